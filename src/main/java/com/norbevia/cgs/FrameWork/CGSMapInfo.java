package com.norbevia.cgs.FrameWork;

/**
 * Maps to the native map information of one map resource.
 * 
 * <p>CGSMapInfo objects should only be instantiated by CGSMain.
 */
public class CGSMapInfo extends JCGSObject {
    public CGSMapInfo(long nHandle) {
        super(nHandle);
    }
}
// End of CGSMapInfo
