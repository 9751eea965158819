/*
 * Configures a scatter chart behind a native handle: each instance setter passes getHandle() and
 * its argument to the static native of the same name. Each constructor wraps five sub-properties
 * fetched with getProp. Marker and fill-rectangle wrappers are cached in Vectors that only
 * setMarkerCount and setFillRectCount rebuild, and the getters read only those caches, so a count
 * must be set before its getter is used.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropChartScatter extends CGSPropChart
{
	/**
	 * These five wrappers are built in each constructor from getProp handles; later setters do not
	 * rebuild them.
	 */
	protected CGSPropPaletteDiscreteB m_paletteDiscreteB = null;
	protected CGSPropPaletteContinuousB m_paletteContinuousB = null;
	protected CGSPropRegressionLine m_regressionLine = null;
	protected CGSPropRegressionLinesB m_regressionLinesB = null;
	protected CGSPropDataLabelsB m_dataLabelsB = null;
	/**
	 * Both caches start empty, so getMarker and getFillRect throw for every index until their
	 * count setter has run.
	 */
	protected Vector m_Marker = new Vector();
	protected Vector m_FillRect = new Vector();

	/**
	 * Fixes the type to Cgs.ePropChartScatter; the five sub-property lookups come after super(...)
	 * because Java requires the superclass call first.
	 */
	public CGSPropChartScatter(long handle)
	{
		super(handle, Cgs.ePropChartScatter);
		m_paletteDiscreteB = new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
		m_regressionLine = new CGSPropRegressionLine(getProp(getHandle(), Cgs.ePropRegressionLine));
		m_regressionLinesB = new CGSPropRegressionLinesB(getProp(getHandle(), Cgs.ePropRegressionLinesB));
		m_dataLabelsB = new CGSPropDataLabelsB(getProp(getHandle(), Cgs.ePropDataLabelsB));
	}

	/**
	 * Takes any type constant, e.g. from a subclass, and wraps the same five sub-properties.
	 */
	public CGSPropChartScatter(long handle, int nType)
	{
		super(handle, nType);
		m_paletteDiscreteB = new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
		m_regressionLine = new CGSPropRegressionLine(getProp(getHandle(), Cgs.ePropRegressionLine));
		m_regressionLinesB = new CGSPropRegressionLinesB(getProp(getHandle(), Cgs.ePropRegressionLinesB));
		m_dataLabelsB = new CGSPropDataLabelsB(getProp(getHandle(), Cgs.ePropDataLabelsB));
	}

	public void setDataPointShape(int nDataPointShape)
	{
		setDataPointShape(getHandle(), nDataPointShape);
	}

	public static native void setDataPointShape(long widget, int nDataPointShape);

	public void setDataPointShapeB(int nDataPointShapeB)
	{
		setDataPointShapeB(getHandle(), nDataPointShapeB);
	}

	public static native void setDataPointShapeB(long widget, int nDataPointShapeB);

	public void setDataPointSize(double dDataPointSize)
	{
		setDataPointSize(getHandle(), dDataPointSize);
	}

	public static native void setDataPointSize(long widget, double dDataPointSize);

	public void setDataPointMode(int nDataPointMode)
	{
		setDataPointMode(getHandle(), nDataPointMode);
	}

	public static native void setDataPointMode(long widget, int nDataPointMode);

	public void setExcelFormatString(String pszExcelFormatString)
	{
		setExcelFormatString(getHandle(), pszExcelFormatString);
	}

	public static native void setExcelFormatString(long widget, String pszExcelFormatString);

	/**
	 * The three show-data setters each take an int and forward it unchanged; no value is checked
	 * in Java.
	 */
	public void setShowCategoryData(int showData)
	{
		setShowCategoryData(getHandle(), showData);
	}

	public static native void setShowCategoryData(long widget, int showData);

	public void setShowSeriesData(int showData)
	{
		setShowSeriesData(getHandle(), showData);
	}

	public static native void setShowSeriesData(long widget, int showData);

	public void setShowMeasureData(int showData)
	{
		setShowMeasureData(getHandle(), showData);
	}

	public static native void setShowMeasureData(long widget, int showData);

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
	 * Sets the native count first, then clears the cache and refills it with wrappers for indices
	 * 0 to nSize - 1. With nSize 2, getMarker(1) works and getMarker(2) throws.
	 */
	public void setMarkerCount(int nSize)
	{
		setMarkerCount(getHandle(), nSize);
		CGSPropMarker marker = null;	
		m_Marker.clear();
		for (int i = 0; i < nSize; ++i)
		{
			marker = new CGSPropMarker(getMarker(getHandle(), i));
			m_Marker.add(marker);
		}
	}

	public static native void setMarkerCount(long widget, int nSize);

	/**
	 * Reads only the cache; i must be below the last count set.
	 */
	public CGSPropMarker getMarker(int i) { return (CGSPropMarker )m_Marker.elementAt(i); }

	public static native long getMarker(long widget, int i);

	/**
	 * Same rebuild pattern for fill rectangles: after the native count call, old wrappers are
	 * dropped and max(nSize, 0) new ones are added.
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
	 * Throws ArrayIndexOutOfBoundsException when i is not below the last count given to
	 * setFillRectCount.
	 */
	public CGSPropFillRect getFillRect(int i) { return (CGSPropFillRect )m_FillRect.elementAt(i); }

	public static native long getFillRect(long widget, int i);
}
