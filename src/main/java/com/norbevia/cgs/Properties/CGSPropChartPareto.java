package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

/**
 * Pareto chart property object wrapping a native property handle.
 */
public class CGSPropChartPareto extends CGSPropChart
{
	/**
	 * Creates the Pareto chart property object for the given native handle.
	 */
	public CGSPropChartPareto(long pHandle)
	{
		// The handle stored by the superclass is read back by every getProp call below, so super
		// must run first.
		super(pHandle, Cgs.ePropChartPareto);
		  
		// Each helper object wraps a child handle fetched from this chart by a fixed property id.
		// The null field initializers run before this body, so these assignments are the values
		// that remain.
		m_paletteDiscreteB	   = new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));		
		m_paletteContinuousB	   = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));		
		m_othersGroup	   = new CGSPropOthersGroupB(getProp(getHandle(), Cgs.ePropOthersGroupB));		
		m_dataLabelsB	   = new CGSPropDataLabelsB(getProp(getHandle(), Cgs.ePropDataLabelsB));		
		m_cumulativeLine	   = new CGSPropCumulativeLine(getProp(getHandle(), Cgs.ePropCumulativeLine));		
		m_connectingLine	   = new CGSPropConnectingLine(getProp(getHandle(), Cgs.ePropConnectingLine));		
		m_formatNumeric       = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));		
	}
	
	/** 
	 * Creates the property object with an explicit class id.
	 */
	public CGSPropChartPareto(long pHandle, int classId)
	{
		// This must fetch the same seven child properties as the single-argument constructor, or
		// objects built by the two paths will differ.
		super(pHandle, classId);
		  
		m_paletteDiscreteB	   = new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));		
		m_paletteContinuousB	   = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));		
		m_othersGroup	   = new CGSPropOthersGroupB(getProp(getHandle(), Cgs.ePropOthersGroupB));		
		m_dataLabelsB	   = new CGSPropDataLabelsB(getProp(getHandle(), Cgs.ePropDataLabelsB));		
		m_cumulativeLine	   = new CGSPropCumulativeLine(getProp(getHandle(), Cgs.ePropCumulativeLine));		
		m_connectingLine	   = new CGSPropConnectingLine(getProp(getHandle(), Cgs.ePropConnectingLine));		
		m_formatNumeric       = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));		
	}

	/**
	 * Rotate chart axes 90 degrees.
	 * Property: 'verticalOrientation'
	 * @param fVertical (IN) If true, is vertical. If false, is horizontal.
	 */
	public void setVerticalOrientation(boolean fVertical)
	{
		// Instance setters pass getHandle() to the static native overload of the same name, so
		// callers never pass a handle themselves.
		setVerticalOrientation(getHandle(), fVertical);		
	}
	public static native void setVerticalOrientation(long pHandle, boolean fVertical);
		
	/**
	 * Property: 'rotateDataValuesWithChart'
	 * If true, rotate data value text with the containing chart.
	 * If false, align data value text horizontally (yaw).
	 */
	public void setRotateDataValuesWithChart(boolean fRotateWith)
	{
		setRotateDataValuesWithChart(getHandle(), fRotateWith);
	}
	public static native void setRotateDataValuesWithChart(long pHandle, boolean fRotateWith);

	/**
	 * Set the apparent third dimension for each of the bars.
	 * Property: 'depth'
	 */
	public void setDepth(int nDepth)
	{
		setDepth(getHandle(), nDepth);
	}
	public static native void setDepth(long pHandle, int nDepth);
	
	/**
	 * Set the axis for the depth range setting.
	 * Property: 'depthDirection'
	 */
	public void setDepthDirection(int nDirection)
	{
		setDepthDirection(getHandle(), nDirection);
	}
	public static native void setDepthDirection(long pHandle, int nDirection);
	
	/**
	 * Property: 'excelFormatString'
	 */
	public void setExcelFormatString(String szFormat)
	{
		setExcelFormatString(getHandle(), szFormat);
	}
	public static native void setExcelFormatString(long pHandle, String szFormat);
		
	/**
	 * Property: 'showDataValues'
	 * @param nVal (IN) Type of value shown on chart.
	 */
	public void setShowDataValues(int nVal)
	{
		// The value goes straight to native code. No range check happens in Java.
		setShowDataValues(getHandle(), nVal);
	}
	public static native void setShowDataValues(long pHandle, int nVal);

	/**
	 * Property: 'dataValuesDA'
	 * Control the percentage values / numbers that are displayed as data values.
	 */
	public void setDataValuesDA(int nVal)
	{
		setDataValuesDA(getHandle(), nVal);
	}
	public static native void setDataValuesDA(long pHandle, int nVal);

	/**
	 * Location for data value text relative to the graphical data point.
	 * Property: 'dataTextLocation'
	 * @param nLoc (IN) Valid settings are ElementSetter.eTopLeft, ElementSetter.eTopMiddle, ElementSetter.eTopRight,
	 * ElementSetter.eMiddleLeft, ElementSetter.eMiddle, ElementSetter.eMiddleRight, ElementSetter.eBottomLeft,
	 * ElementSetter.eBottomMiddle, and ElementSetter.eBottomRight.
	 */
	public void setDataTextLocation(int nLoc)
	{
		setDataTextLocation(getHandle(), nLoc);
	}
	public static native void setDataTextLocation(long pHandle, int nLoc);
	
	/**
	 * Location for marker text relative to the graphical marker.
	 * Property: 'markerTextLocation'
	 * @param nLoc (IN) Valid settings are ElementSetter.eTopLeft, ElementSetter.eTopMiddle, ElementSetter.eTopRight,
	 * ElementSetter.eMiddleLeft, ElementSetter.eMiddle, ElementSetter.eMiddleRight, ElementSetter.eBottomLeft,
	 * ElementSetter.eBottomMiddle, and ElementSetter.eBottomRight.
	 */
	public void setMarkerTextLocation(int nLoc)
	{
		setMarkerTextLocation(getHandle(), nLoc);
	}
	public static native void setMarkerTextLocation(long pHandle, int nLoc);

	/**
	 * Set the width of each bar as a percentage of the largest possible width.
	 * Property: 'widthScale'
	 */
	public void setWidthScale(double dScale)
	{
		setWidthScale(getHandle(), dScale);
	}
	public static native void setWidthScale(long pHandle, double dScale);

	/**
	 * Property: 'barStyle'
	 */
	public void setBarStyle(int nStyle)
	{
		setBarStyle(getHandle(), nStyle);
	}
	public static native void setBarStyle(long pHandle, int style);

	/**
	 * Property: 'bevelType'
	 */
	public void setBevelType(int nType)
	{
		setBevelType(getHandle(), nType);
	}
	public static native void setBevelType(long pHandle, int nType);

	/**
	 * Set the number of markers to display on the chart.
	 * Property: 'markers'
	 * @param nCount (IN) Number of markers to that will be displayed.
	 */
	public void setMarkerCount(int nCount)
	{
		// The native count is set before the loop so that getMarker(pHandle, i) can return a
		// handle for each index 0 to nCount-1.
		setMarkerCount(getHandle(), nCount);
		m_Marker.clear();
		for(int i = 0; i < nCount; i++)
		{
			// m_Marker was just emptied, so vector position i matches native marker i, which
			// getMarker(int) relies on.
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
	
	/**
	 * Property: 'fillRects'
	 * Set the number of rectangles which will be filled with colour in the chart.
	 */
	public void setFillRectCount(int nCount)
	{
		// This follows the same order as setMarkerCount: native count first, then one wrapper per
		// index. A count of zero or less adds no wrappers.
		setFillRectCount(getHandle(), nCount);
		m_FillRect.clear();
		for(int i = 0; i < nCount; i++)
		{
			m_FillRect.add(new CGSPropFillRect(getFillRect(getHandle(), i)));
		}
	}
	public static native void setFillRectCount(long pHandle, int nCount);

	public CGSPropFillRect getFillRect(int nPart)
	{
		// Only rectangles created through setFillRectCount can be reached here. Other indexes
		// throw ArrayIndexOutOfBoundsException.
		return (CGSPropFillRect)m_FillRect.elementAt(nPart);
	}
	public static native long getFillRect(long pHandle, int nPart);
	
	/* Other properties coming from the 'mixin' classes
	 * m_paletteDiscreteB
	 * m_paletteContinuousB
	 * m_othersGroup
	 * m_dataLabelsB
	 * m_cumulativeLine
	 * m_connectingLine
	 * m_formatNumeric
	 * m_Marker (Aggregate)
	 * m_FillRect (Aggregate)
	 */
	 
	protected CGSPropPaletteDiscreteB m_paletteDiscreteB = null;

	protected CGSPropPaletteContinuousB m_paletteContinuousB = null;

	protected CGSPropOthersGroupB m_othersGroup = null;

	protected CGSPropDataLabelsB m_dataLabelsB = null;

	protected CGSPropCumulativeLine m_cumulativeLine = null;

	protected CGSPropConnectingLine m_connectingLine = null;

	protected CGSPropFormatNumeric m_formatNumeric = null;
	
	protected Vector m_Marker = new Vector();

	protected Vector m_FillRect = new Vector();
	
}
