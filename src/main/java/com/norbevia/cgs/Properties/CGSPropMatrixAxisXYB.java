/*
 * Holds the location and wrap setters shared by the X and Y matrix-axis wrappers. Each setter
 * forwards its argument with this object's handle.
 */
package com.norbevia.cgs.Properties;

public  abstract class CGSPropMatrixAxisXYB extends CGSPropMatrixAxis
{
    public CGSPropMatrixAxisXYB(long hClient, int propertyType)
    {
        super(hClient, propertyType);
    }


    /**
     * These three codes are the values defined here for setLocation. The Java side passes any int
     * through unchecked.
     */
    public static final int eLocationPrimary = 0;
    public static final int eLocationSecondary = 1;
    public static final int eLocationBoth = 2;

    public void setLocation(int location)
    {
        setLocation(getHandle(), location);
    }

    public native static void setLocation(long hClient, int location);

    public void setWrap(boolean wrap)
    {
        setWrap(getHandle(), wrap);
    }

    public native static void setWrap(long hClient, boolean wrap);
}
