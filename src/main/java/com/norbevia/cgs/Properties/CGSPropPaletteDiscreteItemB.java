/*
 * Wraps one native discrete palette item and turns Java-side style values into flat native calls.
 * Data point shape and line style and weight pass straight through. The two fill effect setters
 * switch on CGSTypeFillEffect.fillType and unpack only the fields that fill type uses into the
 * matching native setter: one colour for solid, a direction and two colours for gradient, a
 * filename for image. Data point fill and line fill use parallel sets of native methods with the
 * same argument layouts.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

public class CGSPropPaletteDiscreteItemB extends CGSProp
{
	public CGSPropPaletteDiscreteItemB(long lObjectHandle) { super(lObjectHandle, Cgs.ePropPaletteDiscreteItemB); };
	public CGSPropPaletteDiscreteItemB(long lObjectHandle, int propId) { super(lObjectHandle, propId); };

	// data point
	public void setDataPointShape(int shape) {
        setDataPointShape(getHandle(), shape);
    }
	public static native void setDataPointShape(long lObjectHandle, int shape);

	// fill types: 0 none/extended, 1 solid, 2 gradient, 3 pattern, 4 image
    public void setDataPointFillEffect(CGSTypeFillEffect fillEffect) {

		// Only the fields of the chosen fill type are read, so the other fields may be null. A
		// null colour for the chosen type throws NullPointerException before the native call.
		switch(fillEffect.fillType)
		{
			case Cgs.eFillNone:
				// With eFillNone and no extended definition, no native call is made at all.
				if (fillEffect.pExtendedDef != null) {
					setDataPointFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				}
				break;

			case Cgs.eFillSolid: 
				// Example: a solidColor of new Color(0, 128, 255) sends 0, 128, 255, 255, because
				// a Color built without alpha reports 255.
				setDataPointFillEffectSolid(getHandle(), 
					fillEffect.solidColor.getRed(),
					fillEffect.solidColor.getGreen(),
					fillEffect.solidColor.getBlue(),
					fillEffect.solidColor.getAlpha()
				);		
				break;

			case Cgs.eFillGradient: 
				// The direction comes first, then the four components of the from colour, then
				// those of the to colour: nine ints after the handle.
				setDataPointFillEffectGradient(getHandle(),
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
				// The pattern type and transparency flag come before the back colour and then the
				// fore colour, each given as red, green, blue, alpha.
				setDataPointFillEffectPattern(getHandle(),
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
				// Only the filename string is passed; the image is not opened on the Java side.
				setDataPointFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;

			// Fill types outside the five cases are ignored without an error.
			default:
				break;
		}
    }
    public static native void setDataPointFillEffectSolid(long lObjectHandle, int red, int green, int blue, int alpha);
	public static native void setDataPointFillEffectGradient(long lObjectHandle, int dir, int fromRed, int fromGreen, int fromBlue, int fromAlpha, int toRed, int toGreen, int toBlue, int toAlpha);
	public static native void setDataPointFillEffectPattern(long lObjectHandle, int patternType, boolean bTransparent, int backRed, int backGreen, int backBlue, int backAlpha, int foreRed, int foreGreen, int foreBlue, int foreAlpha);
	public static native void setDataPointFillEffectImage(long lObjectHandle, String filename);
	public static native void setDataPointFillEffectExtended(long lObjectHandle, String pszParameters);

	// line
	public void setLineStyle(int _lineStyle) {
        setLineStyle(getHandle(), _lineStyle);
    }
	public static native void setLineStyle(long lObjectHandle, int _lineStyle);

	public void setLineWeight(double _lineWeight) {
        setLineWeight(getHandle(), _lineWeight);
    }
	public static native void setLineWeight(long lObjectHandle, double _lineWeight);

    public void setLineFillEffect(CGSTypeFillEffect fillEffect) {

		// Uses the same dispatch as setDataPointFillEffect but calls the line fill natives. Keep
		// the cases of the two switches matched when a fill type is added.
		switch(fillEffect.fillType)
		{
			case Cgs.eFillNone:
				if (fillEffect.pExtendedDef != null) {
					setLineFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				}
				break;

			case Cgs.eFillSolid: 
				// The argument layout is the same as setDataPointFillEffectSolid: handle, then
				// red, green, blue, alpha.
				setLineFillEffectSolid(getHandle(), 
					fillEffect.solidColor.getRed(),
					fillEffect.solidColor.getGreen(),
					fillEffect.solidColor.getBlue(),
					fillEffect.solidColor.getAlpha()
				);		
				break;

			case Cgs.eFillGradient: 
				setLineFillEffectGradient(getHandle(),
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
				setLineFillEffectPattern(getHandle(),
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
				setLineFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;

			// An unknown fill type makes no native call.
			default:
				break;
		}
    }
	public static native void setLineFillEffectSolid(long lObjectHandle, int red, int green, int blue, int alpha);
	public static native void setLineFillEffectGradient(long lObjectHandle, int dir, int fromRed, int fromGreen, int fromBlue, int fromAlpha, int toRed, int toGreen, int toBlue, int toAlpha);
	public static native void setLineFillEffectPattern(long lObjectHandle, int patternType, boolean bTransparent, int backRed, int backGreen, int backBlue, int backAlpha, int foreRed, int foreGreen, int foreBlue, int foreAlpha);
	public static native void setLineFillEffectImage(long lObjectHandle, String filename);
	public static native void setLineFillEffectExtended(long lObjectHandle, String pszParameters);

}
