package com.norbevia.cgs.Properties;

/**
 * Sparkline marker of the open value, property type 389.
 */
public class CGSPropSparklineMarkerOpen extends CGSPropSparklineMarker
{
	public CGSPropSparklineMarkerOpen(long handle)
	{
		super( handle, 389 );
	}

	public CGSPropSparklineMarkerOpen(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
