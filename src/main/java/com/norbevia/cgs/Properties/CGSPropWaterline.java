/*
 * Extends the line-property wrapper with a font child and waterline-specific setters. The font
 * handle is requested through getProp once the base constructor has stored this object's handle.
 * Each setter then forwards that handle and one value to a static native method.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropWaterline extends CGSPropLine
{
	//
	// Sub-Property Classes
	protected CGSPropFont m_font = null;
	
	//
	// Constructor
	public CGSPropWaterline(long handle)
	{
		super( handle, Cgs.ePropWaterline );

		// This runs after super(), so getHandle() already returns this waterline's handle. The
		// font wrapper is built once per instance.
		m_font = new CGSPropFont( getProp(getHandle(), Cgs.ePropFont) );
}

	public CGSPropWaterline(long handle, int iPropType)
	{
		super( handle, iPropType );
		
		// This repeats the single-argument constructor's font lookup and must be kept in step with
		// it.
		m_font = new CGSPropFont( getProp(getHandle(), Cgs.ePropFont) );
	}

	//
	// Set methods
	public void setType( int iType )	{ setType(getHandle(), iType); }
	public static native void setType(long handle, int iType);

	public void setLabel( String label )		{ setLabel(getHandle(), label); }
	public static native void setLabel(long handle, String label);

	public void setValue( double value )		{ setValue(getHandle(), value); }
	/**
	 * Value and offset are doubles passed through unchanged, with no Java-side rounding or range
	 * check.
	 */
	public static native void setValue(long handle, double value);

	public void setOffset( double offset )		{ setOffset(getHandle(), offset); }
	public static native void setOffset(long handle, double offset);

	public void setVisibleInLegend( boolean visible )		{ setVisibleInLegend(getHandle(), visible); }
	public static native void setVisibleInLegend(long handle, boolean visible);

	public void setComboElemIndex( int iComboElemIndex )		{ setComboElemIndex(getHandle(), iComboElemIndex); }
	public static native void setComboElemIndex(long handle, int iComboElemIndex);


}
