/*
 * Wraps a property that groups leftover items under one label. It forwards a label text, a maximum
 * item count, a threshold mode and value, and an aggregate mode, each with this object's handle. A
 * numeric-format child for the label is wrapped in both constructors from a handle that getProp
 * looks up.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public  class CGSPropOthersGroupB extends CGSProp
{
    protected CGSPropFormatNumeric m_labelFormat = null;

    public CGSPropOthersGroupB(long hClient)
    {
        super(hClient, Cgs.ePropOthersGroupB);
        m_labelFormat = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
    }

    public CGSPropOthersGroupB(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        m_labelFormat = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
    }


    /**
     * The threshold-mode and aggregate-mode codes defined here share the values 0 and 1, so
     * passing a constant to the wrong setter goes unnoticed. Java performs no range check on
     * either.
     */
    public static final int eThresholdModeAbsolute = 0;
    public static final int eThresholdModePercentage = 1;
    public static final int eAggregateSum = 0;
    public static final int eAggregateAverage = 1;

    public void setLabel(String label)
    {
        setLabel(getHandle(), label);
    }

    public native static void setLabel(long hClient, String label);

    /**
     * The count is forwarded unchecked, including zero or negative values.
     */
    public void setCountMaxItems(int countMaxItems)
    {
        setCountMaxItems(getHandle(), countMaxItems);
    }

    public native static void setCountMaxItems(long hClient, int countMaxItems);

    public void setThresholdMode(int thresholdMode)
    {
        setThresholdMode(getHandle(), thresholdMode);
    }

    public native static void setThresholdMode(long hClient, int thresholdMode);

    /**
     * The threshold value is a double passed as-is. Which mode it is read under is set separately
     * by setThresholdMode.
     */
    public void setThresholdValue(double thresholdValue)
    {
        setThresholdValue(getHandle(), thresholdValue);
    }

    public native static void setThresholdValue(long hClient, double thresholdValue);

    public void setAggregateMode(int aggregateMode)
    {
        setAggregateMode(getHandle(), aggregateMode);
    }

    public native static void setAggregateMode(long hClient, int aggregateMode);
}
