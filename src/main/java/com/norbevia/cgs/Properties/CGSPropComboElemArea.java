/*
 * Wraps the area element of a combo chart. Each setter passes its value, together with this
 * object's handle, to a static native of the same name. Both constructors go through the
 * CGSPropComboElem constructor, so every instance also gets the five child properties that
 * constructor looks up under the handle.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropComboElemArea extends CGSPropComboElem
{
	/**
	 * Values for setChartStyle. CGSPropComboElemLine declares the same four names with the same
	 * numbers.
	 */
	public static final int eStyleConnect = 0;
	public static final int eStyleSmooth = 1;
	public static final int eStyleStepAt = 2;
	public static final int eStyleStepBetween = 3;
	
	public CGSPropComboElemArea(long parent,int id)
	{
		super(parent, id);
	}
	/**
	 * Defaults the property id to 200.
	 */
	public CGSPropComboElemArea(long parent)
	{
		super(parent, Cgs.ePropComboElemArea);
	}
	/**
	 * The int goes to native code with no range check in Java, so a value outside eStyleConnect to
	 * eStyleStepBetween is passed on unchanged.
	 */
	public void setChartStyle(int newChartStyle)
	{
		setChartStyle(getHandle(), newChartStyle);
	}
	
	public static native void setChartStyle(long parent, int newChartStyle);

	
	public void setUseFullChartWidth(boolean newUseFullChartWidth)
	{
		setUseFullChartWidth(getHandle(), newUseFullChartWidth);
	}
	
	public static native void setUseFullChartWidth(long parent, boolean newUseFullChartWidth);

	
	public void setChartSubType(int newChartSubType)
	{
		setChartSubType(getHandle(), newChartSubType);
	}
	
	public static native void setChartSubType(long parent, int newChartSubType);

	
	public void setDataTextLocation(int newDataTextLocation)
	{
		setDataTextLocation(getHandle(), newDataTextLocation);
	}
	
	public static native void setDataTextLocation(long parent, int newDataTextLocation);

	

	
}
