/*
 * Wraps a polar chart widget's property handle and, during construction, builds a polar chart
 * wrapper and a legend wrapper from getProp on that handle.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Polar chart widget whose default type code is 575.
 */
public class CGSPropWidgetChartPolar extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartPolar m_chart = null;
	protected CGSPropLegend m_legend = null;
	
	//
	// Constructor
	public CGSPropWidgetChartPolar(long handle)
	{
		// The base constructor has to set the handle before the getProp calls below can use it.
		super( handle, Cgs.ePropWidgetChartPolar );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartPolar( getProp(getHandle(), Cgs.ePropChartPolar) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
	}

	/**
	 * iPropType replaces only the widget's own code; the polar chart and legend lookups do not
	 * change.
	 */
	public CGSPropWidgetChartPolar(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartPolar( getProp(getHandle(), Cgs.ePropChartPolar) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
	}

}
