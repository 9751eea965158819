/*
 * Position constraint for a chart item. It covers horizontal and vertical placement codes with
 * offsets, plus an anchor setting and a chart element id. Each value is sent to the native side as
 * a separate call that uses this property's handle. The public int constants fall into three
 * prefix groups, each valued 0 to 2. The setters accept any int and do no range check of their
 * own.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public class CGSPropConstrainedPositionB extends CGSProp
{
	/**
	 * The vertical and anchor groups reuse the values 0–2, so passing a code from the wrong group
	 * is not caught by the int type.
	 */
	public static final int eHorizontalLeft = 0;
	public static final int eHorizontalCenter = 1;
	public static final int eHorizontalRight = 2;
	public static final int eVerticalTop = 0;
	public static final int eVerticalCenter = 1;
	public static final int eVerticalBottom = 2;
	public static final int eAnchorWidget = 0;
	public static final int eAnchorChart = 1;
	public static final int eAnchorChartElement = 2;
	
	/**
	 * This constructor lets the caller choose the property id, while the other constructor
	 * defaults to Cgs.ePropConstrainedPositionB.
	 */
	public CGSPropConstrainedPositionB(long parent,int id)
	{
		super(parent, id);
	}
	public CGSPropConstrainedPositionB(long parent)
	{
		super(parent, Cgs.ePropConstrainedPositionB);
	}
	public void setHorizontalPosition(int newHorizontalPosition)
	{
		setHorizontalPosition(getHandle(), newHorizontalPosition);
	}
	
	public static native void setHorizontalPosition(long parent, int newHorizontalPosition);

	
	/**
	 * The offset is an int passed through unchanged, and negative values are not rejected here.
	 */
	public void setHorizontalOffset(int newHorizontalOffset)
	{
		setHorizontalOffset(getHandle(), newHorizontalOffset);
	}
	
	public static native void setHorizontalOffset(long parent, int newHorizontalOffset);

	
	public void setVerticalPosition(int newVerticalPosition)
	{
		setVerticalPosition(getHandle(), newVerticalPosition);
	}
	
	public static native void setVerticalPosition(long parent, int newVerticalPosition);

	
	public void setVerticalOffset(int newVerticalOffset)
	{
		setVerticalOffset(getHandle(), newVerticalOffset);
	}
	
	public static native void setVerticalOffset(long parent, int newVerticalOffset);

	
	public void setAnchorObject(int newAnchorObject)
	{
		setAnchorObject(getHandle(), newAnchorObject);
	}
	
	public static native void setAnchorObject(long parent, int newAnchorObject);

	
	public void setChartElementId(int newChartElementId)
	{
		setChartElementId(getHandle(), newChartElementId);
	}
	
	public static native void setChartElementId(long parent, int newChartElementId);

	
	
}
