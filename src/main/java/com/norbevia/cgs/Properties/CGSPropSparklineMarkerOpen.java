package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Sparkline marker of the open value, property type 389.
 */
public class CGSPropSparklineMarkerOpen extends CGSPropSparklineMarker
{
	public CGSPropSparklineMarkerOpen(long handle)
	{
		super( handle, Cgs.ePropSparklineMarkerOpen );
	}

	public CGSPropSparklineMarkerOpen(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
