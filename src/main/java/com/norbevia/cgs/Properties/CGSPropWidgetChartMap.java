package com.norbevia.cgs.Properties;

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
		super( handle, 555 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartMap( getProp(getHandle(), 135) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
	}

	public CGSPropWidgetChartMap(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartMap( getProp(getHandle(), 135) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
	}

}
