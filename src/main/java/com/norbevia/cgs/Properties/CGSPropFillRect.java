/*
 * Wraps a native fill-rectangle property object so Java callers can configure it: each public
 * instance setter takes the handle from getHandle() and passes it, with its arguments, to a public
 * static native method of the same name. Construction passes a handle and a property ID to
 * CGSProp. It then builds a CGSPropFont and a CGSPropFormatNumeric from the values getProp returns
 * for this handle with the font and numeric-format IDs, and keeps them in protected fields.
 * setFillEffect reads a CGSTypeFillEffect and picks one of five native fill calls by its fillType.
 * Colours are split into red, green, blue and alpha ints before crossing into native code.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.awt.Color;

/**
 * CGSPropFillRect - Interface for the native CGSPropFillRect property
 * 
 */
public class CGSPropFillRect extends CGSProp
{
	public static final int eLeftY = 0;
	public static final int eRightY = 1;
	
	/**
	 * Return a CGSPropFillRect object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 */
	public CGSPropFillRect(long hHandle)
	{
		// The one-argument form fixes the property ID to Cgs.ePropFillRect; getHandle() is only
		// used after super(...) completes, the only order Java allows.
		super(hHandle, Cgs.ePropFillRect);
		// The font child gets the value getProp returns for this object's handle and
		// Cgs.ePropFont, through the one-argument CGSPropFont constructor, which tags it with
		// Cgs.ePropFont.
		m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
		// The numeric-format child is built the same way; the one-argument CGSPropFormatNumeric
		// constructor tags it with Cgs.ePropFormatNumeric.
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}
	
	/**
	 * Return a CGSPropFillRect object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 * @param hProp -- the ID of the property
	 */
	public CGSPropFillRect(long hHandle, int hProp)
	{
		// This form lets a caller or subclass supply its own property ID, but the child wrappers
		// are still looked up with the fixed font and numeric-format IDs, whatever hProp is.
		super(hHandle, hProp);
		m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}	
	
	public void setLabel(String pText)
	{
		// The text is passed to native code unchanged; no null or empty check is made on the Java
		// side.
		setLabel(getHandle(), pText);
	}
	public static native void setLabel(long handle, java.lang.String label);
	
	public void setFillRectTextLocation(int iFillRectTextLocation)
	{
		setFillRectTextLocation(getHandle(), iFillRectTextLocation);
	}
	public static native void setFillRectTextLocation(long handle, int pFillRectTextLocation);
	
	public void setXStartPositionType(int iPositionType)
	{
		setXStartPositionType(getHandle(), iPositionType);
	}
	public static native void setXStartPositionType(long handle, int iPositionType);
	
	public void setXStartPosition(double dNewPosition)
	{
		setXStartPosition(getHandle(), dNewPosition);
	}
	public static native void setXStartPosition(long handle, double dNewPosition);
	
	public void setXStartOffset(double dNewOffset)
	{
		setXStartOffset(getHandle(), dNewOffset);
	}
	public static native void setXStartOffset(long handle, double dNewOffset);
	
	public void setXEndOffset(double dNewOffset)
	{
		setXEndOffset(getHandle(), dNewOffset);
	}
	public static native void setXEndOffset(long handle, double dNewOffset);
	
	public void setYStartOffset(double dNewOffset)
	{
		setYStartOffset(getHandle(), dNewOffset);
	}
	public static native void setYStartOffset(long handle, double dNewOffset);
	
	public void setYEndOffset(double dNewOffset)
	{
		setYEndOffset(getHandle(), dNewOffset);
	}
	public static native void setYEndOffset(long handle, double dNewOffset);
	
	public void setXEndPositionType(int iPositionType)
	{
		setXEndPositionType(getHandle(), iPositionType);
	}
	public static native void setXEndPositionType(long handle, int iPositionType);
	
	public void setXEndPosition(double dNewPosition)
	{
		setXEndPosition(getHandle(), dNewPosition);
	}
	public static native void setXEndPosition(long handle, double dNewPosition);
	
	public void setYStartPositionType(int iPositionType)
	{
		setYStartPositionType(getHandle(), iPositionType);
	}
	public static native void setYStartPositionType(long handle, int iPositionType);
	
	public void setYStartPosition(double dNewPosition)
	{
		setYStartPosition(getHandle(), dNewPosition);
	}
	public static native void setYStartPosition(long handle, double dNewPosition);
	
	public void setYEndPositionType(int iPositionType)
	{
		setYEndPositionType(getHandle(), iPositionType);
	}
	public static native void setYEndPositionType(long handle, int iPositionType);
	
