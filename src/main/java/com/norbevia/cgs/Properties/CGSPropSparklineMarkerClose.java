package com.norbevia.cgs.Properties;

/**
 * Sparkline marker of the close value, property type 386.
 */
public class CGSPropSparklineMarkerClose extends CGSPropSparklineMarker
{
	public CGSPropSparklineMarkerClose(long handle)
	{
		super( handle, 386 );
	}

	public CGSPropSparklineMarkerClose(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
