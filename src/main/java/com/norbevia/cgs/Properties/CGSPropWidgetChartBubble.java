package com.norbevia.cgs.Properties;

/**
 * Bubble chart widget whose default type code is 490.
 */
public class CGSPropWidgetChartBubble extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartBubble m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartBubble(long handle)
	{
		super( handle, 490 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBubble( getProp(getHandle(), 70) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartBubble(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBubble( getProp(getHandle(), 70) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
