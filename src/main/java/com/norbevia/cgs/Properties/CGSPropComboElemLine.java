/*
 * Wraps the line element of a combo chart. Construction runs the CGSPropComboElem constructor
 * first, which fetches five child properties under this handle. It then fetches the four sparkline
 * marker children the same way, so the handle must already exist before any getProp call. Every
 * setter forwards its argument with getHandle() to the static native of the same name, and none
 * checks the value in Java.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropComboElemLine extends CGSPropComboElem
{
	/**
	 * These have the same names and values as the style constants in CGSPropComboElemArea.
	 */
	public static final int eStyleConnect = 0;
	public static final int eStyleSmooth = 1;
	public static final int eStyleStepAt = 2;
	public static final int eStyleStepBetween = 3;
	/**
	 * These four reuse 0 to 3, the same numbers as the style constants above, so an int alone does
	 * not show which group it came from.
	 */
	public static final int eLinesAndDataPoints = 0;
	public static final int eDataPointsOnly = 1;
	public static final int eLinesOnly = 2;
	public static final int eSparkline = 3;
	/**
	 * The four marker wrappers are built once in the constructor, and nothing in this class
	 * assigns them again afterwards.
	 */
	protected CGSPropSparklineMarkerOpen m_smOpen;
	protected CGSPropSparklineMarkerClose m_smClose;
	protected CGSPropSparklineMarkerHigh m_smHigh;
	protected CGSPropSparklineMarkerLow m_smLow;
	
	public CGSPropComboElemLine(long parent,int id)
	{
		super(parent, id);
		m_smOpen = null;
		m_smClose = null;
		m_smHigh = null;
		m_smLow = null;
		// Marker ids are not in field order: open is 389, close 386, high 387 and low 388. Keep
		// each id paired with its class when editing.
		m_smOpen = new CGSPropSparklineMarkerOpen(getProp(getHandle(),Cgs.ePropSparklineMarkerOpen));
		m_smClose = new CGSPropSparklineMarkerClose(getProp(getHandle(),Cgs.ePropSparklineMarkerClose));
		m_smHigh = new CGSPropSparklineMarkerHigh(getProp(getHandle(),Cgs.ePropSparklineMarkerHigh));
		m_smLow = new CGSPropSparklineMarkerLow(getProp(getHandle(),Cgs.ePropSparklineMarkerLow));
	}
	/**
	 * Defaults the id to 220. The marker setup here must stay identical to the other constructor.
	 */
	public CGSPropComboElemLine(long parent)
	{
		super(parent, Cgs.ePropComboElemLine);
		m_smOpen = null;
		m_smClose = null;
		m_smHigh = null;
		m_smLow = null;
		m_smOpen = new CGSPropSparklineMarkerOpen(getProp(getHandle(),Cgs.ePropSparklineMarkerOpen));
		m_smClose = new CGSPropSparklineMarkerClose(getProp(getHandle(),Cgs.ePropSparklineMarkerClose));
		m_smHigh = new CGSPropSparklineMarkerHigh(getProp(getHandle(),Cgs.ePropSparklineMarkerHigh));
		m_smLow = new CGSPropSparklineMarkerLow(getProp(getHandle(),Cgs.ePropSparklineMarkerLow));
	}
	/**
	 * Area and Bar have setters with these same names. Each class declares its own static natives,
	 * so a call here reaches only the natives declared in this class.
	 */
	public void setChartSubType(int newChartSubType)
	{
		setChartSubType(getHandle(), newChartSubType);
	}
	
	public static native void setChartSubType(long parent, int newChartSubType);

	
	public void setDataTextLocation(int newDataTextLocation)
	{
		setDataTextLocation(getHandle(), newDataTextLocation);
	}
	
	public static native void setDataTextLocation(long parent, int newDataTextLocation);

	
	/**
	 * setStyle and setChartStyle go to two separate natives. A value set through one is not copied
	 * to the other on the Java side.
	 */
	public void setStyle(int newStyle)
	{
		setStyle(getHandle(), newStyle);
	}
	
	public static native void setStyle(long parent, int newStyle);

	
	/**
	 * The double is not range-checked here, so zero, negative or NaN weights reach native code as
	 * they are.
	 */
	public void setWeight(double newWeight)
	{
		setWeight(getHandle(), newWeight);
	}
	
	public static native void setWeight(long parent, double newWeight);

	
	public void setChartStyle(int newChartStyle)
	{
		setChartStyle(getHandle(), newChartStyle);
	}
	
	public static native void setChartStyle(long parent, int newChartStyle);

	
	public void setDisplayMode(int newDisplayMode)
	{
		setDisplayMode(getHandle(), newDisplayMode);
	}
	
	public static native void setDisplayMode(long parent, int newDisplayMode);

	
	public void setDataPointShape(int newDataPointShape)
	{
		setDataPointShape(getHandle(), newDataPointShape);
	}
	
	public static native void setDataPointShape(long parent, int newDataPointShape);

	
	/**
	 * setDataPointShape and setDataPointShapeB are independent natives, and neither setter calls
	 * the other.
	 */
	public void setDataPointShapeB(int newDataPointShapeB)
	{
		setDataPointShapeB(getHandle(), newDataPointShapeB);
	}
	
	public static native void setDataPointShapeB(long parent, int newDataPointShapeB);

	
	/**
	 * As with setWeight, the size goes out unchecked, so any double value, including zero or
	 * negative, is forwarded.
	 */
	public void setDataPointSize(double newDataPointSize)
	{
		setDataPointSize(getHandle(), newDataPointSize);
	}
	
	public static native void setDataPointSize(long parent, double newDataPointSize);

	
	public void setDataPointMode(int newDataPointMode)
	{
		setDataPointMode(getHandle(), newDataPointMode);
	}
	
	public static native void setDataPointMode(long parent, int newDataPointMode);

	
	
}
