package com.norbevia.cgs.FrameWork;

/**
 * Base of every Java object that stands for a native engine object. It holds the native handle
 * that every static native of the subclasses takes as its first argument.
 */
public class JCGSObject {
    protected long m_nHandle = 0;

    public JCGSObject(long nHandle) {
        m_nHandle = nHandle;
    }

    public long getHandle() {
        return m_nHandle;
    }
}
// End of JCGSObject
