/*
 * Wraps a palette property made of indexed fill items. setPaletteItemCount only forwards the
 * count. setPaletteItem chooses one native setter by the fill type, passing the item index and the
 * fields that fill kind uses. Colours go out as red, green, blue and alpha ints. The class keeps
 * no local list, so indexes are checked only on the native side, if at all.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

public  class CGSPropPalette extends CGSProp
{
    public CGSPropPalette(long hClient)
    {
        super(hClient, Cgs.ePropPalette);
    }

    public CGSPropPalette(long hClient, int propertyType)
    {
        super(hClient, propertyType);
    }


    /**
     * Unlike the mixed-label and waterline counts, this builds no local wrappers. Items are
     * addressed only by index in setPaletteItem.
     */
    public void setPaletteItemCount(int count)
    {
        setPaletteItemCount(getHandle(), count);
    }

    public native static void setPaletteItemCount(long hClient, int count);

    public void setPaletteItem(int item, CGSTypeFillEffect fillEffect)
    {
        // At most one native setter runs for the item. A fillType outside the five cases sends
        // nothing. The colours the chosen case reads must be non-null, or a NullPointerException
        // is thrown before any native call.
        switch(fillEffect.fillType)
        {
            case Cgs.eFillImage:
                setPaletteItemImage(getHandle(), item, fillEffect.pImageFilename);
                break;
            case Cgs.eFillPattern:
                // The item index is always the second argument, after the handle, and the pattern
                // values follow in the same order as in the map-layer fill setter.
                setPaletteItemPattern(getHandle(),
                    item,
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
                setPaletteItemGradient(getHandle(),
                    item,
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
                setPaletteItemSolid(getHandle(),
                    item,
                    fillEffect.solidColor.getRed(),
                    fillEffect.solidColor.getGreen(),
                    fillEffect.solidColor.getBlue(),
                    fillEffect.solidColor.getAlpha());
                break;
            // With a null pExtendedDef no native call is made for this item.
            case Cgs.eFillNone: // extended
                if (fillEffect.pExtendedDef != null)
                    setPaletteItemExtended(getHandle(), item, fillEffect.pExtendedDef);
                break;
        }
    }

    /**
     * These static setters take the handle and the item index directly, so they can be used
     * without a palette wrapper.
     */
    public native static void setPaletteItemExtended(long hClient, int item, String pcExtendedDef);

    public native static void setPaletteItemGradient(long hClient, int item, int gradientDirection,
        int fromRed, int fromGreen, int fromBlue, int fromAlpha,
        int toRed, int toGreen, int toBlue, int toAlpha);

    public native static void setPaletteItemImage(long hClient, int item, String filename);

    public native static void setPaletteItemPattern(long hClient, int item, int patternType,
        boolean transparent, int backRed, int backGreen, int backBlue, int backAlpha,
        int foreRed, int foreGreen, int foreBlue, int foreAlpha);

    public native static void setPaletteItemSolid(long hClient, int item, int red, int green, int blue, int alpha);
}
