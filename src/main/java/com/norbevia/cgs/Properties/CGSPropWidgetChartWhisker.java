package com.norbevia.cgs.Properties;

/**
 * Whisker chart widget whose default type code is 612.
 */
public class CGSPropWidgetChartWhisker extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartWhisker(long handle)
	{
		super( handle, 612 );

		// Initialize Sub-Properties
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartWhisker(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
