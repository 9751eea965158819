package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Left numeric axis of a combo chart, property type 193.
 */
public class CGSPropComboAxisLeft extends CGSPropNumericAxis
{
	public CGSPropComboAxisLeft(long handle)
	{
		super( handle, Cgs.ePropComboAxisLeft );
	}

	public CGSPropComboAxisLeft(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
