package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

/**
 * Marimekko chart property object wrapping a native property handle.
 */
public class CGSPropChartMarimekko extends CGSPropChart
{
	/**
	 * Creates the Marimekko chart property object for the given native handle.
	 */
	public CGSPropChartMarimekko(long pHandle)
	{
		// The superclass stores the handle that getProp reads back below, so super must come
		// first.
		super(pHandle, Cgs.ePropChartMarimekko);
		// This runs after the null field initializer, so this value stays.
		m_formatNumeric       = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));		
	}

	/**
	 * Creates the property object with an explicit class id.
	 */
	public CGSPropChartMarimekko(long pHandle, int classId)
	{
		// This must fetch the same child property as the other constructor.
		super(pHandle, classId);
		m_formatNumeric       = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));		
	}

	/**
	 * Show the cumulative values for each segment.
	 * Property: 'showTotals'
	 * @param fShowTotals(IN) If true, Show totals. If false, do not show totals.
	 */
	public void setShowTotals(boolean fShowTotals)
	{
		setShowTotals(getHandle(), fShowTotals);		
	}
	public static native void setShowTotals(long pHandle, boolean fShowTotals);
	
	/**
	 * Do not show anything.
	 * Property: 'showDataValues'
	 */
	public static final int eDataValuesNone = 0;
	/**
	 * Show the raw data value numbers.
	 * Property: 'showDataValues'
	 */
	public static final int eDataValuesAbsolute = 1;
	/**
	 * Show the data value as a percentage of the entire data set.
	 * Property: 'showDataValues'
	 */
	public static final int eDataValuesPercentage = 2;
	
	/**
	 * Set which data values are shown.
	 */
	public void setShowDataValues(int mode)
	{
		// Pass one of the eDataValues constants above. The value goes to native code unchecked.
		setShowDataValues(getHandle(), mode);
	}
	public static native void setShowDataValues(long pHandle, int mode);
	
	/**
	 * Property: 'sortOption'
	 */
	public final static int eSortNone = 0;
	public final static int eSortAscending = 1;
	public final static int eSortDescending = 2;
	/**
	 * Sort the series.
	 * @param nSort series sort order.
	 */
	public void setSortOption(int nSort)
	{
		// Pass one of the eSort constants. The value is not range-checked here.
		setSortOption(getHandle(), nSort);
	}
	public static native void setSortOption(long pHandle, int mode);

	/**
	 * Convenience method. Set the chart's apparent depth in pixels.
	 * @param depth (IN) depth in pixels
	 */
	public void setDepth(int depth)
	{
		setDepth(getHandle(), depth);
	}
	public static native void setDepth(long pHandle, int depth);
	 
	/**
	 * Set which axis chart depth data is applied to.
	 * @param nDepthDirection (IN) axis the depth range is applied to.
	 */
	public void setDepthDirection(int nDepthDirection)
	{
		setDepthDirection(getHandle(), nDepthDirection);
	}
	public static native void setDepthDirection(long pHandle, int nDepthDirection);
	
	/**
	 * Set the data value format for Excel constant formatting.
	 * @param szFormat (IN) Excel format specifier
	 */
	public void setExcelFormatString(String szFormat)
	{
		setExcelFormatString(getHandle(), szFormat);
	}
	public static native void setExcelFormatString(long pHandle, String szFormat);
	 
	/**
	 * Set the data value format for percentage representations for Excel constant formatting. For example, "#\\%"
	 * @param szFormat (IN) Excel format specifier
	 */
	public void setExcelFormatStringPercent(String szFormat)
	{
		setExcelFormatStringPercent(getHandle(), szFormat);
	}
	public static native void setExcelFormatStringPercent(long pHandle, String szFormat);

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
		// The native count is set before the per-index handles are fetched, so getMarker(pHandle,
		// i) covers 0 to nCount-1. A count of zero or less adds nothing to m_Marker.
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
		// This is valid only for indexes already filled by setMarkerCount. Other indexes throw
		// ArrayIndexOutOfBoundsException. The cast is needed because the Vector is raw.
		return (CGSPropMarker)m_Marker.elementAt(nPart);
	}
	
	public static native long getMarker(long pHandle, int nPart);
	
	/* Other properties coming from the 'mixin' classes
	 * m_formatNumeric
	 * m_Marker
	 */
	 
	protected CGSPropFormatNumeric m_formatNumeric = null;
		
	protected Vector m_Marker = new Vector();	
}
