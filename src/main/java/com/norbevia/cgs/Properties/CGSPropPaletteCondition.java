/*
 * Wraps a native palette node, typed Cgs.ePropPaletteCondition by the one-argument constructor;
 * the other constructor takes its type from the caller.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * Conditional colour palette, property type 371.
 */
public class CGSPropPaletteCondition extends CGSProp
{
	public CGSPropPaletteCondition(long handle)
	{
		super( handle, Cgs.ePropPaletteCondition );
	}

	public CGSPropPaletteCondition(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
