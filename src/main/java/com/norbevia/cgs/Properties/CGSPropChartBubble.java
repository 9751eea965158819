/*
 * Wraps a native bubble-chart property object by its handle. Both constructors fetch five
 * sub-properties through getProp, covering the palettes, the regression-line settings and the data
 * labels, and start empty marker and fill-rectangle lists. Each setter passes getHandle() and its
 * argument unchanged to a static native method, with no checks in Java. Besides the sub-property
 * wrappers, the only state declared here is the two lists, which mirror native counts set by
 * setMarkerCount and setFillRectCount.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropChartBubble extends CGSPropChart
{
	protected CGSPropPaletteDiscreteB				m_paletteDiscreteB = null;
	protected CGSPropPaletteContinuousB				m_paletteContinuousB = null;
	/**
	 * Both the single regression-line sub-property and the B variant are kept, and each comes from
	 * its own Cgs id.
	 */
	protected CGSPropRegressionLine                 m_regressionLine = null;
	protected CGSPropRegressionLinesB               m_regressionLinesB = null;
	protected CGSPropDataLabelsB					m_dataLabelsB = null;

	protected Vector m_Marker;
	protected Vector m_FillRect;

	/**
	 * Fixes the class id to Cgs.ePropChartBubble. The second constructor takes the id from the
	 * caller, with otherwise identical setup, so the five getProp calls must stay in step in both.
	 */
	public CGSPropChartBubble(long handle)
	{
		super(handle, Cgs.ePropChartBubble);

		m_paletteDiscreteB		= new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));
		m_paletteContinuousB	= new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
		m_regressionLine		= new CGSPropRegressionLine(getProp(getHandle(), Cgs.ePropRegressionLine));
		m_regressionLinesB		= new CGSPropRegressionLinesB(getProp(getHandle(), Cgs.ePropRegressionLinesB));
		m_dataLabelsB			= new CGSPropDataLabelsB(getProp(getHandle(), Cgs.ePropDataLabelsB));
		
		m_Marker			= new Vector();
		m_FillRect			= new Vector();
	}

	public CGSPropChartBubble(long handle, int classId)
	{
		super(handle, classId);

		m_paletteDiscreteB		= new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));
		m_paletteContinuousB	= new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
		m_regressionLine		= new CGSPropRegressionLine(getProp(getHandle(), Cgs.ePropRegressionLine));
		m_regressionLinesB		= new CGSPropRegressionLinesB(getProp(getHandle(), Cgs.ePropRegressionLinesB));
		m_dataLabelsB			= new CGSPropDataLabelsB(getProp(getHandle(), Cgs.ePropDataLabelsB));

		m_Marker			= new Vector();
		m_FillRect			= new Vector();
	}

	public void setUseZeroBasedSizing(boolean bval)
	{
		setUseZeroBasedSizing(getHandle(), bval);
	}

	public native static void setUseZeroBasedSizing(long handle, boolean bval);

	public void setShowNegativeValues(boolean bval)
	{
		setShowNegativeValues(getHandle(), bval);
	}

	public native static void setShowNegativeValues(long handle, boolean bval);

	public void setBubbleScale(double dval)
	{
		setBubbleScale(getHandle(), dval);
	}

	public native static void setBubbleScale(long handle, double dval);

	/**
	 * The plain and B shape setters go to separate native methods, and calling one does not call
	 * the other in Java.
	 */
	public void setDataPointShape(int ival)
	{
		setDataPointShape(getHandle(), ival);
	}

	public native static void setDataPointShape(long handle, int ival);

	public void setDataPointShapeB(int ival)
	{
		setDataPointShapeB(getHandle(), ival);
	}

	public native static void setDataPointShapeB(long handle, int ival);

	/**
	 * The minimum and maximum sizes are forwarded separately. Nothing in Java checks that the
	 * minimum does not exceed the maximum.
	 */
	public void setMinDataPointSize(double dval)
	{
		setMinDataPointSize(getHandle(), dval);
	}

	public native static void setMinDataPointSize(long handle, double dval);

	public void setMaxDataPointSize(double dval)
	{
		setMaxDataPointSize(getHandle(), dval);
	}

	public native static void setMaxDataPointSize(long handle, double dval);

	public void setShowCategoryData(int ival)
	{
		setShowCategoryData(getHandle(), ival);
	}

	public native static void setShowCategoryData(long handle, int ival);

	public void setShowSeriesData(int ival)
	{
		setShowSeriesData(getHandle(), ival);
	}

	public native static void setShowSeriesData(long handle, int ival);

	public void setShowMeasureData(int ival)
	{
		setShowMeasureData(getHandle(), ival);
	}

	public native static void setShowMeasureData(long handle, int ival);

	public void setShowBubbleData(int ival)
	{
		setShowBubbleData(getHandle(), ival);
	}

	public native static void setShowBubbleData(long handle, int ival);

	public void setDataPointMode(int ival)
	{
		setDataPointMode(getHandle(), ival);
	}

	public native static void setDataPointMode(long handle, int ival);

	public void setExcelFormatString(String sfmt)
	{
		setExcelFormatString(getHandle(), sfmt);
	}

	public native static void setExcelFormatString(long handle, String sfmt);

	public void setDataTextLocation(int ival)
	{
		setDataTextLocation(getHandle(), ival);
	}

	public native static void setDataTextLocation(long handle, int ival);

	public void setMarkerTextLocation(int ival)
	{
		setMarkerTextLocation(getHandle(), ival);
	}

	public native static void setMarkerTextLocation(long handle, int ival);

	public void setMarkerCount(int value)
	{
		// The native count is set first. The cache is then cleared and refilled with one
		// CGSPropMarker per index from 0 to value minus 1, so a value of 0 or less leaves it
		// empty.
		setMarkerCount(getHandle(), value);

		m_Marker.clear();
		for (int i = 0; i < value; i++) {
			// This two-argument call is the static native getMarker, not the one-argument getter
			// that reads the cache.
			long handle = getMarker(getHandle(), i);

			CGSPropMarker temp = new CGSPropMarker(handle);

			m_Marker.add(temp);
		}
	}

	public native static void setMarkerCount(long handle, int value);

	public CGSPropMarker getMarker(int value)
	{
		// Throws ArrayIndexOutOfBoundsException for an index not below the current cache size, for
		// example index 2 after setMarkerCount(2).
		return (CGSPropMarker) m_Marker.elementAt(value);
	}

	public native static long getMarker(long handle, int value);

	public void setFillRectCount(int value)
	{
		// Mirrors setMarkerCount for fill rectangles: set the native count, then clear and rebuild
		// m_FillRect.
		setFillRectCount(getHandle(), value);

		m_FillRect.clear();
		for (int i = 0; i < value; i++) {
			long handle = getFillRect(getHandle(), i);

			CGSPropFillRect temp = new CGSPropFillRect(handle);

			m_FillRect.add(temp);
		}
	}

	public native static void setFillRectCount(long handle, int value);

	public CGSPropFillRect getFillRect(int value)
	{
		// Reads only the cache and has the same bounds behaviour as getMarker.
		return (CGSPropFillRect) m_FillRect.elementAt(value);
	}

	public native static long getFillRect(long handle, int value);

}
