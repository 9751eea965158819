package com.norbevia.cgs.Properties;

/**
 * Numeric Y axis, property type 366.
 */
public class CGSPropNumericAxisY extends CGSPropNumericAxis
{
	public CGSPropNumericAxisY(long handle)
	{
		super( handle, 366 );
	}

	public CGSPropNumericAxisY(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
