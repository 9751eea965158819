package com.norbevia.cgs.Properties;

/**
 * 3D line chart widget whose default type code is 550.
 */
public class CGSPropWidgetChartLine3D extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartLine3D m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartLine3D(long handle)
	{
		super( handle, 550 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartLine3D( getProp(getHandle(), 130) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartLine3D(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartLine3D( getProp(getHandle(), 130) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
