/*
 * Discrete X axis property that adds nested-label, category-order and waterline settings to
 * CGSPropDiscreteAxis. It keeps a Java list of waterline wrappers, which setWaterlineCount
 * rebuilds and getWaterline reads, so waterlines must be sized before they are fetched.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropDiscreteAxisX extends CGSPropDiscreteAxis
{
	protected Vector m_Waterline;
	
	public CGSPropDiscreteAxisX(long parent,int id)
	{
		super(parent, id);
		m_Waterline = new Vector();
	}
	public CGSPropDiscreteAxisX(long parent)
	{
		super(parent, Cgs.ePropDiscreteAxisX);
		m_Waterline = new Vector();
	}
	public void setShowNestedLabels(boolean newShowNestedLabels)
	{
		setShowNestedLabels(getHandle(), newShowNestedLabels);
	}
	
	public static native void setShowNestedLabels(long parent, boolean newShowNestedLabels);

	
	public void setReverseOrderOfCategories(boolean newReverseOrderOfCategories)
	{
		setReverseOrderOfCategories(getHandle(), newReverseOrderOfCategories);
	}
	
	public static native void setReverseOrderOfCategories(long parent, boolean newReverseOrderOfCategories);

	
	/**
	 * The native count is set first, then the cache is rebuilt. A count of 3 wraps the handles for
	 * indexes 0, 1 and 2, while zero or a negative count leaves the cache empty.
	 */
	public void setWaterlineCount(int newCount)
	{
		setWaterlineCount(getHandle(), newCount);
		m_Waterline.clear();
		for (int x = 0; x < newCount; x++)
		{
			m_Waterline.add(new CGSPropWaterline(getWaterline(getHandle(), x)));
		}
		
	}
	
	public static native void setWaterlineCount(long parent, int newCount);

	
	/**
	 * This reads the cache, not the native side. An index at or past the last count given throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public CGSPropWaterline getWaterline(int index)
	{
		return (CGSPropWaterline)m_Waterline.elementAt(index);
	}
	
	public static native long getWaterline(long parent, int index);

	
	
}
