/*
 * Wraps a native 3D bar-chart property object by its handle and keeps the numeric-format
 * sub-property obtained from getProp. Each setter forwards getHandle() and its argument to a
 * static native counterpart.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

// Bar 3D
public class CGSPropChartBar3D extends CGSPropChart
{
	protected CGSPropFormatNumeric			m_formatNumeric = null;

	/**
	 * Uses Cgs.ePropChartBar3D as the class id. The two-argument constructor lets the caller
	 * choose the id and repeats the same setup.
	 */
	public CGSPropChartBar3D(long handle)
	{
		super(handle, Cgs.ePropChartBar3D);

		m_formatNumeric		= new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	public CGSPropChartBar3D(long handle, int classId)
	{
		super(handle, classId);

		m_formatNumeric		= new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	public void setExcelFormatString(String sfmt)
	{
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
