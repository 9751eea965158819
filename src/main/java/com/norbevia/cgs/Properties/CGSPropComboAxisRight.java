package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Right numeric axis of a combo chart, property type 196.
 */
public class CGSPropComboAxisRight extends CGSPropNumericAxis
{
	public CGSPropComboAxisRight(long handle)
	{
		super( handle, Cgs.ePropComboAxisRight );
	}

	public CGSPropComboAxisRight(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
