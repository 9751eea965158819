package com.norbevia.cgs.FrameWork;

import com.norbevia.cgs.Cgs;

import java.awt.Color;

/**
 * Fill effect value.
 * 
 * <p>The actual attributes you should use to display the fill effect will depend
 * on what type you are looking at. 
 */
public class CGSTypeFillEffect {
    /**
     * Which fields apply depends on fillType: 1 solidColor, 2 gradient, 3 pattern, 4
     * pImageFilename, as set by CGSTypes.fillEffectDecode.
     */
    public int fillType = Cgs.eFillNone; // nEnum type FillType

    /**
     * new Color(0) is opaque black.
     */
    public Color solidColor = new Color(0); // Color

    public int gradientDirection = 0; // nEnum type FillGradientDirection

    public Color gradientFromColor = new Color(0); // Color

    public Color gradientToColor = new Color(0); // Color

    public int patternType = 0; // nEnum type FillPatternType

    public boolean patternTransparent = false; // nBOOL

    public Color patternBackColor = new Color(0); // Color

    public Color patternForeColor = new Color(0); // Color

    public String pImageFilename = null; // string

    /**
     * Set only for unknown fill types, with fillType 0.
     */
    public String pExtendedDef = null; // Undecoded definition for unknown fill types.
}
// End of CGSTypeFillEffect
