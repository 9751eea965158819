package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Sparkline marker of the close value, property type 386.
 */
public class CGSPropSparklineMarkerClose extends CGSPropSparklineMarker
{
	public CGSPropSparklineMarkerClose(long handle)
	{
		super( handle, Cgs.ePropSparklineMarkerClose );
	}

	public CGSPropSparklineMarkerClose(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
