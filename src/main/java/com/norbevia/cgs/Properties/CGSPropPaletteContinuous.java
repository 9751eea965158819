/*
 * Wraps a native palette node, typed Cgs.ePropPaletteContinuous by the one-argument constructor;
 * the other constructor takes its type from the caller.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * Continuous colour palette, property type 372.
 */
public class CGSPropPaletteContinuous extends CGSProp
{
	public CGSPropPaletteContinuous(long handle)
	{
		super( handle, Cgs.ePropPaletteContinuous );
	}

	public CGSPropPaletteContinuous(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
