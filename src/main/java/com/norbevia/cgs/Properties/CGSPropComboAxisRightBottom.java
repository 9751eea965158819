package com.norbevia.cgs.Properties;

public class CGSPropComboAxisRightBottom extends CGSPropNumericAxis
{
	/**
	 * Passes its own fixed axis type id to the numeric axis base.
	 */
	public CGSPropComboAxisRightBottom(long handle)
	{
		super(handle, 10017);
	}

	public CGSPropComboAxisRightBottom(long handle, int nType)
	{
		super(handle, nType);
	}
}
