/*
 * Wraps a map chart widget's property handle and, during construction, builds only a map chart
 * wrapper and a legend wrapper from getProp on that handle.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Map chart widget whose default type code is 555.
 */
public class CGSPropWidgetChartMap extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartMap m_chart = null;
	protected CGSPropLegend m_legend = null;
	
	//
	// Constructor
	public CGSPropWidgetChartMap(long handle)
	{
		// getHandle is valid only after this base call, so it comes first.
		super( handle, Cgs.ePropWidgetChartMap );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartMap( getProp(getHandle(), Cgs.ePropChartMap) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
	}

	/**
	 * iPropType sets only the widget's own type; the map chart and legend still use their fixed
	 * codes.
	 */
	public CGSPropWidgetChartMap(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartMap( getProp(getHandle(), Cgs.ePropChartMap) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
	}

}
