package com.norbevia.cgs.Properties;

/**
 * Legend of a chart widget, property type 300.
 */
public class CGSPropLegend extends CGSPropLegendBase
{
	public CGSPropLegend(long handle)
	{
		super( handle, 300 );
	}

	public CGSPropLegend(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
