package com.norbevia.cgs.Properties;

/**
 * Left numeric axis of a combo chart, property type 193.
 */
public class CGSPropComboAxisLeft extends CGSPropNumericAxis
{
	public CGSPropComboAxisLeft(long handle)
	{
		super( handle, 193 );
	}

	public CGSPropComboAxisLeft(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