	public void setYEndPosition(double dNewPosition)
	{
		setYEndPosition(getHandle(), dNewPosition);
	}
	public static native void setYEndPosition(long handle, double dNewPosition);
	
	public void setColor(Color newColor)
	{
		// Splits the colour into four 0 to 255 ints with alpha last, so new Color(255, 0, 0, 128)
		// arrives as 255, 0, 0, 128; a null colour throws NullPointerException before any native
		// call.
		setColor(getHandle(), newColor.getRed(), newColor.getGreen(), newColor.getBlue(), newColor.getAlpha());
	}
	public static native void setColor(long handle, int r, int g, int b, int a);
	
	public void setFillEffect(CGSTypeFillEffect pEffect)
	{
		// Only fillType chooses the branch, and only that kind's fields are read, so a gradient
		// effect with a leftover solidColor still sends just its two gradient colours.
		switch(pEffect.fillType)
		{
			case Cgs.eFillSolid:
			{
				Color clr = pEffect.solidColor;
				setFillEffectSolid(getHandle(), clr.getRed(), clr.getGreen(), clr.getBlue(), clr.getAlpha());
				break;
			}
			
	         // Argument order is direction, then the from-colour RGBA, then the to-colour RGBA,
	         // filling the native r1..a1 and r2..a2 slots in that order.
	         case Cgs.eFillGradient:
	         {
	            Color clr1 = pEffect.gradientFromColor;
	            Color clr2 = pEffect.gradientToColor;
	            setFillEffectGradient(getHandle(), pEffect.gradientDirection, clr1.getRed(), clr1.getGreen(), clr1.getBlue(), clr1.getAlpha(), clr2.getRed(), clr2.getGreen(), clr2.getBlue(), clr2.getAlpha());
	            break;
	         }
	            
	         // Pattern arguments go as type, transparency flag, then the back colour RGBA before
	         // the fore colour RGBA.
	         case Cgs.eFillPattern:
	         {
	            Color clrBack = pEffect.patternBackColor;
	            Color clrFore = pEffect.patternForeColor;
	            setFillEffectPattern(getHandle(), pEffect.patternType, pEffect.patternTransparent, clrBack.getRed(), clrBack.getGreen(), clrBack.getBlue(), clrBack.getAlpha(), clrFore.getRed(), clrFore.getGreen(), clrFore.getBlue(), clrFore.getAlpha());
	            break;
	         }
	            
	         // The image filename is forwarded as given; the Java side does not check that the
	         // file exists.
	         case Cgs.eFillImage:
	         {
	       	 setFillEffectImage(getHandle(), pEffect.pImageFilename);
     		    break;
	         }
	         
	         case Cgs.eFillNone:
	         {
	         	// With eFillNone, a non-null pExtendedDef is the only route to
	         	// setFillEffectExtended; when it is null, no native call is made at all.
	         	if (pEffect.pExtendedDef != null)
	         	{
	         		setFillEffectExtended(getHandle(), pEffect.pExtendedDef);
	         	}
	         	break;
	         }
	         
	         // Any fillType not listed above is ignored silently, with no exception and no native
	         // call.
	         default:
	       	 break;	
		}
	}
	
	public static native void setFillEffectSolid(long handle, int r, int g, int b, int a);
	public static native void setFillEffectGradient(long handle, int iDirection, int r1, int g1, int b1, int a1, int r2, int g2, int b2, int a2);
	public static native void setFillEffectPattern(long handle, int iPatternType, boolean patternTransparent, int r1, int g1, int b1, int a1, int r2, int g2, int b2, int a2);
	public static native void setFillEffectImage(long handle, java.lang.String filename);
	public static native void setFillEffectExtended(long handle, java.lang.String text);
	
	public void setComboElemIndex(int iElemIndex)
	{
		setComboElemIndex(getHandle(), iElemIndex);
	}
	public static native void setComboElemIndex(long handle, int iElemIndex);
	
	public void setTargetAxis(int iTargetAxis)
	{
		setTargetAxis(getHandle(), iTargetAxis);
	}
	public static native void setTargetAxis(long handle, int iTargetAxis);	
	
	/**
	 * Both fields start as null at declaration, but field initialisers run after super(...) and
	 * before the constructor body, so the constructor's assignments are the values that remain.
	 */
	protected CGSPropFont m_font = null;
	protected CGSPropFormatNumeric m_formatNumeric = null;
}
