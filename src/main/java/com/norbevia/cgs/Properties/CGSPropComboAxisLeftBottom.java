package com.norbevia.cgs.Properties;

public class CGSPropComboAxisLeftBottom extends CGSPropNumericAxis
{
	/**
	 * Passes its own fixed axis type id to the numeric axis base.
	 */
	public CGSPropComboAxisLeftBottom(long handle)
	{
		super(handle, 10016);
	}

	public CGSPropComboAxisLeftBottom(long handle, int nType)
	{
		super(handle, nType);
	}
}
