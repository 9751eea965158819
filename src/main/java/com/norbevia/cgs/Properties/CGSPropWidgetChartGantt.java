package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Gantt chart widget whose default type code is 515.
 */
public class CGSPropWidgetChartGantt extends CGSPropWidgetChart
{
	//
	// Constructor
	public CGSPropWidgetChartGantt(long handle)
	{
		super( handle, Cgs.ePropWidgetChartGantt );
	}

	public CGSPropWidgetChartGantt(long handle, int iPropType)
	{
		super( handle, iPropType );
	}

}
