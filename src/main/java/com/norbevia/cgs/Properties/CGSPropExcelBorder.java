package com.norbevia.cgs.Properties;

import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * Border of a chart widget, property type 260.
 */
public class CGSPropExcelBorder extends CGSProp
{
	public CGSPropExcelBorder(long handle)
	{
		super( handle, 260 );
	}

	public CGSPropExcelBorder(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
