package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Sparkline marker of the low value, property type 388.
 */
public class CGSPropSparklineMarkerLow extends CGSPropSparklineMarker
{
	public CGSPropSparklineMarkerLow(long handle)
	{
		super( handle, Cgs.ePropSparklineMarkerLow );
	}

	public CGSPropSparklineMarkerLow(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
