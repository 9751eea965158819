/*
 * Wraps the numeric-axis tick-label property. Its single setter forwards the base-class handle and
 * the flag to a static native method, and the one-argument constructor fixes the numeric
 * tick-label type.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropTickLabelNumeric extends CGSPropTickLabel
{
	//
	// Constructor
	public CGSPropTickLabelNumeric(long handle)
	{
		super( handle, Cgs.ePropTickLabelNumeric );
	}

	public CGSPropTickLabelNumeric(long handle, int iPropType)
	{
		super( handle, iPropType );
	}

	//
	// Set methods
	public void	setTickLabelZeroTolerance( boolean tolerance )		{ setTickLabelZeroTolerance(getHandle(), tolerance);	}
	public static native void setTickLabelZeroTolerance(long handle, boolean tolerance);
}
