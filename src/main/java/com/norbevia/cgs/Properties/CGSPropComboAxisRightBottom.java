/*
 * Numeric-axis property wrapper whose one-argument constructor fixes the type to
 * Cgs.ePropComboAxisRightBottom; it adds no members.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropComboAxisRightBottom extends CGSPropNumericAxis
{
	public CGSPropComboAxisRightBottom(long handle)
	{
		super(handle, Cgs.ePropComboAxisRightBottom);
	}

	public CGSPropComboAxisRightBottom(long handle, int nType)
	{
		super(handle, nType);
	}
}
