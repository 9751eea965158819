/*
 * Bar-type combo element. It inherits the shared element setters and child wrappers from
 * CGSPropComboElem, adds a connecting-line child, and forwards bar-specific settings through the
 * same handle-plus-value native pattern.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropComboElemBar extends CGSPropComboElem
{
	protected CGSPropConnectingLine m_connectingLine;
	/**
	 * This constructor takes an explicit property id, while the one-argument constructor below
	 * uses Cgs.ePropComboElemBar.
	 */
	public CGSPropComboElemBar(long parent,int id)
	{
		super(parent, id);
		m_connectingLine = null;
		// This is built after super returns because getProp needs this element's handle. Both
		// constructors repeat this step.
		m_connectingLine = new CGSPropConnectingLine(getProp(getHandle(),Cgs.ePropConnectingLine));
	}
	public CGSPropComboElemBar(long parent)
	{
		super(parent, Cgs.ePropComboElemBar);
		m_connectingLine = null;
		m_connectingLine = new CGSPropConnectingLine(getProp(getHandle(),Cgs.ePropConnectingLine));
	}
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

	
	/**
	 * The scale is passed as an unchanged double, with no range check on the Java side.
	 */
	public void setWidthScale(double newWidthScale)
	{
		setWidthScale(getHandle(), newWidthScale);
	}
	
	public static native void setWidthScale(long parent, double newWidthScale);

	
	public void setBarStyle(int newBarStyle)
	{
		setBarStyle(getHandle(), newBarStyle);
	}
	
	public static native void setBarStyle(long parent, int newBarStyle);

	
	public void setBevelType(int newBevelType)
	{
		setBevelType(getHandle(), newBevelType);
	}
	
	public static native void setBevelType(long parent, int newBevelType);

	
	
}
