/*
 * Extends the line property with a number of lines and a length for minor grid lines. Both values
 * go to native code through this object's handle.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public  class CGSPropMinorGridLine extends CGSPropLine
{
    public CGSPropMinorGridLine(long hClient)
    {
        super(hClient, Cgs.ePropMinorGridLine);
    }

    public CGSPropMinorGridLine(long hClient, int propertyType)
    {
        super(hClient, propertyType);
    }

    /**
     * The count is not range-checked here, so zero or negative values reach native code unchanged.
     */
    public void setNumberOfLines(int numberOfLines)
    {
        setNumberOfLines(getHandle(), numberOfLines);
    }

    public native static void setNumberOfLines(long hClient, int numberOfLines);

    public void setLength(double length)
    {
        setLength(getHandle(), length);
    }

    public native static void setLength(long hClient, double length);
}
