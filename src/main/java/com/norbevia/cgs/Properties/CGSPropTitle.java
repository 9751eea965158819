package com.norbevia.cgs.Properties;

import com.norbevia.cgs.FrameWork.CGSProp;

public class CGSPropTitle extends CGSProp
{
	//
	// Sub-Property Classes
	protected CGSPropContainer m_container = null;
	protected CGSPropFont m_font = null;
	protected CGSPropFormatNumeric m_formatNumeric = null;
	
	//
	// Constructor
	public CGSPropTitle(long handle)
	{
		// The subproperties are looked up through getHandle(), so they can only be fetched once
		// super has stored the handle.
		super( handle, 430 );
		
		// Initialize Subproperties
		m_container = new CGSPropContainer( getProp(getHandle(), 223) );
		// Each wrapper holds the handle that getProp returns for a fixed code on this title's
		// handle. Both constructors fetch the same three.
		m_font = new CGSPropFont( getProp(getHandle(), 280) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(getHandle(), 2905) );
	}

	public CGSPropTitle(long handle, int iPropType)
	{
		// Builds the same subproperties as the one-argument form; only the type code differs.
		super( handle, iPropType );
		
		// Initialize Subproperties
		m_container = new CGSPropContainer( getProp(getHandle(), 223) );
		m_font = new CGSPropFont( getProp(getHandle(), 280) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(getHandle(), 2905) );
	}

	//
	// Set methods
	public void	setVisible( boolean visible )		{ setVisible(getHandle(), visible);	}
	public static native void setVisible(long handle, boolean visible);

	public void	setLabel( String text )		{ setLabel(getHandle(), text);	}
	public static native void setLabel(long handle, String text);


}
