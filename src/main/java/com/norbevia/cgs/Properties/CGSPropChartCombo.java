/*
 * Wraps a native combination-chart property object that holds area, bar and line sub-charts added
 * one at a time. Each add method asks the native side for a new element handle. When that handle
 * is nonzero, it appends a matching Java wrapper to m_elements, so getChart indexes follow the
 * order of successful adds. The other setters forward getHandle() and the argument to static
 * native methods, and the marker and fill-rectangle caches are rebuilt by their count setters.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropChartCombo extends CGSPropChart
{
	protected CGSPropOthersGroupB					m_othersGroup = null;
	protected Vector m_Marker;
	protected Vector m_FillRect;
	/**
	 * Holds the element wrappers in the order they were added. This class never removes entries.
	 */
	protected Vector m_elements;

	/**
	 * Fixes the class id to Cgs.ePropChartCombo. The two-argument form takes the id from the
	 * caller and otherwise does the same setup.
	 */
	public CGSPropChartCombo(long handle)
	{
		super(handle, Cgs.ePropChartCombo);

		m_othersGroup		= new CGSPropOthersGroupB(getProp(getHandle(), Cgs.ePropOthersGroupB));
		
		m_Marker			= new Vector();
		m_FillRect			= new Vector();
		m_elements			= new Vector();
	}

	public CGSPropChartCombo(long handle, int classId)
	{
		super(handle, classId);

		m_othersGroup		= new CGSPropOthersGroupB(getProp(getHandle(), Cgs.ePropOthersGroupB));

		m_Marker			= new Vector();
		m_FillRect			= new Vector();
		m_elements			= new Vector();
	}

	public void setAvoidLabelCollision(boolean b)
	{
		setAvoidLabelCollision(getHandle(), b);
	}

	public native static void setAvoidLabelCollision(long handle, boolean b);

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

	public void setMatchSeriesColor(boolean b)
	{
		setMatchSeriesColor(getHandle(), b);
	}

	public native static void setMatchSeriesColor(long handle, boolean b);

	public void setMarkerTextLocation(int ival)
	{
		setMarkerTextLocation(getHandle(), ival);
	}

	public native static void setMarkerTextLocation(long handle, int ival);

	public void setBipolar(boolean bval)
	{
		setBipolar(getHandle(), bval);
	}

	public native static void setBipolar(long handle, boolean bval);

	public void setMarkerCount(int value)
	{
		// The native count is set before the loop fetches handles for indices 0 to value minus 1
		// through the static two-argument getMarker. The cache is cleared first, so a value of 0
		// or less empties it.
		setMarkerCount(getHandle(), value);

		m_Marker.clear();
		for (int i = 0; i < value; i++) {
			long handle = getMarker(getHandle(), i);

			CGSPropMarker temp = new CGSPropMarker(handle);

			m_Marker.add(temp);
		}
	}

	public native static void setMarkerCount(long handle, int value);

	public CGSPropMarker getMarker(int value)
	{
		return (CGSPropMarker) m_Marker.elementAt(value);
	}

	public native static long getMarker(long handle, int value);

	public void setFillRectCount(int value)
	{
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

	public void addAreaChart()
	{
		long handle = addAreaChart(getHandle());

		// A zero handle counts as a failed add, so nothing is appended and no wrapper for handle 0
		// is ever stored.
		if (handle != 0) {
			m_elements.add(new CGSPropComboElemArea(handle));
		}
	}

	public native static long addAreaChart(long handle);

	public void addBarChart()
	{
		long handle = addBarChart(getHandle());

		if (handle != 0) {
			m_elements.add(new CGSPropComboElemBar(handle));
		}
	}

	public native static long addBarChart(long handle);

	public void addLineChart()
	{
		long handle = addLineChart(getHandle());

		if (handle != 0) {
			m_elements.add(new CGSPropComboElemLine(handle));
		}
	}

	public native static long addLineChart(long handle);

	public CGSPropComboElem getChart(int value)
	{
		// Casts whichever wrapper was stored to CGSPropComboElem. For example, if addBarChart
		// succeeds, addLineChart gets 0 and addAreaChart succeeds, getChart(1) gives the area
		// element and getChart(2) throws ArrayIndexOutOfBoundsException.
		return (CGSPropComboElem) m_elements.get(value);
	}

}
