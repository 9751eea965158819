/*
 * Wraps one native bar-chart property object, identified by a long handle, and exposes setters
 * that each pass getHandle() and the argument to a static native method. The constructors get the
 * connecting-line and numeric-format sub-properties through getProp and start two empty wrapper
 * lists. The marker and fill-rectangle lists are filled only by setMarkerCount and
 * setFillRectCount. Those calls must come before getMarker or getFillRect is used with an index.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropChartBar extends CGSPropChart
{
	/**
	 * Both constructors build this from the sub-property that getProp returns for
	 * Cgs.ePropConnectingLine, and m_formatNumeric from Cgs.ePropFormatNumeric. This class never
	 * reassigns either field.
	 */
	protected CGSPropConnectingLine			m_connectingLine = null;
	protected CGSPropFormatNumeric			m_formatNumeric = null;

	/**
	 * Raw Vector of CGSPropMarker wrappers, rebuilt by setMarkerCount. getMarker casts each entry
	 * on read, so only CGSPropMarker objects may be added.
	 */
	protected Vector m_Marker;
	protected Vector m_FillRect;

	/**
	 * Fixes the class id to Cgs.ePropChartBar. The second constructor takes the id from the caller
	 * and otherwise repeats the same setup, so an edit to one must go into both.
	 */
	public CGSPropChartBar(long handle)
	{
		super(handle, Cgs.ePropChartBar);

		m_connectingLine	= new CGSPropConnectingLine(getProp(getHandle(), Cgs.ePropConnectingLine));
		m_formatNumeric		= new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
		
		m_Marker			= new Vector();
		m_FillRect			= new Vector();
	}

	public CGSPropChartBar(long handle, int classId)
	{
		super(handle, classId);

		m_connectingLine	= new CGSPropConnectingLine(getProp(getHandle(), Cgs.ePropConnectingLine));
		m_formatNumeric		= new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
		
		m_Marker			= new Vector();
		m_FillRect			= new Vector();
	}

	public void setChartSubType(int style)
	{
		setChartSubType(getHandle(), style);
	}

	/**
	 * Static native counterpart, to which the instance wrapper supplies getHandle() as the first
	 * argument. Every other native static in this class follows the same pairing.
	 */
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

	public void setWidthScale(double val)
	{
		setWidthScale(getHandle(), val);
	}

	public native static void setWidthScale(long handle, double val);

	public void setBarStyle(int ival)
	{
		setBarStyle(getHandle(), ival);
	}

	public native static void setBarStyle(long handle, int ival);

	public void setMarkerCount(int value)
	{
		// The native count is set first so that the getMarker calls in the loop can ask for each
		// index below it.
		setMarkerCount(getHandle(), value);

		// The cached wrappers are dropped and rebuilt from scratch, and a count of 0 or less
		// leaves the list empty. For example, a value of 3 gives wrappers for indices 0, 1 and 2.
		m_Marker.clear();
		for (int i = 0; i < value; i++) {
			// This two-argument call is the static native getMarker, which is separate from the
			// one-argument instance getter that reads the cache.
			long handle = getMarker(getHandle(), i);

			CGSPropMarker temp = new CGSPropMarker(handle);

			m_Marker.add(temp);
		}
	}

	public native static void setMarkerCount(long handle, int value);

	public CGSPropMarker getMarker(int value)
	{
		// Reads only the cache. An index outside 0 to size minus 1 throws
		// ArrayIndexOutOfBoundsException, and so does any index before setMarkerCount has run.
		return (CGSPropMarker) m_Marker.elementAt(value);
	}

	public native static long getMarker(long handle, int value);

	public void setFillRectCount(int value)
	{
		// Same order as setMarkerCount: set the native count, then rebuild m_FillRect from the
		// native getFillRect for each index.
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
		return (CGSPropFillRect) m_FillRect.elementAt(value);
	}

	public native static long getFillRect(long handle, int value);

}
