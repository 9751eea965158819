package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Legend of a chart widget, property type 300.
 */
public class CGSPropLegend extends CGSPropLegendBase
{
	public CGSPropLegend(long handle)
	{
		super( handle, Cgs.ePropLegend );
	}

	public CGSPropLegend(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
