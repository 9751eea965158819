package com.norbevia.cgs.Properties;

/**
 * Sparkline marker of the low value, property type 388.
 */
public class CGSPropSparklineMarkerLow extends CGSPropSparklineMarker
{
	public CGSPropSparklineMarkerLow(long handle)
	{
		super( handle, 388 );
	}

	public CGSPropSparklineMarkerLow(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
