package com.norbevia.cgs.Properties;

/**
 * 3D bar chart widget whose default type code is 480, with the legend and axes of the bar chart.
 */
public class CGSPropWidgetChartBar3D extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartBar3D m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartBar3D(long handle)
	{
		super( handle, 480 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBar3D( getProp(getHandle(), 60) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartBar3D(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBar3D( getProp(getHandle(), 60) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
