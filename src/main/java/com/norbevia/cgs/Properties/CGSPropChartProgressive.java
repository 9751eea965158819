/*
 * Configures a progressive chart held behind a native handle: each instance setter takes
 * getHandle() and passes it, with its argument, to the static native method of the same name, so
 * Java holds no chart settings of its own. Each constructor wraps three sub-properties fetched
 * through getProp for that handle. The four fill-effect setters unpack a CGSTypeFillEffect into
 * ints, booleans and strings, and pick one native call by fill type. Marker and fill-rectangle
 * wrappers are cached, so setMarkerCount or setFillRectCount must run before getMarker or
 * getFillRect, which only read the cache built by the last count call.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.util.Vector;

public class CGSPropChartProgressive extends CGSPropChart
{
	/**
	 * Wrappers built once in each constructor from the handles getProp returns for this chart;
	 * later setters do not rebuild them.
	 */
	protected CGSPropDataLabelsB m_dataLabelsB = null;
	protected CGSPropConnectingLine m_connectingLine = null;
	protected CGSPropFormatNumeric m_formatNumeric = null;
	/**
	 * Cache of marker wrappers, filled only by setMarkerCount(int); it starts empty, so
	 * getMarker(int) throws ArrayIndexOutOfBoundsException for every index until a count has been
	 * set.
	 */
	protected Vector m_Marker = new Vector();
	/**
	 * Cache of fill-rectangle wrappers, rebuilt only by setFillRectCount(int) and empty until
	 * then.
	 */
	protected Vector m_FillRect = new Vector();

	/**
	 * Fixes the type to Cgs.ePropChartProgressive; the sub-property lookups come after super(...)
	 * because Java requires the superclass call first.
	 */
	public CGSPropChartProgressive(long handle)
	{
		super(handle, Cgs.ePropChartProgressive);
		m_dataLabelsB = new CGSPropDataLabelsB(getProp(getHandle(), Cgs.ePropDataLabelsB));
		m_connectingLine = new CGSPropConnectingLine(getProp(getHandle(), Cgs.ePropConnectingLine));
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	/**
	 * Lets the caller choose the type constant, as a subclass might; the same three sub-properties
	 * are fetched whatever nType is.
	 */
	public CGSPropChartProgressive(long handle, int nType)
	{
		super(handle, nType);
		m_dataLabelsB = new CGSPropDataLabelsB(getProp(getHandle(), Cgs.ePropDataLabelsB));
		m_connectingLine = new CGSPropConnectingLine(getProp(getHandle(), Cgs.ePropConnectingLine));
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	/**
	 * Thin forwarder: Java picks the static native overload because of the leading long argument,
	 * so this method does not call itself.
	 */
	public void setShowTotalBar(boolean bShow)
	{
		setShowTotalBar(getHandle(), bShow);
	}

	public static native void setShowTotalBar(long widget, boolean bShow);

	public void setTotalBarLabel(String pszLabel)
	{
		setTotalBarLabel(getHandle(), pszLabel);
	}

	public static native void setTotalBarLabel(long widget, String pszLabel);

	/**
	 * Sends the total-bar fill through exactly one of five natives chosen by fillEffect.fillType;
	 * a fill type matching no case sends nothing. fillEffect must not be null, and the color
	 * fields read by the chosen case must be set, or a NullPointerException is thrown before any
	 * native call. For example, eFillSolid with color components 255, 0, 0, 128 leads to
	 * setTotalBarFillEffectSolid(handle, 255, 0, 0, 128).
	 */
	public void setTotalBarFillEffect(CGSTypeFillEffect fillEffect)
	{
		switch (fillEffect.fillType)
		{
			// The extended definition is sent under the eFillNone type; with a null pExtendedDef
			// no native call is made at all.
			case Cgs.eFillNone: // FILL_EFFECT_EXTENDED
				if (fillEffect.pExtendedDef != null)
					setTotalBarFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				break;

			case Cgs.eFillSolid:
				// Colors are sent as separate red, green, blue and alpha ints in that order,
				// because the native signature takes only primitives.
				setTotalBarFillEffectSolid(getHandle(), fillEffect.solidColor.getRed(), fillEffect.solidColor.getGreen(), fillEffect.solidColor.getBlue(), fillEffect.solidColor.getAlpha());
				break;

			case Cgs.eFillGradient:
				// Direction comes first, then the four components of the start color, then the
				// four of the end color.
				setTotalBarFillEffectGradient(getHandle(), fillEffect.gradientDirection, fillEffect.gradientFromColor.getRed(), fillEffect.gradientFromColor.getGreen(), fillEffect.gradientFromColor.getBlue(), fillEffect.gradientFromColor.getAlpha(), fillEffect.gradientToColor.getRed(), fillEffect.gradientToColor.getGreen(), fillEffect.gradientToColor.getBlue(), fillEffect.gradientToColor.getAlpha());
				break;

			case Cgs.eFillPattern:
				// After the pattern type and transparency flag, the background components come
				// before the foreground ones; this order must match the native parameter list.
				setTotalBarFillEffectPattern(getHandle(), fillEffect.patternType, fillEffect.patternTransparent, fillEffect.patternBackColor.getRed(), fillEffect.patternBackColor. getGreen(), fillEffect.patternBackColor.getBlue(), fillEffect.patternBackColor.getAlpha(), fillEffect.patternForeColor.getRed(), fillEffect.patternForeColor.getGreen(), fillEffect.patternForeColor.getBlue(), fillEffect.patternForeColor.getAlpha());
				break;

			case Cgs.eFillImage:
				// Only the file name string is passed; no check is made here that it is non-null
				// or names an existing file.
				setTotalBarFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;
		}
	}

	/**
	 * The static natives take the widget handle first, then primitives or strings; they can be
	 * called directly with any handle, without going through the instance setters.
	 */
	public static native void setTotalBarFillEffectSolid(long widget, int nRed, int nGreen, int nBlue, int nAlpha);

	public static native void setTotalBarFillEffectGradient(long widget, int direction, int nFromRed, int nFromGreen, int nFromBlue, int nFromAlpha, int nToRed, int nToGreen, int nToBlue, int nToAlpha);

	public static native void setTotalBarFillEffectPattern(long widget, int patternType, boolean bTransparent, int nBackRed, int nBackGreen, int nBackBlue, int nBackAlpha, int nForeRed, int nForeGreen, int nForeBlue, int nForeAlpha);

	public static native void setTotalBarFillEffectImage(long widget, String pszImageFilename);

	public static native void setTotalBarFillEffectExtended(long widget, String pszExtendedDef);

	public void setShowFirstBarLabel(boolean bShow)
	{
		setShowFirstBarLabel(getHandle(), bShow);
	}

	public static native void setShowFirstBarLabel(long widget, boolean bShow);

	public void setFirstBarLabel(String pszLabel)
	{
		setFirstBarLabel(getHandle(), pszLabel);
	}

	public static native void setFirstBarLabel(long widget, String pszLabel);

	/**
	 * Same dispatch as setTotalBarFillEffect, aimed at the first-bar natives; an unmatched fill
	 * type, or eFillNone without pExtendedDef, sends nothing.
	 */
	public void setFirstBarFillEffect(CGSTypeFillEffect fillEffect)
	{
		switch (fillEffect.fillType)
		{
			case Cgs.eFillNone: // FILL_EFFECT_EXTENDED
				if (fillEffect.pExtendedDef != null)
					setFirstBarFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				break;

			case Cgs.eFillSolid:
				setFirstBarFillEffectSolid(getHandle(), fillEffect.solidColor.getRed(), fillEffect.solidColor.getGreen(), fillEffect.solidColor.getBlue(), fillEffect.solidColor.getAlpha());
				break;

			case Cgs.eFillGradient:
				setFirstBarFillEffectGradient(getHandle(), fillEffect.gradientDirection, fillEffect.gradientFromColor.getRed(), fillEffect.gradientFromColor.getGreen(), fillEffect.gradientFromColor.getBlue(), fillEffect.gradientFromColor.getAlpha(), fillEffect.gradientToColor.getRed(), fillEffect.gradientToColor.getGreen(), fillEffect.gradientToColor.getBlue(), fillEffect.gradientToColor.getAlpha());
				break;

			case Cgs.eFillPattern:
				setFirstBarFillEffectPattern(getHandle(), fillEffect.patternType, fillEffect.patternTransparent, fillEffect.patternBackColor.getRed(), fillEffect.patternBackColor. getGreen(), fillEffect.patternBackColor.getBlue(), fillEffect.patternBackColor.getAlpha(), fillEffect.patternForeColor.getRed(), fillEffect.patternForeColor.getGreen(), fillEffect.patternForeColor.getBlue(), fillEffect.patternForeColor.getAlpha());
				break;

			case Cgs.eFillImage:
				setFirstBarFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;
		}
	}

	public static native void setFirstBarFillEffectSolid(long widget, int nRed, int nGreen, int nBlue, int nAlpha);

	public static native void setFirstBarFillEffectGradient(long widget, int direction, int nFromRed, int nFromGreen, int nFromBlue, int nFromAlpha, int nToRed, int nToGreen, int nToBlue, int nToAlpha);

	public static native void setFirstBarFillEffectPattern(long widget, int patternType, boolean bTransparent, int nBackRed, int nBackGreen, int nBackBlue, int nBackAlpha, int nForeRed, int nForeGreen, int nForeBlue, int nForeAlpha);

	public static native void setFirstBarFillEffectImage(long widget, String pszImageFilename);

	public static native void setFirstBarFillEffectExtended(long widget, String pszExtendedDef);

	public void setPositiveBarLabel(String pszLabel)
	{
		setPositiveBarLabel(getHandle(), pszLabel);
	}

	public static native void setPositiveBarLabel(long widget, String pszLabel);

	/**
	 * Same dispatch as setTotalBarFillEffect, aimed at the positive-bar natives; an unmatched fill
	 * type, or eFillNone without pExtendedDef, sends nothing.
	 */
	public void setPositiveBarFillEffect(CGSTypeFillEffect fillEffect)
	{
		switch (fillEffect.fillType)
		{
			case Cgs.eFillNone: // FILL_EFFECT_EXTENDED
				if (fillEffect.pExtendedDef != null)
					setPositiveBarFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				break;

			case Cgs.eFillSolid:
				setPositiveBarFillEffectSolid(getHandle(), fillEffect.solidColor.getRed(), fillEffect.solidColor.getGreen(), fillEffect.solidColor.getBlue(), fillEffect.solidColor.getAlpha());
				break;

			case Cgs.eFillGradient:
				setPositiveBarFillEffectGradient(getHandle(), fillEffect.gradientDirection, fillEffect.gradientFromColor.getRed(), fillEffect.gradientFromColor.getGreen(), fillEffect.gradientFromColor.getBlue(), fillEffect.gradientFromColor.getAlpha(), fillEffect.gradientToColor.getRed(), fillEffect.gradientToColor.getGreen(), fillEffect.gradientToColor.getBlue(), fillEffect.gradientToColor.getAlpha());
				break;

			case Cgs.eFillPattern:
				setPositiveBarFillEffectPattern(getHandle(), fillEffect.patternType, fillEffect.patternTransparent, fillEffect.patternBackColor.getRed(), fillEffect.patternBackColor. getGreen(), fillEffect.patternBackColor.getBlue(), fillEffect.patternBackColor.getAlpha(), fillEffect.patternForeColor.getRed(), fillEffect.patternForeColor.getGreen(), fillEffect.patternForeColor.getBlue(), fillEffect.patternForeColor.getAlpha());
				break;

			case Cgs.eFillImage:
				setPositiveBarFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;
		}
	}

	public static native void setPositiveBarFillEffectSolid(long widget, int nRed, int nGreen, int nBlue, int nAlpha);

	public static native void setPositiveBarFillEffectGradient(long widget, int direction, int nFromRed, int nFromGreen, int nFromBlue, int nFromAlpha, int nToRed, int nToGreen, int nToBlue, int nToAlpha);

	public static native void setPositiveBarFillEffectPattern(long widget, int patternType, boolean bTransparent, int nBackRed, int nBackGreen, int nBackBlue, int nBackAlpha, int nForeRed, int nForeGreen, int nForeBlue, int nForeAlpha);

	public static native void setPositiveBarFillEffectImage(long widget, String pszImageFilename);

	public static native void setPositiveBarFillEffectExtended(long widget, String pszExtendedDef);

	public void setNegativeBarLabel(String pszLabel)
	{
		setNegativeBarLabel(getHandle(), pszLabel);
	}

	public static native void setNegativeBarLabel(long widget, String pszLabel);

	/**
	 * Same dispatch as setTotalBarFillEffect, aimed at the negative-bar natives; an unmatched fill
	 * type, or eFillNone without pExtendedDef, sends nothing.
	 */
	public void setNegativeBarFillEffect(CGSTypeFillEffect fillEffect)
	{
		switch (fillEffect.fillType)
		{
			case Cgs.eFillNone: // FILL_EFFECT_EXTENDED
				if (fillEffect.pExtendedDef != null)
					setNegativeBarFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				break;

			case Cgs.eFillSolid:
				setNegativeBarFillEffectSolid(getHandle(), fillEffect.solidColor.getRed(), fillEffect.solidColor.getGreen(), fillEffect.solidColor.getBlue(), fillEffect.solidColor.getAlpha());
				break;

			case Cgs.eFillGradient:
				setNegativeBarFillEffectGradient(getHandle(), fillEffect.gradientDirection, fillEffect.gradientFromColor.getRed(), fillEffect.gradientFromColor.getGreen(), fillEffect.gradientFromColor.getBlue(), fillEffect.gradientFromColor.getAlpha(), fillEffect.gradientToColor.getRed(), fillEffect.gradientToColor.getGreen(), fillEffect.gradientToColor.getBlue(), fillEffect.gradientToColor.getAlpha());
				break;

			case Cgs.eFillPattern:
				setNegativeBarFillEffectPattern(getHandle(), fillEffect.patternType, fillEffect.patternTransparent, fillEffect.patternBackColor.getRed(), fillEffect.patternBackColor. getGreen(), fillEffect.patternBackColor.getBlue(), fillEffect.patternBackColor.getAlpha(), fillEffect.patternForeColor.getRed(), fillEffect.patternForeColor.getGreen(), fillEffect.patternForeColor.getBlue(), fillEffect.patternForeColor.getAlpha());
				break;

			case Cgs.eFillImage:
				setNegativeBarFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;
		}
	}

	public static native void setNegativeBarFillEffectSolid(long widget, int nRed, int nGreen, int nBlue, int nAlpha);

	public static native void setNegativeBarFillEffectGradient(long widget, int direction, int nFromRed, int nFromGreen, int nFromBlue, int nFromAlpha, int nToRed, int nToGreen, int nToBlue, int nToAlpha);

	public static native void setNegativeBarFillEffectPattern(long widget, int patternType, boolean bTransparent, int nBackRed, int nBackGreen, int nBackBlue, int nBackAlpha, int nForeRed, int nForeGreen, int nForeBlue, int nForeAlpha);

	public static native void setNegativeBarFillEffectImage(long widget, String pszImageFilename);

	public static native void setNegativeBarFillEffectExtended(long widget, String pszExtendedDef);

	public void setVerticalOrientation(boolean bVertical)
	{
		setVerticalOrientation(getHandle(), bVertical);
	}

	public static native void setVerticalOrientation(long widget, boolean bVertical);

	public void setRotateDataValuesWithChart(boolean bRotate)
	{
		setRotateDataValuesWithChart(getHandle(), bRotate);
	}

	public static native void setRotateDataValuesWithChart(long widget, boolean bRotate);

	/**
	 * Depth and depth direction are forwarded unchanged; no range check is made in Java.
	 */
	public void setDepth(int nDepth)
	{
		setDepth(getHandle(), nDepth);
	}

	public static native void setDepth(long widget, int nDepth);

	public void setDepthDirection(int nDepthDirection)
	{
		setDepthDirection(getHandle(), nDepthDirection);
	}

	public static native void setDepthDirection(long widget, int nDepthDirection);

	/**
	 * The format string goes to the native side unparsed; Java does not validate it.
	 */
	public void setExcelFormatString(String pszExcelFormatString)
	{
		setExcelFormatString(getHandle(), pszExcelFormatString);
	}

	public static native void setExcelFormatString(long widget, String pszExcelFormatString);

	public void setShowDataValues(int DataValues)
	{
		setShowDataValues(getHandle(), DataValues);
	}

	public static native void setShowDataValues(long widget, int DataValues);

	public void setDataValuesDA(int DataValuesDA)
	{
		setDataValuesDA(getHandle(), DataValuesDA);
	}

	public static native void setDataValuesDA(long widget, int DataValuesDA);

	public void setDataTextLocation(int nDataTextLocation)
	{
		setDataTextLocation(getHandle(), nDataTextLocation);
	}

	public static native void setDataTextLocation(long widget, int nDataTextLocation);

	public void setMarkerTextLocation(int nMarkerTextLocation)
	{
		setMarkerTextLocation(getHandle(), nMarkerTextLocation);
	}

	public static native void setMarkerTextLocation(long widget, int nMarkerTextLocation);

	/**
	 * Taken as a double, so a fractional scale such as 0.5 passes through without rounding.
	 */
	public void setWidthScale(double dWidthScale)
	{
		setWidthScale(getHandle(), dWidthScale);
	}

	public static native void setWidthScale(long widget, double dWidthScale);

	public void setBarStyle(int nBarStyle)
	{
		setBarStyle(getHandle(), nBarStyle);
	}

	public static native void setBarStyle(long widget, int nBarStyle);

	public void setBevelType(int nBevelType)
	{
		setBevelType(getHandle(), nBevelType);
	}

	public static native void setBevelType(long widget, int nBevelType);

	/**
	 * Resizes the native marker list, then rebuilds the cache with one new wrapper per index from
	 * 0 to nSize - 1, so wrappers handed out earlier are no longer held here. For nSize 3 the
	 * cache holds wrappers for indices 0, 1 and 2; zero or a negative count leaves it empty.
	 */
	public void setMarkerCount(int nSize)
	{
		// The native count is set before any index is fetched, so every getMarker(handle, i) below
		// is asked for an index under the new count.
		setMarkerCount(getHandle(), nSize);
		CGSPropMarker marker = null;	
		// Clearing first keeps old wrappers from surviving when the count shrinks, e.g. from 5 to
		// 2.
		m_Marker.clear();
		for (int i = 0; i < nSize; ++i)
		{
			marker = new CGSPropMarker(getMarker(getHandle(), i));
			m_Marker.add(marker);
		}
	}

	public static native void setMarkerCount(long widget, int nSize);

	/**
	 * Reads only the cache; i must lie in 0..count-1 for the last setMarkerCount call, or
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException.
	 */
	public CGSPropMarker getMarker(int i) { return (CGSPropMarker )m_Marker.elementAt(i); }

	/**
	 * Returns the raw handle for marker i that setMarkerCount wraps; calling it directly yields a
	 * handle with no cached wrapper.
	 */
	public static native long getMarker(long widget, int i);

	/**
	 * Same rebuild as setMarkerCount, for fill rectangles: native count first, then the cache is
	 * cleared and refilled with nSize wrappers, or none when nSize is zero or negative.
	 */
	public void setFillRectCount(int nSize)
	{
		setFillRectCount(getHandle(), nSize);
		CGSPropFillRect fillRect = null;	
		m_FillRect.clear();
		for (int i = 0; i < nSize; ++i)
		{
			fillRect = new CGSPropFillRect(getFillRect(getHandle(), i));
			m_FillRect.add(fillRect);
		}

	}

	public static native void setFillRectCount(long widget, int nSize);

	/**
	 * i must be below the last count given to setFillRectCount; when the cache is empty, every
	 * index throws.
	 */
	public CGSPropFillRect getFillRect(int i) { return (CGSPropFillRect )m_FillRect.elementAt(i); }

	public static native long getFillRect(long widget, int i);
}
