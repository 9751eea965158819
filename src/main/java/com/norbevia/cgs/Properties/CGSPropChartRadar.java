/*
 * Configures a radar chart behind a native handle: each instance setter forwards getHandle() and
 * its argument to the static native of the same name. Each constructor also wraps the
 * numeric-format sub-property fetched through getProp. Markers are cached in a Vector that
 * setMarkerCount rebuilds and getMarker reads, so the count must be set before any marker is read.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropChartRadar extends CGSPropChart
{
	//styles
	public static final int eAbsoluteLine = 0x00;
	public static final int eAbsoluteArea = 0x01;
	public static final int eStackedArea = 0x02;
	
	/**
	 * Built once in each constructor from the handle getProp returns for Cgs.ePropFormatNumeric.
	 */
	protected CGSPropFormatNumeric m_formatNumeric = null;
	/**
	 * Empty until setMarkerCount runs, so getMarker(int) throws for any index before that.
	 */
	protected Vector m_Marker = new Vector();

	/**
	 * Fixes the type to Cgs.ePropChartRadar; the two-argument form takes another type but fetches
	 * the same sub-property.
	 */
	public CGSPropChartRadar(long handle)
	{
		super(handle, Cgs.ePropChartRadar);
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	public CGSPropChartRadar(long handle, int nType)
	{
		super(handle, nType);
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	/**
	 * The sub-type int is forwarded unchanged; nothing here checks it against a range.
	 */
	public void setChartSubType(int nChartSubType)
	{
		setChartSubType(getHandle(), nChartSubType);
	}

	public static native void setChartSubType(long widget, int nChartSubType);

	public void setSpiderWebEffect(boolean bSpiderWebEffect)
	{
		setSpiderWebEffect(getHandle(), bSpiderWebEffect);
	}

	public static native void setSpiderWebEffect(long widget, boolean bSpiderWebEffect);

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

	public void setDataTextLocation(int nDataTextLocation)
	{
		setDataTextLocation(getHandle(), nDataTextLocation);
	}

	public static native void setDataTextLocation(long widget, int nDataTextLocation);

	public void setMarkerTextLocation(int nMarkerTextLocation)
	{
		setMarkerTextLocation(getHandle(), nMarkerTextLocation);
	}

	public static native void setMarkerTextLocation(long widget, int nMarkerTextLocation);

	/**
	 * Sets the native count first, then clears the cache and wraps indices 0 to nSize - 1. For
	 * example, nSize 4 gives four wrappers, while zero or a negative count leaves the cache empty.
	 */
	public void setMarkerCount(int nSize)
	{
		setMarkerCount(getHandle(), nSize);
		CGSPropMarker marker = null;	
		m_Marker.clear();
		for (int i = 0; i < nSize; ++i)
		{
			marker = new CGSPropMarker(getMarker(getHandle(), i));
			m_Marker.add(marker);
		}
	}

	public static native void setMarkerCount(long widget, int nSize);

	/**
	 * Valid only for i below the last count set; otherwise Vector.elementAt throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public CGSPropMarker getMarker(int i) { return (CGSPropMarker )m_Marker.elementAt(i); }

	public static native long getMarker(long widget, int i);
}
