/*
 * Wraps a native title property. At construction it asks the native side, through getProp, for the
 * child handles of its container, font and numeric-format sub-properties and wraps each one. The
 * setters forward the stored handle to static native methods.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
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
		super( handle, Cgs.ePropTitle );
		
		// Initialize Subproperties
		m_container = new CGSPropContainer( getProp(getHandle(), Cgs.ePropContainer) );
		m_font = new CGSPropFont( getProp(getHandle(), Cgs.ePropFont) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(getHandle(), Cgs.ePropFormatNumeric) );
	}

	public CGSPropTitle(long handle, int iPropType)
	{
		super( handle, iPropType );
		
		// Initialize Subproperties
		m_container = new CGSPropContainer( getProp(getHandle(), Cgs.ePropContainer) );
		m_font = new CGSPropFont( getProp(getHandle(), Cgs.ePropFont) );
		// The two constructors repeat the same three child lookups, so a new sub-property must be
		// added to both.
		m_formatNumeric = new CGSPropFormatNumeric( getProp(getHandle(), Cgs.ePropFormatNumeric) );
	}

	//
	// Set methods
	public void	setVisible( boolean visible )		{ setVisible(getHandle(), visible);	}
	public static native void setVisible(long handle, boolean visible);

	public void	setLabel( String text )		{ setLabel(getHandle(), text);	}
	/**
	 * The label string goes to native code as given.
	 */
	public static native void setLabel(long handle, String text);


}
