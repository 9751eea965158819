package com.norbevia.cgs.Properties;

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
		super( handle, 590 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartRadar( getProp(getHandle(), 170) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
	}

	public CGSPropWidgetChartRadar(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartRadar( getProp(getHandle(), 170) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
	}

}
