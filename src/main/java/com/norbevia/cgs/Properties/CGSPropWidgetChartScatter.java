package com.norbevia.cgs.Properties;

/**
 * Scatter chart widget whose default type code is 600.
 */
public class CGSPropWidgetChartScatter extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartScatter m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartScatter(long handle)
	{
		super( handle, 600 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartScatter( getProp(getHandle(), 180) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartScatter(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartScatter( getProp(getHandle(), 180) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
