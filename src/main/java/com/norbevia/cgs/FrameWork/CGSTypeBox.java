package com.norbevia.cgs.FrameWork;

/**
 * Box value, as CGSTypes.boxDecode reads it: {left,top,right,bottom}.
 */
public class CGSTypeBox {
    public int left = 0;

    public int top = 0;

    public int right = 0;

    public int bottom = 0;
}
// End of CGSTypeBox
