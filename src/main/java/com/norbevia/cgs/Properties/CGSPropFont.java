/*
 * Wraps a native font property: each public instance setter passes getHandle() and its argument to
 * a static native method of the same name, and no value is stored or checked on the Java side. The
 * int constants are codes in three groups, for style, effect and horizontal alignment, and each
 * group runs from 0 to 3.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.awt.Color;

/**
 * CGSPropFont - Interface for the native CGSPropFont property
 * 
 */
public class CGSPropFont extends CGSProp
{   
	/**
	 * Codes are plain ints and nothing here checks them against their group, so setStyle(7)
	 * reaches native code unchanged.
	 */
	public static final int eStyleNormal = 0;
	public static final int eStyleBold = 1;
	public static final int eStyleItalic = 2;
	public static final int eStyleBoldItalic = 3;
	
	public static final int eEffectNone = 0;
	public static final int eEffectUnderline = 1;
	public static final int eEffectStrikeThrough = 2;
	public static final int eEffectUnderlineStrikeThrough = 3;
	
	public static final int eHorAlignLeft = 0;
	public static final int eHorAlignCenter = 1;
	public static final int eHorAlignRight = 2;
	public static final int eHorAlignJustify = 3;
	
	/**
	 * Return a CGSPropFont object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 */
	public CGSPropFont(long hHandle)
	{
		// The one-argument form fixes the ID to Cgs.ePropFont; CGSPropFillRect builds its font
		// child with this form.
		super(hHandle, Cgs.ePropFont);
	}	
	
	/**
	 * Return a CGSPropFont object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 * @param hProp -- the ID of the property
	 */
	public CGSPropFont(long hHandle, int hProp)
	{
		super(hHandle, hProp);
	}
	
	public void setFaceName(String faceName)
	{
		setFaceName(getHandle(), faceName);
	}
	public static native void setFaceName(long handle, java.lang.String faceName);
	
	public void setStyle(int iStyle)
	{
		setStyle(getHandle(), iStyle);
	}
	public static native void setStyle(long handle, int iStyle);
	
	public void setAutoSize(boolean bAutoSize)
	{
		// Auto-size and the explicit size are separate native calls; the Java side does not link
		// one to the other.
		setAutoSize(getHandle(), bAutoSize);
	}
	public static native void setAutoSize(long handle, boolean bAutoSize);
	
	public void setSize(double dSize)
	{
		setSize(getHandle(), dSize);
	}
	public static native void setSize(long handle, double dSize);
	
	public void setColor(Color color)
	{
		// A null colour throws NullPointerException; otherwise Color(0, 0, 255, 255) is sent as 0,
		// 0, 255, 255.
		setColor(getHandle(), color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}
	public static native void setColor(long handle, int r, int g, int b, int a);
	
	public void setEffect(int iEffect)
	{
		setEffect(getHandle(), iEffect);
	}
	public static native void setEffect(long handle, int iEffect);
	
	public void setHorAlignment(int iHorAlignment)
	{
		setHorAlignment(getHandle(), iHorAlignment);
	}
	public static native void setHorAlignment(long handle, int iHorAlignment);
	
	public void setAlternateFaceNameCount(int iAlternateFaceNameCount)
	{
		// The count and each indexed name are separate native calls; iIndex is never compared with
		// the count that was set.
		setAlternateFaceNameCount(getHandle(), iAlternateFaceNameCount);
	}
	public static native void setAlternateFaceNameCount(long handle, int iAlternateFaceNameCount);
	
	public void setAlternateFaceName(int iIndex, String sFaceName)
	{
		setAlternateFaceName(getHandle(), iIndex, sFaceName);
	}
	public static native void setAlternateFaceName(long handle, int iIndex, String sFaceName);
}
