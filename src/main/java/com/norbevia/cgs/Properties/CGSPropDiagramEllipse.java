/*
 * Styling for a diagram ellipse: one fill effect, plus an outline toggle, colour and weight, each
 * passed to the native side with this property's handle. Unlike the indexed fills of the container
 * property, setFillEffect here sets a single fill. It chooses among five typed natives by the
 * effect's fillType and flattens the colours into int components.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.awt.Color;

public class CGSPropDiagramEllipse extends CGSProp
{
	
	/**
	 * This constructor takes an explicit id, while the one-argument constructor uses
	 * Cgs.ePropDiagramEllipse.
	 */
	public CGSPropDiagramEllipse(long parent,int id)
	{
		super(parent, id);
	}
	public CGSPropDiagramEllipse(long parent)
	{
		super(parent, Cgs.ePropDiagramEllipse);
	}
	/**
	 * value, and the colour objects that its fillType reads, must be non-null, or
	 * NullPointerException is thrown before any native call. A fillType that matches no case sends
	 * nothing.
	 */
	public void setFillEffect(CGSTypeFillEffect value)
	{
		// fill types: 0 extended, 1 solid, 2 gradient, 3 pattern, 4 image
		switch (value.fillType)
		{
			case Cgs.eFillSolid:
				setFillEffectSolid(getHandle(), value.solidColor.getRed(), value.solidColor.getGreen(), value.solidColor.getBlue(), value.solidColor.getAlpha());
				break;
			case Cgs.eFillGradient:
				setFillEffectGradient(getHandle(), value.gradientDirection, value.gradientFromColor.getRed(), value.gradientFromColor.getGreen(), value.gradientFromColor.getBlue(), value.gradientFromColor.getAlpha(), value.gradientToColor.getRed(), value.gradientToColor.getGreen(), value.gradientToColor.getBlue(), value.gradientToColor.getAlpha());
				break;
			// The argument order is type, transparency flag, back colour, then fore colour, with
			// four components per colour.
			case Cgs.eFillPattern:
				setFillEffectPattern(getHandle(), value.patternType, value.patternTransparent, value.patternBackColor.getRed(), value.patternBackColor.getGreen(), value.patternBackColor.getBlue(), value.patternBackColor.getAlpha(), value.patternForeColor.getRed(), value.patternForeColor.getGreen(), value.patternForeColor.getBlue(), value.patternForeColor.getAlpha());
				break;
			case Cgs.eFillImage:
				setFillEffectImage(getHandle(), value.pImageFilename);
				break;
			// The none case carries the extended definition. A non-null pExtendedDef is sent as a
			// string, and a null one results in no call.
			case Cgs.eFillNone:
				if (value.pExtendedDef != null)
				{
					setFillEffectExtended(getHandle(), value.pExtendedDef);
				}
				
				break;
		}
	}
	/**
	 * There is no index parameter, because the handle alone identifies the single fill being set.
	 */
	public static native void setFillEffectSolid(long parent, int value_Red, int value_Green, int value_Blue, int value_Alpha);
	public static native void setFillEffectGradient(long parent, int value_Direction, int value_From_Red, int value_From_Green, int value_From_Blue, int value_From_Alpha, int value_To_Red, int value_To_Green, int value_To_Blue, int value_To_Alpha);
	public static native void setFillEffectPattern(long parent, int value_Type, boolean value_Transparent, int value_Back_Red, int value_Back_Green, int value_Back_Blue, int value_Back_Alpha, int value_Fore_Red, int value_Fore_Green, int value_Fore_Blue, int value_Fore_Alpha);

	public static native void setFillEffectImage(long parent, String value_Filename);

	
	public static native void setFillEffectExtended(long parent, String s);

	
	public void setShowOutline(boolean newShowOutline)
	{
		setShowOutline(getHandle(), newShowOutline);
	}
	
	public static native void setShowOutline(long parent, boolean newShowOutline);

	
	public void setOutlineColor(Color newOutlineColor)
	{
		setOutlineColor(getHandle(), newOutlineColor.getRed(), newOutlineColor.getGreen(), newOutlineColor.getBlue(), newOutlineColor.getAlpha());
	}
	
	public static native void setOutlineColor(long parent, int newOutlineColor_Red, int newOutlineColor_Green, int newOutlineColor_Blue, int newOutlineColor_Alpha);

	
	/**
	 * The weight is an unchanged double. setShowOutline is a separate call and is not implied by
	 * setting the weight or colour.
	 */
	public void setOutlineWeight(double newOutlineWeight)
	{
		setOutlineWeight(getHandle(), newOutlineWeight);
	}
	
	public static native void setOutlineWeight(long parent, double newOutlineWeight);

	
	
}
