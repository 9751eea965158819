package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Sparkline marker of the high value, property type 387.
 */
public class CGSPropSparklineMarkerHigh extends CGSPropSparklineMarker
{
	public CGSPropSparklineMarkerHigh(long handle)
	{
		super( handle, Cgs.ePropSparklineMarkerHigh );
	}

	public CGSPropSparklineMarkerHigh(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
