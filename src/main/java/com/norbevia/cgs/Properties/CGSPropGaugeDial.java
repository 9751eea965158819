/*
 * Wraps a native gauge-dial property. setFillEffect reads a CGSTypeFillEffect's fillType and sends
 * only that kind's fields to one of five native fill calls. The border and bevel setters pass
 * getHandle() and their argument to static natives of the same name. Colours are split into red,
 * green, blue and alpha ints, and the int constants are codes for border style, border width and
 * bevel style, which the setters forward without checking.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.awt.Color;

/**
 * CGSPropGaugeDial - Interface for the native CGSPropGaugeDial property
 * 
 */
public class CGSPropGaugeDial extends CGSProp
{
	public static final int eBorderLine = 0;
	public static final int eBorder3D = 1;
	public static final int eBorder3DDeep = 2;
	public static final int eBorderEmboss = 3;
	public static final int eBorderEmbossDeep = 4;
	
	public static final int eBorderWidthDeepB = 0;
	public static final int eBorderWidthLineB = 1;
	public static final int eBorderWidthShallowB = 2;
	
	public static final int eBevelStyleConcave = 0;
	public static final int eBevelStyleRound = 1;
	public static final int eBevelStyleFlat = 2;
	public static final int eBevelStyleConvex = 3;
	
	/**
	 * Return a CGSPropGaugeDial object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 */
	public CGSPropGaugeDial(long hHandle)
	{
		// The one-argument form fixes the property ID to Cgs.ePropGaugeDial.
		super(hHandle, Cgs.ePropGaugeDial);	
	}	
	
	/**
	 * Return a CGSPropGaugeDial object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 * @param hProp -- the ID of the property
	 */
	public CGSPropGaugeDial(long hHandle, int hProp)
	{
		super(hHandle, hProp);	
	}
	
	public void setFillEffect(CGSTypeFillEffect pEffect)
	{
		// Only the fields of the chosen kind are read; for example, a pattern effect sends
		// patternType, patternTransparent, then the back and fore colours, and a null colour field
		// for that kind throws NullPointerException.
		switch(pEffect.fillType)
		{
			case Cgs.eFillSolid:
			{
				Color clr = pEffect.solidColor;
				setFillEffectSolid(getHandle(), clr.getRed(), clr.getGreen(), clr.getBlue(), clr.getAlpha());
				break;
			}
			
	         case Cgs.eFillGradient:
	         {
	            Color clr1 = pEffect.gradientFromColor;
	            Color clr2 = pEffect.gradientToColor;
	            // The from-colour RGBA precedes the to-colour RGBA, after the direction int.
	            setFillEffectGradient(getHandle(), pEffect.gradientDirection, clr1.getRed(), clr1.getGreen(), clr1.getBlue(), clr1.getAlpha(), clr2.getRed(), clr2.getGreen(), clr2.getBlue(), clr2.getAlpha());
	            break;
	         }
	            
	         case Cgs.eFillPattern:
	         {
	            Color clrBack = pEffect.patternBackColor;
	            Color clrFore = pEffect.patternForeColor;
	            setFillEffectPattern(getHandle(), pEffect.patternType, pEffect.patternTransparent, clrBack.getRed(), clrBack.getGreen(), clrBack.getBlue(), clrBack.getAlpha(), clrFore.getRed(), clrFore.getGreen(), clrFore.getBlue(), clrFore.getAlpha());
	            break;
	         }
	            
	         case Cgs.eFillImage:
	         {
	       	 setFillEffectImage(getHandle(), pEffect.pImageFilename);
     		    break;
	         }
	         
	         case Cgs.eFillNone:
	         {
	         	// A null extended definition means no native call is made for eFillNone.
	         	if (pEffect.pExtendedDef != null)
	         	{
	         		setFillEffectExtended(getHandle(), pEffect.pExtendedDef);
	         	}
	         	break;
	         }
	         
	         // An unknown fillType does nothing and raises no error.
	         default:
	       	 break;	
		}
	}
	
	public static native void setFillEffectSolid(long handle, int r, int g, int b, int a);
	public static native void setFillEffectGradient(long handle, int iDirection, int r1, int g1, int b1, int a1, int r2, int g2, int b2, int a2);
	public static native void setFillEffectPattern(long handle, int iPatternType, boolean patternTransparent, int r1, int g1, int b1, int a1, int r2, int g2, int b2, int a2);
	public static native void setFillEffectImage(long handle, java.lang.String filename);
	public static native void setFillEffectExtended(long handle, java.lang.String text);
	
	public void setShowBorder(boolean bShowBorder)
	{
		setShowBorder(getHandle(), bShowBorder);
	}
	public static native void setShowBorder(long handle, boolean bShowBorder);
	
	public void setBorderColor(Color cBorderColor)
	{
		// The border colour is split into 0 to 255 RGBA ints, alpha last; a null colour throws
		// NullPointerException.
		setBorderColor(getHandle(), cBorderColor.getRed(), cBorderColor.getGreen(), cBorderColor.getBlue(), cBorderColor.getAlpha());
	}
	public static native void setBorderColor(long handle, int r, int g, int b, int a);
	
	public void setBorderStyle(int iBorderStyle)
	{
		// The int goes to native code as given; a value outside the eBorder* codes 0 to 4 is not
		// rejected here.
		setBorderStyle(getHandle(), iBorderStyle);
	}
	public static native void setBorderStyle(long handle, int iBorderStyle);
	
	public void setBorderWidthB(int iWidthB)
	{
		// The width code is forwarded unchecked; the eBorderWidth*B constants run 0 to 2.
		setBorderWidthB(getHandle(), iWidthB);
	}
	public static native void setBorderWidthB(long handle, int iWidthB);
	
	public void setBorderHeight(double dHeight)
	{
		// Border height and bevel radius are doubles forwarded with no range or sign check on the
		// Java side.
		setBorderHeight(getHandle(), dHeight);
	}
	public static native void setBorderHeight(long handle, double dHeight);
	
	public void setBevelStyle(int iBevelStyle)
	{
		// Bevel codes run 0 to 3 and are not validated before the native call.
		setBevelStyle(getHandle(), iBevelStyle);
	}
	public static native void setBevelStyle(long handle, int iBevelStyle);
	
	public void setBevelRadius(double dBevelRadius)
	{
		setBevelRadius(getHandle(), dBevelRadius);
	}
	public static native void setBevelRadius(long handle, double dBevelRadius);
}
