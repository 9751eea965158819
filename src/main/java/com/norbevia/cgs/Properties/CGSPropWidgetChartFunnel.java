package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Funnel chart widget. Cgs names no funnel property type, so its default type code is ePropUnknown, 0.
 */
public class CGSPropWidgetChartFunnel extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropLegend m_legend = null;
	
	//
	// Constructor
	public CGSPropWidgetChartFunnel(long handle)
	{
		super( handle, Cgs.ePropUnknown );

		// Initialize Sub-Properties
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
	}

	public CGSPropWidgetChartFunnel(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
	}

}
