/*
 * Wraps a radar chart widget's property handle and, during construction, builds a radar chart
 * wrapper and a legend wrapper from getProp on that handle.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Radar chart widget whose default type code is 590.
 */
public class CGSPropWidgetChartRadar extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartRadar m_chart = null;
	protected CGSPropLegend m_legend = null;
	
	//
	// Constructor
	public CGSPropWidgetChartRadar(long handle)
	{
		// The base class stores the handle first, and the getProp calls below read it back through
		// getHandle.
		super( handle, Cgs.ePropWidgetChartRadar );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartRadar( getProp(getHandle(), Cgs.ePropChartRadar) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
	}

	/**
	 * A custom iPropType affects only the widget's own code; the radar chart and legend lookups
	 * stay fixed.
	 */
	public CGSPropWidgetChartRadar(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartRadar( getProp(getHandle(), Cgs.ePropChartRadar) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
	}

}
