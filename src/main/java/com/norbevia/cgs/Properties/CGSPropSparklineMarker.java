/*
 * Abstract base for sparkline marker wrappers. Subclasses supply the property id, because the only
 * constructor takes it. Visibility, shape, size and colour are forwarded straight to native
 * setters, and setShapeB goes to a separate native setter from setShape. setFillEffect switches on
 * the fill type of a CGSTypeFillEffect and unpacks only that type's fields into one of five native
 * setters.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.awt.Color;

public abstract class CGSPropSparklineMarker extends CGSProp
{
	public CGSPropSparklineMarker(long lObjectHandle, int propId) 
	{ 
		super(lObjectHandle, propId); 
	}

	// -------------------------------------------------------------------------
	// Dot properties
	// -------------------------------------------------------------------------
    public void setVisible(boolean _dotVisible) {
        setVisible(getHandle(), _dotVisible);
    }
	public static native void setVisible(long lObjectHandle, boolean _dotVisible);

    public void setShape(int _dotShape) {
        setShape(getHandle(), _dotShape);
    }
	public static native void setShape(long lObjectHandle, int _dotShape);

    public void setSize(double _dotSize) {
        setSize(getHandle(), _dotSize);
    }
	public static native void setSize(long lObjectHandle, double _dotSize);

	public void setColor(Color _dotColor) {
        // Sends the four 0..255 components of the colour, alpha included. A null colour throws
        // NullPointerException.
        setColor(getHandle(), _dotColor.getRed(), _dotColor.getGreen(), _dotColor.getBlue(), _dotColor.getAlpha());
    }
	public static native void setColor(long lObjectHandle, int red, int green, int blue, int alpha);

	// -------------------------------------------------------------------------
	// Marker properties
	// -------------------------------------------------------------------------
    public void setShapeB(int _dotShape) {
        // Takes the same int parameter type as setShape but calls the separate native setShapeB.
        setShapeB(getHandle(), _dotShape);
    }
	public static native void setShapeB(long lObjectHandle, int _dotShape);

	// fill types: 0 none/extended, 1 solid, 2 gradient, 3 pattern, 4 image
    public void setFillEffect(CGSTypeFillEffect fillEffect) {

		// Only the fields of the selected fill type are read, so a gradient fill needs non-null
		// from and to colours, while its solidColor may be null.
		switch(fillEffect.fillType)
		{
			case Cgs.eFillNone:
				// The extended definition string is sent only when one is set. eFillNone with a
				// null definition makes no native call.
				if (fillEffect.pExtendedDef != null) {
					setFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				}
				break;

			case Cgs.eFillSolid: 
				setFillEffectSolid(getHandle(), 
					fillEffect.solidColor.getRed(),
					fillEffect.solidColor.getGreen(),
					fillEffect.solidColor.getBlue(),
					fillEffect.solidColor.getAlpha()
				);		
				break;

			case Cgs.eFillGradient: 
				// Example: a gradient from Color.WHITE to Color.BLACK sends the direction, then
				// 255, 255, 255, 255, then 0, 0, 0, 255.
				setFillEffectGradient(getHandle(),
					fillEffect.gradientDirection,
					fillEffect.gradientFromColor.getRed(),
					fillEffect.gradientFromColor.getGreen(),
					fillEffect.gradientFromColor.getBlue(),
					fillEffect.gradientFromColor.getAlpha(),
					fillEffect.gradientToColor.getRed(),
					fillEffect.gradientToColor.getGreen(),
					fillEffect.gradientToColor.getBlue(),
					fillEffect.gradientToColor.getAlpha()
				);
				break;

			case Cgs.eFillPattern: 
				// patternTransparent is passed as a boolean before the colours. The components of
				// the back colour come before those of the fore colour.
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
					fillEffect.patternForeColor.getAlpha()
				);
				break;

			case Cgs.eFillImage: 
				setFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;

			// Fill types outside the five handled cases are ignored.
			default:
				break;
		}
    }
    public static native void setFillEffectSolid(long lObjectHandle, int red, int green, int blue, int alpha);
	public static native void setFillEffectGradient(long lObjectHandle, int dir, int fromRed, int fromGreen, int fromBlue, int fromAlpha, int toRed, int toGreen, int toBlue, int toAlpha);
	public static native void setFillEffectPattern(long lObjectHandle, int patternType, boolean bTransparent, int backRed, int backGreen, int backBlue, int backAlpha, int foreRed, int foreGreen, int foreBlue, int foreAlpha);
	public static native void setFillEffectImage(long lObjectHandle, String filename);
	public static native void setFillEffectExtended(long lObjectHandle, String pszParameters);
}
