package com.norbevia.cgs.Properties;

/**
 * Right numeric axis of a combo chart, property type 196.
 */
public class CGSPropComboAxisRight extends CGSPropNumericAxis
{
	public CGSPropComboAxisRight(long handle)
	{
		super( handle, 196 );
	}

	public CGSPropComboAxisRight(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
