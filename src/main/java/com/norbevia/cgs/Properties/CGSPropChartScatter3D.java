/*
 * Configures a 3D scatter chart behind a native handle; each instance setter passes getHandle()
 * and its argument to the static native of the same name, with no state, caching or checks on the
 * Java side.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropChartScatter3D extends CGSPropChart
{
	/**
	 * Fixes the type to Cgs.ePropChartScatter3D; unlike the 2D scatter class, it builds no
	 * sub-property wrappers.
	 */
	public CGSPropChartScatter3D(long handle)
	{
		super(handle, Cgs.ePropChartScatter3D);
	}

	/**
	 * Accepts any type constant and only passes it on to the superclass.
	 */
	public CGSPropChartScatter3D(long handle, int nType)
	{
		super(handle, nType);
	}

	/**
	 * Overload resolution picks the static native because of the leading long, so this forwarder
	 * does not call itself.
	 */
	public void setShowFeelers(boolean bShow)
	{
		setShowFeelers(getHandle(), bShow);
	}

	public static native void setShowFeelers(long widget, boolean bShow);

	public void setDataPointShape(int nDataPointShape)
	{
		setDataPointShape(getHandle(), nDataPointShape);
	}

	public static native void setDataPointShape(long widget, int nDataPointShape);

	public void setDataPointShapeB(int nDataPointShapeB)
	{
		setDataPointShapeB(getHandle(), nDataPointShapeB);
	}

	public static native void setDataPointShapeB(long widget, int nDataPointShapeB);

	public void setDataPointSize(double dDataPointSize)
	{
		setDataPointSize(getHandle(), dDataPointSize);
	}

	public static native void setDataPointSize(long widget, double dDataPointSize);

	public void setDataPointMode(int nDataPointMode)
	{
		setDataPointMode(getHandle(), nDataPointMode);
	}

	public static native void setDataPointMode(long widget, int nDataPointMode);

	public void setExcelFormatString(String pszExcelFormatString)
	{
		setExcelFormatString(getHandle(), pszExcelFormatString);
	}

	public static native void setExcelFormatString(long widget, String pszExcelFormatString);

	public void setShowCategoryData(int showData)
	{
		setShowCategoryData(getHandle(), showData);
	}

	public static native void setShowCategoryData(long widget, int showData);

	public void setShowSeriesData(int showData)
	{
		setShowSeriesData(getHandle(), showData);
	}

	public static native void setShowSeriesData(long widget, int showData);

	public void setShowMeasureData(int showData)
	{
		setShowMeasureData(getHandle(), showData);
	}

	public static native void setShowMeasureData(long widget, int showData);

	public void setShowDataValues(int DataValues)
	{
		setShowDataValues(getHandle(), DataValues);
	}

	public static native void setShowDataValues(long widget, int DataValues);

	public void setDataValuesDA(int DataValuesDA)
	{
		setDataValuesDA(getHandle(), DataValuesDA);
	}

	public static native void setDataValuesDA(long widget, int DataValuesDA);

	/**
	 * The angle is forwarded as an int with no range check or normalization, so a value such as
	 * 370 reaches the native unchanged.
	 */
	public void setViewAngle(int nViewAngle)
	{
		setViewAngle(getHandle(), nViewAngle);
	}

	public static native void setViewAngle(long widget, int nViewAngle);
}
