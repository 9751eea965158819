/*
 * Numeric-axis property wrapper whose one-argument constructor fixes the type to
 * Cgs.ePropComboAxisLeftBottom; it adds no members.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropComboAxisLeftBottom extends CGSPropNumericAxis
{
	public CGSPropComboAxisLeftBottom(long handle)
	{
		super(handle, Cgs.ePropComboAxisLeftBottom);
	}

	public CGSPropComboAxisLeftBottom(long handle, int nType)
	{
		super(handle, nType);
	}
}
