package com.norbevia.cgs.Properties;

/**
 * 3D scatter chart widget whose default type code is 610.
 */
public class CGSPropWidgetChartScatter3D extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartScatter3D m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartScatter3D(long handle)
	{
		super( handle, 610 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartScatter3D( getProp(getHandle(), 190) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

	public CGSPropWidgetChartScatter3D(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartScatter3D( getProp(getHandle(), 190) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), 366) );
	}

}
