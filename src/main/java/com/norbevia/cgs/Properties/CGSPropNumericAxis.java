/*
 * Base wrapper for numeric axes. It adds format strings, manual minimum, maximum and interval, a
 * logarithmic scale, an include-zero flag and waterlines to the axis property. A tick-label child
 * is wrapped in the constructor from a handle that getProp looks up on this axis handle.
 * Waterlines follow a count-then-fetch pattern: setWaterlineCount sets the native count and
 * rebuilds the local wrapper list, and the instance getWaterline reads from that list.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public  abstract class CGSPropNumericAxis extends CGSPropAxis
{
    protected CGSPropTickLabelNumeric m_tickLabelNumeric = null;
    /**
     * A raw Vector that holds only CGSPropWaterline wrappers. It stays empty until
     * setWaterlineCount is called.
     */
    protected Vector m_Waterline = new Vector();

    public CGSPropNumericAxis(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        m_tickLabelNumeric = new CGSPropTickLabelNumeric(getProp(getHandle(), Cgs.ePropTickLabelNumeric));
    }


    public void setFormatString(String formatString)
    {
        setFormatString(getHandle(), formatString);
    }

    public native static void setFormatString(long hClient, String formatString);

    /**
     * The percent variant is a separate string from setFormatString, and each is forwarded to its
     * own native setter.
     */
    public void setFormatStringPercent(String formatString)
    {
        setFormatStringPercent(getHandle(), formatString);
    }

    public native static void setFormatStringPercent(long hClient, String formatString);

    /**
     * Each manual flag and its value are sent by separate calls, such as setUseManualMin and
     * setManualMinValue. The Java side neither orders nor links them.
     */
    public void setUseManualMin(boolean useManualMin)
    {
        setUseManualMin(getHandle(), useManualMin);
    }

    public native static void setUseManualMin(long hClient, boolean useManualMin);

    public void setManualMinValue(double manualMinValue)
    {
        setManualMinValue(getHandle(), manualMinValue);
    }

    public native static void setManualMinValue(long hClient, double manualMinValue);

    public void setUseManualMax(boolean useManualMax)
    {
        setUseManualMax(getHandle(), useManualMax);
    }

    public native static void setUseManualMax(long hClient, boolean useManualMax);

    public void setManualMaxValue(double manualMaxValue)
    {
        setManualMaxValue(getHandle(), manualMaxValue);
    }

    public native static void setManualMaxValue(long hClient, double manualMaxValue);

    public void setUseManualInterval(boolean useManualInterval)
    {
        setUseManualInterval(getHandle(), useManualInterval);
    }

    public native static void setUseManualInterval(long hClient, boolean useManualInterval);

    /**
     * The interval is passed through unchecked, so zero or negative values reach native code as
     * given.
     */
    public void setManualIntervalValue(double manualIntervalValue)
    {
        setManualIntervalValue(getHandle(), manualIntervalValue);
    }

    public native static void setManualIntervalValue(long hClient, double manualIntervalValue);

    /**
     * This is forwarded as a plain flag. The Java side does not check the min and max values
     * against a logarithmic scale.
     */
    public void setLogarithmicScale(boolean logarithmicScale)
    {
        setLogarithmicScale(getHandle(), logarithmicScale);
    }

    public native static void setLogarithmicScale(long hClient, boolean logarithmicScale);

    public void setIncludeZero(boolean includeZero)
    {
        setIncludeZero(getHandle(), includeZero);
    }

    public native static void setIncludeZero(long hClient, boolean includeZero);

    /**
     * The Excel format strings are kept apart from the plain format strings and forwarded
     * unchanged.
     */
    public void setExcelFormatString(String excelFormatString)
    {
        setExcelFormatString(getHandle(), excelFormatString);
    }

    public native static void setExcelFormatString(long hClient, String excelFormatString);

    public void setExcelFormatStringPercent(String excelFormatStringPercent)
    {
        setExcelFormatStringPercent(getHandle(), excelFormatStringPercent);
    }

    public native static void setExcelFormatStringPercent(long hClient, String excelFormatStringPercent);

    public void setWaterlineCount(int waterlineCount)
    {
        // The native count is set before the loop fetches handles, so each index
        // 0..waterlineCount-1 asked for falls within the new count. For example, a count of 3
        // builds wrappers for items 0, 1 and 2.
        setWaterlineCount(getHandle(), waterlineCount);
        // Replaces the wrappers with one per index from 0 to waterlineCount-1. A count of zero or
        // less leaves the list empty.
        m_Waterline.clear();
        for(int i = 0; i < waterlineCount; i++)
            m_Waterline.add(new CGSPropWaterline(getWaterline(getHandle(), i)));
    }

    public native static void setWaterlineCount(long hClient, int waterlineCount);

    /**
     * The index must be below the last count set, or elementAt throws
     * ArrayIndexOutOfBoundsException.
     */
    public CGSPropWaterline getWaterline(int item)
    {
        return (CGSPropWaterline)m_Waterline.elementAt(item);
    }

    public native static long getWaterline(long hClient, int item);
}
