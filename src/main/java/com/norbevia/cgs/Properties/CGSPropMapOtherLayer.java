/*
 * Wraps a native map-layer property and sends its fill effect to native code. The property type
 * defaults to Cgs.ePropMapOtherLayer, and subclasses may pass their own type. setFillEffect reads
 * fillType from a CGSTypeFillEffect and forwards only the fields that kind of fill uses. Each
 * java.awt.Color is split into red, green, blue and alpha ints. All work goes through the handle
 * from getHandle(), and the class keeps no fields of its own.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

public  class CGSPropMapOtherLayer extends CGSPropMapLayer
{
    public CGSPropMapOtherLayer(long hClient)
    {
        super(hClient, Cgs.ePropMapOtherLayer);
    }

    public CGSPropMapOtherLayer(long hClient, int propertyType)
    {
        super(hClient, propertyType);
    }

    public void setFillEffect(CGSTypeFillEffect fillEffect)
    {
        // At most one native setter runs per call. A fillType matching none of the five cases
        // sends nothing. Any colour the chosen case reads must be non-null, or its getRed call
        // throws NullPointerException.
        switch(fillEffect.fillType)
        {
            case Cgs.eFillImage:
                setFillEffectImage(getHandle(), fillEffect.pImageFilename);
                break;
            case Cgs.eFillPattern:
                setFillEffectPattern(getHandle(),
                    fillEffect.patternType,
                    fillEffect.patternTransparent,
                    fillEffect.patternBackColor.getRed(),
                    fillEffect.patternBackColor.getGreen(),
                    fillEffect.patternBackColor.getBlue(),
                    fillEffect.patternBackColor.getAlpha(),
                    fillEffect.patternForeColor.getRed(),
                    fillEffect.patternForeColor.getGreen(),
                    fillEffect.patternForeColor.getBlue(),
                    fillEffect.patternForeColor.getAlpha());
                break;
            case Cgs.eFillGradient:
                // Colours reach native code as four ints from the Color getters, each in 0..255.
                // For example, an opaque Color.RED as gradientFromColor becomes 255, 0, 0, 255.
                setFillEffectGradient(getHandle(),
                    fillEffect.gradientDirection,
                    fillEffect.gradientFromColor.getRed(),
                    fillEffect.gradientFromColor.getGreen(),
                    fillEffect.gradientFromColor.getBlue(),
                    fillEffect.gradientFromColor.getAlpha(),
                    fillEffect.gradientToColor.getRed(),
                    fillEffect.gradientToColor.getGreen(),
                    fillEffect.gradientToColor.getBlue(),
                    fillEffect.gradientToColor.getAlpha());
                break;
            case Cgs.eFillSolid:
                setFillEffectSolid(getHandle(),
                    fillEffect.solidColor.getRed(),
                    fillEffect.solidColor.getGreen(),
                    fillEffect.solidColor.getBlue(),
                    fillEffect.solidColor.getAlpha());
                break;
            // With a null pExtendedDef no native call is made, so eFillNone on its own changes
            // nothing from the Java side.
            case Cgs.eFillNone: // extended
                if (fillEffect.pExtendedDef != null)
                    setFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
                break;
        }
    }

    /**
     * The native setters are static and take the handle as an argument, so code that holds only a
     * raw handle can call them without a wrapper.
     */
    public native static void setFillEffectExtended(long hClient, String pcExtendedDef);

    public native static void setFillEffectGradient(long hClient, int gradientDirection,
        int fromRed, int fromGreen, int fromBlue, int fromAlpha,
        int toRed, int toGreen, int toBlue, int toAlpha);

    public native static void setFillEffectImage(long hClient, String filename);

    public native static void setFillEffectPattern(long hClient, int patternType,
        boolean transparent, int backRed, int backGreen, int backBlue, int backAlpha,
        int foreRed, int foreGreen, int foreBlue, int foreAlpha);

    public native static void setFillEffectSolid(long hClient, int red, int green, int blue, int alpha);
}
