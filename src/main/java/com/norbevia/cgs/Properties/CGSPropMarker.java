/*
 * Marker property that forwards each setting to native code through this object's handle. Each
 * constructor first runs the CGSProp constructor and then wraps the font and numeric-format
 * children found under the resulting handle. Every instance setter passes getHandle() and its
 * argument to a static native method of the same name, and keeps no copy of the value in Java.
 * Colours are split into four RGBA ints. setFillEffect picks one of five native fill calls by fill
 * type.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.awt.Color;

/**
 * Marker property with font and numeric-format children. The setters pass their values to native
 * code unchecked.
 */
public  class CGSPropMarker extends CGSProp
{
    /**
     * Wraps the font child found under this marker's handle. Both constructors set it, and nothing
     * in this class reassigns it.
     */
    protected CGSPropFont m_font = null;
    /**
     * Wraps the numeric-format child, which is looked up the same way as m_font.
     */
    protected CGSPropFormatNumeric m_formatNumeric = null;

    /**
     * The fixed type 320 is used when no property type is given.
     */
    public CGSPropMarker(long hClient)
    {
        super(hClient, Cgs.ePropMarker);
        // The children are looked up from this marker's handle, so they can be built only after
        // super() has run.
        m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
        m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
    }

    /**
     * The caller supplies the property type, but the font and numeric-format children are still
     * looked up by their fixed child types, whatever type is passed.
     */
    public CGSPropMarker(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
        m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
    }


    /**
     * Named codes 0 and 1. No setter in this class checks its int against them.
     */
    public static final int eLeftY = 0;
    public static final int eRightY = 1;

    /**
     * The label goes to native code unchanged, with no null or empty check here.
     */
    public void setLabel(String label)
    {
        setLabel(getHandle(), label);
    }

    /**
     * The static overloads take a raw handle, so they can be called without a CGSPropMarker
     * instance.
     */
    public native static void setLabel(long hClient, String label);

    public void setMarkerTextLocation(int textLocation)
    {
        setMarkerTextLocation(getHandle(), textLocation);
    }

    public native static void setMarkerTextLocation(long hClient, int textLocation);

    /**
     * The two shape setters are separate native calls. Setting one here does not touch the shape
     * that the other sets.
     */
    public void setMarkerShape(int shape)
    {
        setMarkerShape(getHandle(), shape);
    }

    public native static void setMarkerShape(long hClient, int shape);

    public void setMarkerShapeB(int shape)
    {
        setMarkerShapeB(getHandle(), shape);
    }

    public native static void setMarkerShapeB(long hClient, int shape);

    /**
     * The size is forwarded as a double with no range check, so zero or negative values reach
     * native code.
     */
    public void setMarkerSize(double size)
    {
        setMarkerSize(getHandle(), size);
    }

    public native static void setMarkerSize(long hClient, double size);

    /**
     * The position type and the position value are separate calls. setXPosition does not change
     * the type set here, and the same holds for the Y pair.
     */
    public void setXPositionType(int xPositionType)
    {
        setXPositionType(getHandle(), xPositionType);
    }

    public native static void setXPositionType(long hClient, int xPositionType);

    public void setXPosition(double xPosition)
    {
        setXPosition(getHandle(), xPosition);
    }

    public native static void setXPosition(long hClient, double xPosition);

    /**
     * The offsets are separate from the positions. Setting an offset does not alter the stored X
     * or Y position.
     */
    public void setXOffset(double xOffset)
    {
        setXOffset(getHandle(), xOffset);
    }

    public native static void setXOffset(long hClient, double xOffset);

    public void setYOffset(double yOffset)
    {
        setYOffset(getHandle(), yOffset);
    }

    public native static void setYOffset(long hClient, double yOffset);

    /**
     * The parameter is named yIndex, but it is forwarded as the Y position type.
     */
    public void setYPositionType(int yIndex)
    {
        setYPositionType(getHandle(), yIndex);
    }

    public native static void setYPositionType(long hClient, int yIndex);

    public void setYPosition(double yPosition)
    {
        setYPosition(getHandle(), yPosition);
    }

    public native static void setYPosition(long hClient, double yPosition);

    /**
     * Sends all four java.awt.Color components, each 0 to 255, so alpha is kept. For example, new
     * Color(255, 0, 0, 128) is sent as 255, 0, 0, 128. A null color throws NullPointerException.
     */
    public void setColor(Color color)
    {
        // The arguments go in red, green, blue, alpha order, which matches the native signature.
        setColor(getHandle(), 
            color.getRed(),
            color.getGreen(),
            color.getBlue(), color.getAlpha());
    }

    public native static void setColor(long hClient, int red, int green, int blue, int alpha);

    /**
     * Same dispatch as in the map layer. Fill types outside 0 to 4 are ignored, and a null colour
     * field for the chosen type throws NullPointerException.
     */
    public void setFillEffect(CGSTypeFillEffect fillEffect)
    {
        // fillType is read once, so each call makes at most one native fill call and leaves the
        // fill settings of the other types alone.
        switch(fillEffect.fillType)
        {
            case Cgs.eFillImage:
                // The image filename is passed as given, including null, with no file check in
                // Java.
                setFillEffectImage(getHandle(), fillEffect.pImageFilename);
                break;
            case Cgs.eFillPattern:
                // All four components of the back colour are sent first, then those of the fore
                // colour, matching the native parameter order.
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
                // The start colour's components come before the end colour's. Swapping the two
                // colours reverses the gradient.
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
            // A null extended definition makes no native call.
            case Cgs.eFillNone: // extended
                if (fillEffect.pExtendedDef != null)
                    setFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
                break;
        }
    }

    /**
     * Of the code shown, only setFillEffect calls the five static fill methods, each with this
     * marker's handle.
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

    /**
     * The index is passed to native code without any bounds check here.
     */
    public void setComboElemIndex(int index)
    {
        setComboElemIndex(getHandle(), index);
    }

    public native static void setComboElemIndex(long hClient, int index);

    public void setTargetAxis(int index)
    {
        // The index is forwarded unchecked. It is set separately from setComboElemIndex and the Y
        // position settings.
        setTargetAxis(getHandle(), index);
    }

    public native static void setTargetAxis(long hClient, int index);
}
