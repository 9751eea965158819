/*
 * Area-chart properties. On top of the chart base they add a numeric-format child and forward
 * style, orientation, depth, format-string and data-label settings by handle. Markers and fill
 * rectangles are kept as lists of wrappers. setMarkerCount and setFillRectCount set the count on
 * the native side, then rebuild the matching list. getMarker and getFillRect only read those
 * lists, so a count must be set before either is used.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropChartArea extends CGSPropChart
{

  /**
   * Style codes are plain ints 0 to 3. setChartStyle forwards its int unchanged.
   */
  public final static int eStyleConnect = 0;
  public final static int eStyleSmooth = 1;
  public final static int eStyleStepAt = 2;
  public final static int eStyleStepBetween = 3;

	/**
	 * Built in both constructors from the child handle of type Cgs.ePropFormatNumeric.
	 */
	protected CGSPropFormatNumeric         m_formatNumeric = null;
	/**
	 * A raw Vector of CGSPropMarker wrappers. It is empty until setMarkerCount runs, and its size
	 * then equals the last count that was set.
	 */
	protected Vector							 		   m_Marker = new Vector(); 
	/**
	 * A raw Vector of CGSPropFillRect wrappers, filled only by setFillRectCount.
	 */
	protected Vector					    	    		m_FillRect = new Vector(); 

	public CGSPropChartArea(
		long hProp)
	{

		super(hProp, Cgs.ePropChartArea);

		m_formatNumeric = new CGSPropFormatNumeric(
			getProp(
				getHandle(), 
				Cgs.ePropFormatNumeric));

	}

	public CGSPropChartArea(
		long hProp,
		int type)
	{

		super(hProp, type);

		m_formatNumeric = new CGSPropFormatNumeric(
			getProp(
				getHandle(), 
				Cgs.ePropFormatNumeric));

	}

	public void setChartStyle(
		int style)
	{
	
		setChartStyle(
			getHandle(),
			style);

	}

	public static native void setChartStyle(
		long hProp,
		int style);

	public void setUseFullChartWidth(
		boolean useFullChartWidth)
	{
	
		setUseFullChartWidth(
			getHandle(),
			useFullChartWidth);

	}

	public static native void setUseFullChartWidth(
		long hProp,
		boolean useFullChartWidth);

	public void setChartSubType(
		int subType)
	{
	
		setChartSubType(
			getHandle(),
			subType);

	}

	public static native void setChartSubType(
		long hProp,
		int subType);

	public void setVerticalOrientation(
		boolean verticalOrientation)
	{
	
		setVerticalOrientation(
			getHandle(),
			verticalOrientation);

	}

	public static native void setVerticalOrientation(
		long hProp,
		boolean verticalOrientation);

	public void setRotateDataValuesWithChart(
		boolean rotateDataValuesWithChart)
	{
	
		setRotateDataValuesWithChart(
			getHandle(),
			rotateDataValuesWithChart);
	
	}

	public static native void setRotateDataValuesWithChart(
		long hProp,
		boolean rotateDataValuesWithChart);
		
	public void setDepth(
		int depth)
	{
	
		setDepth(
			getHandle(),
			depth);

	}

	public static native void setDepth(
		long hProp,
		int depth);

	public void setDepthDirection(
		int depthDirection)
	{
	
		setDepthDirection(
			getHandle(),
			depthDirection);

	}

	public static native void setDepthDirection(
		long hProp,
		int depthDirection);

	public void setExcelFormatString(
		String excelFormatString)
	{
	
		setExcelFormatString(
			getHandle(),
			excelFormatString);

	}

	public static native void setExcelFormatString(
		long hProp,
		String excelFormatString);

	public void setExcelFormatStringPercent(
		String excelFormatStringPercent)
	{
	
		setExcelFormatStringPercent(
			getHandle(),
			excelFormatStringPercent);

	}

	public static native void setExcelFormatStringPercent(
		long hProp,
		String excelFormatStringPercent);
		
	public void setShowDataValues(
		int showDataValues)
	{
	
		setShowDataValues(
			getHandle(),
			showDataValues);

	}

	public static native void setShowDataValues(
		long hProp,
		int showDataValues);

	public void setDataValuesDA(
		int dataValuesDA)
	{
	
		setDataValuesDA(
			getHandle(),
			dataValuesDA);

	}

	public static native void setDataValuesDA(
		long hProp,
		int dataValuesDA);
		
	public void setDataTextLocation(
		int dataTextLocation)
  {
  
    setDataTextLocation(
      getHandle(),
      dataTextLocation);

  }

  public static native void setDataTextLocation(
    long hProp,
    int dataTextLocation);
	
	public void setAvoidLabelCollision(
		boolean avoidLabelCollision)
	{
	
		setAvoidLabelCollision(
			getHandle(),
			avoidLabelCollision);

	}

	public static native void setAvoidLabelCollision(
		long hProp,
		boolean avoidLabelCollision);
		
	public void setMarkerTextLocation(
		int markerTextLocation)
	{
	
		setMarkerTextLocation(
			getHandle(),
			markerTextLocation);

	}

	public static native void setMarkerTextLocation(
		long hProp,
		int markerTextLocation);

	public void setMarkerCount(
		int markerCount)
	{
	
		// The native count is set first so that getMarker(handle, i) can return markers 0 to
		// markerCount - 1. m_Marker is then emptied and given one wrapper per index.
		setMarkerCount(
			getHandle(),
			markerCount);

		// Clearing first means that a lower count shrinks the list. Wrappers handed out earlier
		// are no longer in it, because every call builds new ones. A count of 0 or less leaves the
		// list empty.
		m_Marker.clear();
		for (int i = 0; i < markerCount; i += 1)
			m_Marker.add(
				new CGSPropMarker(
					getMarker(
						getHandle(),
						i)));

	}

	public static native void setMarkerCount(
		long hProp,
		int markerCount);

	/**
	 * Reads from the cached list and does not ask native code. An index outside 0 to size minus 1
	 * makes elementAt throw ArrayIndexOutOfBoundsException. For example, calling getMarker(0)
	 * before any setMarkerCount throws, because the list is still empty.
	 */
	public CGSPropMarker getMarker(
		int index)
	{
	
		return (CGSPropMarker) m_Marker.elementAt(index);

	}

	/**
	 * The static overload takes the handle and returns a raw native handle. setMarkerCount calls
	 * it to build each wrapper.
	 */
	public static native long getMarker(
			long hProp,
			int index);

	/**
	 * Same steps as setMarkerCount. The native count is set first, then the list is cleared and
	 * refilled with one wrapper per index from 0 to count minus 1. The parameter keeps the name
	 * markerCount.
	 */
	public void setFillRectCount(
			int markerCount)
	{
	
		setFillRectCount(
				getHandle(),
				markerCount);

		m_FillRect.clear();
		for (int i = 0; i < markerCount; i += 1)
			m_FillRect.add(
					new CGSPropFillRect(
							getFillRect(
									getHandle(),
									i)));

	}

	public static native void setFillRectCount(
			long hProp,
			int markerCount);

	/**
	 * Reads from the cached list, so an index at or beyond the last count set throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public CGSPropFillRect getFillRect(
			int index)
	{
		
			return (CGSPropFillRect) m_FillRect.elementAt(index);

	}

	public static native long getFillRect(
			long hProp,
			int index);

}
