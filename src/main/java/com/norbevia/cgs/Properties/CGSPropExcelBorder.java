/*
 * The one-argument constructor uses Cgs.ePropExcelBorder as the type; the other takes the type
 * from its caller.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * Border of a chart widget, property type 260.
 */
public class CGSPropExcelBorder extends CGSProp
{
	public CGSPropExcelBorder(long handle)
	{
		super( handle, Cgs.ePropExcelBorder );
	}

	public CGSPropExcelBorder(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
