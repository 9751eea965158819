/*
 * Container styling property covering corner radius, outline and shadow settings, plus a list of
 * fill effects. Each setting is pushed to the native side through a static native method that
 * takes this property's handle first. Fill effects are indexed: setFillEffectCount sends the
 * count, and setFillEffect sends one CGSTypeFillEffect at a given index. setFillEffect picks one
 * of five typed natives from the effect's fillType and flattens its colours into int components.
 * No state is held in Java, so each setter is a single pass-through call.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.awt.Color;

public class CGSPropContainer extends CGSProp
{
	
	/**
	 * This constructor takes an explicit property id, while the one-argument form uses
	 * Cgs.ePropContainer.
	 */
	public CGSPropContainer(long parent,int id)
	{
		super(parent, id);
	}
	public CGSPropContainer(long parent)
	{
		super(parent, Cgs.ePropContainer);
	}
	public void setCornerRadius(double newCornerRadius)
	{
		setCornerRadius(getHandle(), newCornerRadius);
	}
	
	public static native void setCornerRadius(long parent, double newCornerRadius);

	
	public void setShowOutline(boolean newShowOutline)
	{
		setShowOutline(getHandle(), newShowOutline);
	}
	
	public static native void setShowOutline(long parent, boolean newShowOutline);

	
	public void setOutlineStyle(int newOutlineStyle)
	{
		setOutlineStyle(getHandle(), newOutlineStyle);
	}
	
	public static native void setOutlineStyle(long parent, int newOutlineStyle);

	
	/**
	 * The colour is sent as four 0–255 ints, and a null Color throws NullPointerException before
	 * the native call. setShadowColor follows the same rule.
	 */
	public void setOutlineColor(Color newOutlineColor)
	{
		setOutlineColor(getHandle(), newOutlineColor.getRed(), newOutlineColor.getGreen(), newOutlineColor.getBlue(), newOutlineColor.getAlpha());
	}
	
	public static native void setOutlineColor(long parent, int newOutlineColor_Red, int newOutlineColor_Green, int newOutlineColor_Blue, int newOutlineColor_Alpha);

	
	public void setOutlineThickness(double newOutlineThickness)
	{
		setOutlineThickness(getHandle(), newOutlineThickness);
	}
	
	public static native void setOutlineThickness(long parent, double newOutlineThickness);

	
	public void setOutlineIndependent(boolean newOutlineIndependent)
	{
		setOutlineIndependent(getHandle(), newOutlineIndependent);
	}
	
	public static native void setOutlineIndependent(long parent, boolean newOutlineIndependent);

	
	public void setShowShadow(boolean newShowShadow)
	{
		setShowShadow(getHandle(), newShowShadow);
	}
	
	public static native void setShowShadow(long parent, boolean newShowShadow);

	
	public void setShadowColor(Color newShadowColor)
	{
		setShadowColor(getHandle(), newShadowColor.getRed(), newShadowColor.getGreen(), newShadowColor.getBlue(), newShadowColor.getAlpha());
	}
	
	public static native void setShadowColor(long parent, int newShadowColor_Red, int newShadowColor_Green, int newShadowColor_Blue, int newShadowColor_Alpha);

	
	public void setShadowSize(double newShadowSize)
	{
		setShadowSize(getHandle(), newShadowSize);
	}
	
	public static native void setShadowSize(long parent, double newShadowSize);

	
	public void setShadowBlur(int newShadowBlur)
	{
		setShadowBlur(getHandle(), newShadowBlur);
	}
	
	public static native void setShadowBlur(long parent, int newShadowBlur);

	
	public void setShadowIndependent(boolean newShadowIndependent)
	{
		setShadowIndependent(getHandle(), newShadowIndependent);
	}
	
	public static native void setShadowIndependent(long parent, boolean newShadowIndependent);

	
	/**
	 * Only the count is sent. No Java state records it, so setFillEffect does not check index
	 * against it.
	 */
	public void setFillEffectCount(int newCount)
	{
		setFillEffectCount(getHandle(), newCount);
	}
	
	public static native void setFillEffectCount(long parent, int newCount);

	
	/**
	 * value must be non-null, and so must the colour objects that its fillType reads. For example,
	 * a gradient reads gradientFromColor and gradientToColor, and a null one throws
	 * NullPointerException while the arguments are evaluated, before that native call.
	 */
	public void setFillEffect(int index, CGSTypeFillEffect value)
	{
		// fill types: 0 extended, 1 solid, 2 gradient, 3 pattern, 4 image
		switch (value.fillType)
		{
			case Cgs.eFillSolid:
				setFillEffectSolid(getHandle(), index, value.solidColor.getRed(), value.solidColor.getGreen(), value.solidColor.getBlue(), value.solidColor.getAlpha());
				break;
			// The direction is forwarded first, then the from colour, then the to colour, four
			// components each. That makes eleven arguments including the handle and index.
			case Cgs.eFillGradient:
				setFillEffectGradient(getHandle(), index, value.gradientDirection, value.gradientFromColor.getRed(), value.gradientFromColor.getGreen(), value.gradientFromColor.getBlue(), value.gradientFromColor.getAlpha(), value.gradientToColor.getRed(), value.gradientToColor.getGreen(), value.gradientToColor.getBlue(), value.gradientToColor.getAlpha());
				break;
			// patternTransparent is sent before the colours, and the back colour comes before the
			// fore colour.
			case Cgs.eFillPattern:
				setFillEffectPattern(getHandle(), index, value.patternType, value.patternTransparent, value.patternBackColor.getRed(), value.patternBackColor.getGreen(), value.patternBackColor.getBlue(), value.patternBackColor.getAlpha(), value.patternForeColor.getRed(), value.patternForeColor.getGreen(), value.patternForeColor.getBlue(), value.patternForeColor.getAlpha());
				break;
			// Only the filename string is passed, and no file is opened on the Java side.
			case Cgs.eFillImage:
				setFillEffectImage(getHandle(), index, value.pImageFilename);
				break;
			// The none case doubles as the extended fill. A non-null pExtendedDef is sent as a
			// string definition, and a null pExtendedDef means no call is made at all.
			case Cgs.eFillNone:
				if (value.pExtendedDef != null)
				{
					setFillEffectExtended(getHandle(), index, value.pExtendedDef);
				}
				
				break;
		}
	}
	/**
	 * These natives take the handle and index ahead of the flattened values, so their parameter
	 * order must match what setFillEffect passes.
	 */
	public static native void setFillEffectSolid(long parent, int index, int value_Red, int value_Green, int value_Blue, int value_Alpha);
	public static native void setFillEffectGradient(long parent, int index, int value_Direction, int value_From_Red, int value_From_Green, int value_From_Blue, int value_From_Alpha, int value_To_Red, int value_To_Green, int value_To_Blue, int value_To_Alpha);
	public static native void setFillEffectPattern(long parent, int index, int value_Type, boolean value_Transparent, int value_Back_Red, int value_Back_Green, int value_Back_Blue, int value_Back_Alpha, int value_Fore_Red, int value_Fore_Green, int value_Fore_Blue, int value_Fore_Alpha);

	public static native void setFillEffectImage(long parent, int index, String value_Filename);

	
	public static native void setFillEffectExtended(long parent, int index, String s);

	
}
