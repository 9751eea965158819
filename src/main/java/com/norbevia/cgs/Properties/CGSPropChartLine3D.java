/*
 * Java side of a native chart property object: each constructor stores the handle through the
 * superclass and then wraps the numeric-format sub-property, and every setter forwards getHandle()
 * with its argument to a matching static native method.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropChartLine3D extends CGSPropChart
{
	protected CGSPropFormatNumeric					m_formatNumeric = null;

	/**
	 * Class id 130. Only the numeric format is wrapped, with id 2905 as in the 2D line chart.
	 */
	public CGSPropChartLine3D(long handle)
	{
		super(handle, Cgs.ePropChartLine3D);

		// getProp reads the handle stored by the super call, so this wrapper can only be created
		// after it.
		m_formatNumeric		= new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	/**
	 * For subclasses that supply their own class id.
	 */
	public CGSPropChartLine3D(long handle, int classId)
	{
		super(handle, classId);

		m_formatNumeric		= new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	public void setExcelFormatString(String sfmt)
	{
		// The string goes to native code as given, with no null check or conversion here.
		setExcelFormatString(getHandle(), sfmt);
	}

	public native static void setExcelFormatString(long handle, String sfmt);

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

	public void setViewAngle(int ival)
	{
		setViewAngle(getHandle(), ival);
	}

	public native static void setViewAngle(long handle, int ival);

}
