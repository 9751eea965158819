/*
 * Property for a cumulative line, extending CGSPropLine with label, data-point, data-value and
 * outline settings. Every setter forwards its value, together with getHandle(), to a same-named
 * static native, and no state is kept in Java.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.awt.Color;

public class CGSPropCumulativeLine extends CGSPropLine
{
	
	/**
	 * This constructor takes an explicit id, while the one-argument constructor supplies
	 * Cgs.ePropCumulativeLine.
	 */
	public CGSPropCumulativeLine(long parent,int id)
	{
		super(parent, id);
	}
	public CGSPropCumulativeLine(long parent)
	{
		super(parent, Cgs.ePropCumulativeLine);
	}
	public void setLabel(String newLabel)
	{
		setLabel(getHandle(), newLabel);
	}
	
	public static native void setLabel(long parent, String newLabel);

	
	public void setShowDataPoints(boolean newShowDataPoints)
	{
		setShowDataPoints(getHandle(), newShowDataPoints);
	}
	
	public static native void setShowDataPoints(long parent, boolean newShowDataPoints);

	
	/**
	 * setDataPointShape and setDataPointShapeB are separate natives that take plain ints, and on
	 * the Java side neither one sets the other.
	 */
	public void setDataPointShape(int newDataPointShape)
	{
		setDataPointShape(getHandle(), newDataPointShape);
	}
	
	public static native void setDataPointShape(long parent, int newDataPointShape);

	
	public void setDataPointShapeB(int newDataPointShapeB)
	{
		setDataPointShapeB(getHandle(), newDataPointShapeB);
	}
	
	public static native void setDataPointShapeB(long parent, int newDataPointShapeB);

	
	/**
	 * The size is an unchanged double, with no Java-side range check.
	 */
	public void setDataPointSize(double newDataPointSize)
	{
		setDataPointSize(getHandle(), newDataPointSize);
	}
	
	public static native void setDataPointSize(long parent, double newDataPointSize);

	
	public void setShowDataValues(int newShowDataValues)
	{
		setShowDataValues(getHandle(), newShowDataValues);
	}
	
	public static native void setShowDataValues(long parent, int newShowDataValues);

	
	public void setDataValuesDA(int newDataValuesDA)
	{
		setDataValuesDA(getHandle(), newDataValuesDA);
	}
	
	public static native void setDataValuesDA(long parent, int newDataValuesDA);

	
	public void setDataTextLocation(int newDataTextLocation)
	{
		setDataTextLocation(getHandle(), newDataTextLocation);
	}
	
	public static native void setDataTextLocation(long parent, int newDataTextLocation);

	
	public void setShowOutline(boolean newShowOutline)
	{
		setShowOutline(getHandle(), newShowOutline);
	}
	
	public static native void setShowOutline(long parent, boolean newShowOutline);

	
	/**
	 * A null Color throws NullPointerException. Otherwise its four 0–255 components are sent in
	 * red, green, blue, alpha order.
	 */
	public void setOutlineColor(Color newOutlineColor)
	{
		setOutlineColor(getHandle(), newOutlineColor.getRed(), newOutlineColor.getGreen(), newOutlineColor.getBlue(), newOutlineColor.getAlpha());
	}
	
	public static native void setOutlineColor(long parent, int newOutlineColor_Red, int newOutlineColor_Green, int newOutlineColor_Blue, int newOutlineColor_Alpha);

	
	
}
