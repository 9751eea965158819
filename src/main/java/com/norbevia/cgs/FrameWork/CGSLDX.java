package com.norbevia.cgs.FrameWork;

/**
 * Maps to an in-process LDX drawing object
 */
public class CGSLDX extends JCGSObject {
    private String m_ldxBuffer = null;

    /**
     * Internal class constructor. 
     * 
     * <p>CGSLDX objects should only be instantiated by CGSCanvas
     */
    public CGSLDX(long nHandle) {
        super(nHandle);
    }

    /**
     * Fetched from the native side on the first call and cached; a null result is not cached, so
     * the next call asks again.
     */
    public String getLDXBuffer() {
        if (m_ldxBuffer == null) {
            m_ldxBuffer = getLDXBuffer(getHandle());
        }

        return m_ldxBuffer;
    }

    public void removeReference() {
        removeReference(getHandle());
    }

    // Native functions
    public static native String getLDXBuffer(long nLDXHandle);

    public static native void removeReference(long nLDXHandle);
}
// End of CGSLDX
