package com.norbevia.cgs.Properties;

/**
 * Progressive chart widget whose default type code is 580.
 */
public class CGSPropWidgetChartProgressive extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartProgressive m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartProgressive(long handle)
	{
		super( handle, 580 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartProgressive( getProp(getHandle(), 160) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartProgressive(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartProgressive( getProp(getHandle(), 160) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
