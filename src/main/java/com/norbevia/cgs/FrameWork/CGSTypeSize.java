package com.norbevia.cgs.FrameWork;

/**
 * Size value, as CGSTypes.sizeDecode reads it: {width,height}.
 */
public class CGSTypeSize {
    public int width = 0;

    public int height = 0;
}
// End of CGSTypeSize
