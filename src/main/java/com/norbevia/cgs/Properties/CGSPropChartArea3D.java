/*
 * 3D area-chart properties. On top of the chart base they add a numeric-format child and forward
 * the format string, data-value display and view angle to static native methods by handle. Both
 * constructors build the numeric-format child after super has set the handle.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropChartArea3D extends CGSPropChart
{

	/**
	 * Created from the native child of type Cgs.ePropFormatNumeric and held for the life of this
	 * wrapper.
	 */
	protected	CGSPropFormatNumeric			m_formatNumeric = null;

	public CGSPropChartArea3D(
		long hProp)
	{

		super(hProp, Cgs.ePropChartArea3D);

		m_formatNumeric = new CGSPropFormatNumeric(
			getProp(
				getHandle(), 
				Cgs.ePropFormatNumeric));

	}

	public CGSPropChartArea3D(
			long hProp,
			int type)
  {

		super(hProp, type);

		m_formatNumeric = new CGSPropFormatNumeric(
			getProp(
				getHandle(), 
				Cgs.ePropFormatNumeric));

  }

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

	/**
	 * The angle is an int passed unchanged, with no range check on the Java side.
	 */
	public void setViewAngle(
		int viewAngle)
	{
	
		setViewAngle(
			getHandle(),
			viewAngle);

	}

	public static native void setViewAngle(
		long hProp,
		int viewAngle);
		
}
