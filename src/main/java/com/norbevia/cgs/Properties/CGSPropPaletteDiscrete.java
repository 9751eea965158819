/*
 * Wraps a native palette node, typed Cgs.ePropPaletteDiscrete by the one-argument constructor; the
 * other constructor takes its type from the caller.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * Discrete colour palette, property type 373.
 */
public class CGSPropPaletteDiscrete extends CGSProp
{
	public CGSPropPaletteDiscrete(long handle)
	{
		super( handle, Cgs.ePropPaletteDiscrete );
	}

	public CGSPropPaletteDiscrete(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
