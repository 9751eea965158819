package com.norbevia.cgs.Properties;

/**
 * Sparkline marker of the high value, property type 387.
 */
public class CGSPropSparklineMarkerHigh extends CGSPropSparklineMarker
{
	public CGSPropSparklineMarkerHigh(long handle)
	{
		super( handle, 387 );
	}

	public CGSPropSparklineMarkerHigh(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
