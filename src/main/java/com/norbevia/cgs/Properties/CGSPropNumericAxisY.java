/*
 * Numeric axis wrapper typed Cgs.ePropNumericAxisY by default; the two-argument constructor passes
 * the caller's type through.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Numeric Y axis, property type 366.
 */
public class CGSPropNumericAxisY extends CGSPropNumericAxis
{
	public CGSPropNumericAxisY(long handle)
	{
		super( handle, Cgs.ePropNumericAxisY );
	}

	public CGSPropNumericAxisY(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
