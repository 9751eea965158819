package com.norbevia.cgs.FrameWork;

/**
 * Base of every CGSProp* wrapper: a native property node and its property type (a Cgs.eProp*
 * id). Children are reached by id through getProp.
 */
public class CGSProp extends JCGSObject {
    protected int m_nPropType = 0;

    public CGSProp(long nHandle, int nPropType) {
        super(nHandle);
        m_nPropType = nPropType;
    }

    /**
     * Handle of the child property nPropId of property nHandle; the engine answers the same handle
     * each time it is asked.
     */
    public static native long getProp(long nHandle, int nPropId);
}
// End of CGSProp
