package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropChartPolar extends CGSPropChart
{
	/**
	 * Creates the polar chart property object for the given native handle.
	 */
	public CGSPropChartPolar(long pHandle)
	{
		// Unlike the other chart types here, this builds no child property wrappers. It holds only
		// the marker list.
		super(pHandle, Cgs.ePropChartPolar);
	}//constructor
	
	/**
	 * Creates the property object with an explicit class id.
	 */
	public CGSPropChartPolar(long pHandle, int classId)
	{
		// Keep both constructors alike; neither fetches child properties.
		super(pHandle, classId);
	}

	/**
	 * Turns the spider web effect on or off.
	 * @param fSpiderWeb spider web effect flag
	 */
	public void setSpiderWebEffect(boolean fSpiderWeb)
	{
		setSpiderWebEffect(getHandle(), fSpiderWeb);
	}
	public static native void setSpiderWebEffect(long pHandle, boolean fSpiderWeb);

	/**
	 * Sets the data point shape.
	 * @param nShape shape id
	 */
	public void setDataPointShape(int nShape)
	{
		setDataPointShape(getHandle(), nShape);
	}
	public static native void setDataPointShape(long pHandle, int nShape);

	/**
	 * Sets the data point shape ('dataPointShapeB').
	 * @param nShape shape id
	 */
	public void setDataPointShapeB(int nShape)
	{
		setDataPointShapeB(getHandle(), nShape);
	}
	public static native void setDataPointShapeB(long pHandle, int nShape);

	/**
	 * Sets the size of data points in points (1/72 inch). 
	 * Property: 'dataPointSize'
	 * @param dPoints value in points
	 */
	public void setDataPointSize(double dPoints)
	{
		// For example, 18 points is a quarter inch and 72 points is one inch.
		setDataPointSize(getHandle(), dPoints);
	}
	public static native void setDataPointSize(long pHandle, double dPoints);

	/**
	 * Sets how data points are drawn. 
	 * Property: 'dataPointMode'
	 * @param nDataPointMode data point mode
	 */
	public void setDataPointMode(int nDataPointMode)
	{
		setDataPointMode(getHandle(), nDataPointMode);
	}
	public static native void setDataPointMode(long pHandle, int nDataPointMode);

	/**
	 * Sets the Excel format string.
	 * Property: 'excelFormatString'
	 * @param szExcelFormat Excel format specifier
	 */
	public void setExcelFormatString(String szExcelFormat)
	{
		setExcelFormatString(getHandle(), szExcelFormat);
	}
	public static native void setExcelFormatString(long pHandle, String szExcelFormat);

	/**
	 * Sets how category data is shown.
	 * Property: 'showCategoryData'
	 * @param nVal display mode
	 */
	public void setShowCategoryData(int nVal)
	{
		setShowCategoryData(getHandle(), nVal);
	}
	public static native void setShowCategoryData(long pHandle, int nVal);

	/**
	 * Sets how series data is shown.
	 * @param nVal display mode
	 */
	public void setShowSeriesData(int nVal)
	{
		setShowSeriesData(getHandle(), nVal);
	}
	public static native void setShowSeriesData(long pHandle, int nVal);

	/**
	 * Sets how measure data is shown.
	 * @param nVal display mode
	 */
	public void setShowMeasureData(int nVal)
	{
		setShowMeasureData(getHandle(), nVal);
	}
	public static native void setShowMeasureData(long pHandle, int nVal);

	/**
	 * Set which data values are shown.
	 * Property: 'showDataValues'
	 */
	public void setShowDataValues(int mode)
	{
		// The mode goes to native code as given. No range check happens in Java.
		setShowDataValues(getHandle(), mode);
	}
	public static native void setShowDataValues(long pHandle, int mode);

	/**
	 * Property: dataValuesDA
	 */
	public void setDataValuesDA(int nVal)
	{
		setDataValuesDA(getHandle(), nVal);
	}
	public static native void setDataValuesDA(long pHandle, int nVal);
	
	/**
	 * Location for data value text relative to the graphical data point.
	 * @param nLoc (IN) Valid settings are ElementSetter.eTopLeft, ElementSetter.eTopMiddle, ElementSetter.eTopRight,
	 * ElementSetter.eMiddleLeft, ElementSetter.eMiddle, ElementSetter.eMiddleRight, ElementSetter.eBottomLeft,
	 * ElementSetter.eBottomMiddle, and ElementSetter.eBottomRight
	 */
	public void setDataTextLocation(int nLoc)
	{
		setDataTextLocation(getHandle(), nLoc);
	}
	public static native void setDataTextLocation(long pHandle, int nLoc);
	
	/**
	 * Location for marker text relative to the graphical marker.
	 * @param nLoc (IN) Valid settings are ElementSetter.eTopLeft, ElementSetter.eTopMiddle, ElementSetter.eTopRight,
	 * ElementSetter.eMiddleLeft, ElementSetter.eMiddle, ElementSetter.eMiddleRight, ElementSetter.eBottomLeft,
	 * ElementSetter.eBottomMiddle, and ElementSetter.eBottomRight
	 */
	public void setMarkerTextLocation(int nLoc)
	{
		setMarkerTextLocation(getHandle(), nLoc);
	}
	public static native void setMarkerTextLocation(long pHandle, int nLoc);

	/**
	 * Set the number of markers to display on the chart.
	 * @param nCount (IN) Number of markers to that will be displayed.
	 */
	public void setMarkerCount(int nCount)
	{
		// The native count is set before the loop so that getMarker(pHandle, i) can return a
		// handle for each index 0 to nCount-1. A count of zero or less adds no wrappers.
		setMarkerCount(getHandle(), nCount);
		m_Marker.clear();
		for(int i = 0; i < nCount; i++)
		{
			// m_Marker was just emptied, so vector position i matches native marker i.
			m_Marker.add(new CGSPropMarker(getMarker(getHandle(), i)));
		}
	}
	public static native void setMarkerCount(long pHandle, int nCount);

	public CGSPropMarker getMarker(int nPart)
	{
		// Indexes not filled by setMarkerCount throw ArrayIndexOutOfBoundsException. The cast is
		// needed because the Vector is raw.
		return (CGSPropMarker)m_Marker.elementAt(nPart);
	}
	public static native long getMarker(long pHandle, int nPart);
	
	/* Other properties coming from the 'mixin' classes
	 * m_Marker
	 */
	 
	protected Vector m_Marker = new Vector();	
}
