package com.norbevia.cgs.JavaDraw.Common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Growing byte buffer of binary records, in big-endian order: an int takes 4 bytes, a double 8,
 * a string its UTF-8 bytes (and a terminating 0 when asked for).
 */
public class CMByteBuffer
{
    protected ByteArrayOutputStream m_buffer = new ByteArrayOutputStream();

    public void append(int nValue)
    {
        m_buffer.writeBytes(ByteBuffer.allocate(4).putInt(nValue).array());
    }

    public void append(double fValue)
    {
        m_buffer.writeBytes(ByteBuffer.allocate(8).putDouble(fValue).array());
    }

    /**
     * A null string is appended as an empty one.
     */
    public void append(String strValue, boolean bAddNull)
    {
        if (strValue != null)
            m_buffer.writeBytes(strValue.getBytes(StandardCharsets.UTF_8));
        if (bAddNull)
            m_buffer.write(0);
    }

    public void append(byte[] pData)
    {
        m_buffer.writeBytes(pData);
    }

    /**
     * @return A copy of the bytes appended so far.
     */
    public byte[] str()
    {
        return m_buffer.toByteArray();
    }

    /**
     * @return Number of bytes appended so far.
     */
    public int pcount()
    {
        return m_buffer.size();
    }

    public void reset()
    {
        m_buffer.reset();
    }
}
