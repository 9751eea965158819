/*
 * Wraps a native line-chart property object by its handle and defines int codes for line styles
 * and display modes. Both constructors fetch four sparkline-marker sub-properties (open, close,
 * high and low) and a numeric-format sub-property through getProp, then start empty marker and
 * fill-rectangle lists. Each setter forwards getHandle() and its argument to a static native
 * method without checking it in Java. Marker and fill-rectangle wrappers exist only after
 * setMarkerCount or setFillRectCount, which set the native count and then rebuild the cache index
 * by index.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropChartLine extends CGSPropChart
{
	// Line Styles                        ===============//
	public static final int eStyleConnect          = 0; //
	/**
	 * The style codes run from 0 to 3 and overlap the display-mode values below. Nothing in this
	 * class checks which group an int passed to a setter came from.
	 */
	public static final int eStyleSmooth           = 1; //
	public static final int eStyleStepAt           = 2; //
	public static final int eStyleStepBetween      = 3; //
	// Line Styles                        ===============//

	// Line Chart Display Mode            ================//
	public static final int eLinesAndDataPoints    = 0; //
	/**
	 * The display-mode codes also run from 0 to 3, so eLinesAndDataPoints and eStyleConnect are
	 * both 0 and cannot be told apart by value.
	 */
	public static final int eDataPointsOnly        = 1; //
	public static final int eLinesOnly             = 2; //
	public static final int eSparkline             = 3; //
	// Line Chart Display Mode            ================//

	protected CGSPropSparklineMarkerOpen			m_smOpen = null;
	/**
	 * These fields, together with m_smOpen and m_formatNumeric, are built by both constructors
	 * from getProp on this chart's handle, one Cgs id each. This class does not reassign them.
	 */
	protected CGSPropSparklineMarkerClose			m_smClose = null;
	protected CGSPropSparklineMarkerHigh			m_smHigh = null;
	protected CGSPropSparklineMarkerLow				m_smLow = null;
	protected CGSPropFormatNumeric					m_formatNumeric = null;

	/**
	 * Raw Vectors that hold CGSPropMarker and CGSPropFillRect wrappers. The getters cast on read,
	 * so only those types may be added.
	 */
	protected Vector m_Marker;
	protected Vector m_FillRect;

	/**
	 * Fixes the class id to Cgs.ePropChartLine. The two-argument constructor takes the caller's id
	 * and otherwise does the same setup.
	 */
	public CGSPropChartLine(long handle)
	{
		super(handle, Cgs.ePropChartLine);

		m_smOpen			= new CGSPropSparklineMarkerOpen(getProp(getHandle(), Cgs.ePropSparklineMarkerOpen));
		m_smClose			= new CGSPropSparklineMarkerClose(getProp(getHandle(), Cgs.ePropSparklineMarkerClose));
		m_smHigh			= new CGSPropSparklineMarkerHigh(getProp(getHandle(), Cgs.ePropSparklineMarkerHigh));
		m_smLow				= new CGSPropSparklineMarkerLow(getProp(getHandle(), Cgs.ePropSparklineMarkerLow));
		m_formatNumeric		= new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
		
		m_Marker			= new Vector();
		m_FillRect			= new Vector();
	}

	public CGSPropChartLine(long handle, int classId)
	{
		super(handle, classId);

		m_smOpen			= new CGSPropSparklineMarkerOpen(getProp(getHandle(), Cgs.ePropSparklineMarkerOpen));
		m_smClose			= new CGSPropSparklineMarkerClose(getProp(getHandle(), Cgs.ePropSparklineMarkerClose));
		m_smHigh			= new CGSPropSparklineMarkerHigh(getProp(getHandle(), Cgs.ePropSparklineMarkerHigh));
		m_smLow				= new CGSPropSparklineMarkerLow(getProp(getHandle(), Cgs.ePropSparklineMarkerLow));
		m_formatNumeric		= new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
		
		m_Marker			= new Vector();
		m_FillRect			= new Vector();
	}

	/**
	 * setStyle, setChartStyle and setChartSubType each go to a separate native method, and Java
	 * does not set one when another is called.
	 */
	public void setStyle(int value)
	{
		setStyle(getHandle(), value);
	}

	public native static void setStyle(long handle, int value);

	public void setWeight(double dval)
	{
		setWeight(getHandle(), dval);
	}

	public native static void setWeight(long handle, double dval);

	public void setChartStyle(int value)
	{
		setChartStyle(getHandle(), value);
	}

	public native static void setChartStyle(long handle, int value);

	public void setDisplayMode(int value)
	{
		setDisplayMode(getHandle(), value);
	}

	public native static void setDisplayMode(long handle, int value);

	public void setDataPointShape(int value)
	{
		setDataPointShape(getHandle(), value);
	}

	public native static void setDataPointShape(long handle, int value);

	public void setDataPointShapeB(int value)
	{
		setDataPointShapeB(getHandle(), value);
	}

	public native static void setDataPointShapeB(long handle, int value);

	public void setDataPointSize(double value)
	{
		setDataPointSize(getHandle(), value);
	}

	public native static void setDataPointSize(long handle, double value);

	public void setDataPointMode(int value)
	{
		setDataPointMode(getHandle(), value);
	}

	public native static void setDataPointMode(long handle, int value);

	public void setChartSubType(int style)
	{
		setChartSubType(getHandle(), style);
	}

	public native static void setChartSubType(long handle, int style);

	public void setVerticalOrientation(boolean vol)
	{
		setVerticalOrientation(getHandle(), vol);
	}

	public native static void setVerticalOrientation(long handle, boolean vol);

	public void setRotateDataValuesWithChart(boolean b)
	{
		setRotateDataValuesWithChart(getHandle(), b);
	}

	public native static void setRotateDataValuesWithChart(long handle, boolean b);

	public void setDepth(int ival)
	{
		setDepth(getHandle(), ival);
	}

	public native static void setDepth(long handle, int ival);

	public void setDepthDirection(int iDepthDirection)
	{
		setDepthDirection(getHandle(), iDepthDirection);
	}

	public native static void setDepthDirection(long handle, int iDepthDirection);


	public void setExcelFormatString(String sfmt)
	{
		setExcelFormatString(getHandle(), sfmt);
	}

	public native static void setExcelFormatString(long handle, String sfmt);

	public void setExcelFormatStringPercent(String sfmt)
	{
		setExcelFormatStringPercent(getHandle(), sfmt);
	}

	public native static void setExcelFormatStringPercent(long handle, String sfmt);

	public void setShowDataValues(int value)
	{
		setShowDataValues(getHandle(), value);
	}

	public native static void setShowDataValues(long handle, int value);

	public void setDataValuesDA(int percent)
	{
		setDataValuesDA(getHandle(), percent);
	}

	public native static void setDataValuesDA(long handle, int percent);

	public void setDataTextLocation(int ival)
	{
		setDataTextLocation(getHandle(), ival);
	}

	public native static void setDataTextLocation(long handle, int ival);

	public void setAvoidLabelCollision(boolean value)
	{
		setAvoidLabelCollision(getHandle(), value);
	}

	public native static void setAvoidLabelCollision(long handle, boolean value);

	public void setMarkerTextLocation(int ival)
	{
		setMarkerTextLocation(getHandle(), ival);
	}

	public native static void setMarkerTextLocation(long handle, int ival);

	public void setMarkerCount(int value)
	{
		// The native count is set first so that the getMarker calls in the loop can reach each
		// index, and then the cache is cleared and refilled. For example, a value of 2 stores
		// wrappers for indices 0 and 1, while a value of 0 or less leaves the cache empty.
		setMarkerCount(getHandle(), value);

		m_Marker.clear();
		for (int i = 0; i < value; i++) {
			// This two-argument call is the static native getMarker, separate from the
			// one-argument getter that reads the cache.
			long handle = getMarker(getHandle(), i);

			CGSPropMarker temp = new CGSPropMarker(handle);

			m_Marker.add(temp);
		}
	}

	public native static void setMarkerCount(long handle, int value);

	public CGSPropMarker getMarker(int value)
	{
		// Reads only the cache. An index at or beyond its size throws
		// ArrayIndexOutOfBoundsException, and so does any index before setMarkerCount has run.
		return (CGSPropMarker) m_Marker.elementAt(value);
	}

	public native static long getMarker(long handle, int value);

	public void setFillRectCount(int value)
	{
		// Follows the same sequence as setMarkerCount, applied to fill rectangles and m_FillRect.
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
		// Reads the cache and has the same bounds behaviour as getMarker.
		return (CGSPropFillRect) m_FillRect.elementAt(value);
	}

	public native static long getFillRect(long handle, int value);

}
