package com.norbevia.cgs.Properties;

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
		super( handle, 575 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartPolar( getProp(getHandle(), 155) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
	}

	public CGSPropWidgetChartPolar(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartPolar( getProp(getHandle(), 155) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
	}

}
