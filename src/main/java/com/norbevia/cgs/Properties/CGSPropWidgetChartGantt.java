package com.norbevia.cgs.Properties;

/**
 * Gantt chart widget whose default type code is 515.
 */
public class CGSPropWidgetChartGantt extends CGSPropWidgetChart
{
	//
	// Constructor
	public CGSPropWidgetChartGantt(long handle)
	{
		super( handle, 515 );
	}

	public CGSPropWidgetChartGantt(long handle, int iPropType)
	{
		super( handle, iPropType );
	}

}
