package com.norbevia.cgs.Properties;

/**
 * Line chart widget whose default type code is 540.
 */
public class CGSPropWidgetChartLine extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartLine m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartLine(long handle)
	{
		super( handle, 540 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartLine( getProp(getHandle(), 120) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartLine(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartLine( getProp(getHandle(), 120) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
