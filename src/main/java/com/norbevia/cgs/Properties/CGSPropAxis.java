/*
 * Base wrapper for axis properties. The constructor asks native code for the handles of four child
 * properties: the title, the axis line, and the major and minor grid lines. It wraps each one once
 * and keeps the wrappers in protected fields for subclasses.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public abstract class CGSPropAxis extends CGSProp
{

	protected	CGSPropTitle			m_title = null;
	protected CGSPropAxisLine			m_axisLine = null;
	protected CGSPropMajorGridLine  	m_majorGridLine = null;
	protected CGSPropMinorGridLine  	m_minorGridLine = null;

	public CGSPropAxis(
		long hProp, 
		int type)
	{
		
		// super sets the handle, and getHandle() must have it before the child properties can be
		// looked up.
		super(hProp, type);
		
		m_title = new CGSPropTitle(
			getProp(
				getHandle(), 
				Cgs.ePropTitle));

		m_axisLine = new CGSPropAxisLine(
			getProp(
				getHandle(), 
				Cgs.ePropAxisLine));
				
		m_majorGridLine = new CGSPropMajorGridLine(
			getProp(
				getHandle(), 
				Cgs.ePropMajorGridLine));
		
		m_minorGridLine = new CGSPropMinorGridLine(
			getProp(
				getHandle(), 
				Cgs.ePropMinorGridLine));

	}

	public void setShowInMatrix(
		boolean showInMatrix)
	{
	
		setShowInMatrix(
			getHandle(),
			showInMatrix);
	
	}

	public static native void setShowInMatrix(
		long hProp, boolean showInMatrix);
			
}
