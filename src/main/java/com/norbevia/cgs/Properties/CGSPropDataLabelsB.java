/*
 * Wraps data-label settings, namely the collision mode and whether leaders are shown. Each setter
 * forwards its value with this object's handle to a static native of the same name.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public class CGSPropDataLabelsB extends CGSProp
{
	/**
	 * Values for setLabelCollisionMode.
	 */
	public static final int eLabelCollisionNone = 0;
	public static final int eLabelCollisionStaggerCoarse = 1;
	public static final int eLabelCollisionStaggerFine = 2;
	
	public CGSPropDataLabelsB(long parent,int id)
	{
		super(parent, id);
	}
	/**
	 * Defaults the id to 10012, the same id CGSPropComboElem uses for its data labels child.
	 */
	public CGSPropDataLabelsB(long parent)
	{
		super(parent, Cgs.ePropDataLabelsB);
	}
	/**
	 * The mode is a plain int with no check in Java, so a value outside 0 to 2 reaches native code
	 * unchanged.
	 */
	public void setLabelCollisionMode(int newLabelCollisionMode)
	{
		setLabelCollisionMode(getHandle(), newLabelCollisionMode);
	}
	
	public static native void setLabelCollisionMode(long parent, int newLabelCollisionMode);

	
	public void setShowLeaders(boolean newShowLeaders)
	{
		setShowLeaders(getHandle(), newShowLeaders);
	}
	
	public static native void setShowLeaders(long parent, boolean newShowLeaders);

	
	
}
