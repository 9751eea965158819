package com.norbevia.cgs.Properties;

/**
 * Marimekko chart widget whose default type code is 557.
 */
public class CGSPropWidgetChartMarimekko extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartMarimekko m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartMarimekko(long handle)
	{
		super( handle, 557 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartMarimekko( getProp(getHandle(), 137) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartMarimekko(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartMarimekko( getProp(getHandle(), 137) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
