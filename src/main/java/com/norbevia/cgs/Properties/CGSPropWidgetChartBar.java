/*
 * Concrete chart widget that adds chart, legend, discrete X-axis and numeric Y-axis child
 * wrappers. These are built after the widget and chart-widget base constructors have created
 * theirs. It declares no setters of its own.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropWidgetChartBar extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartBar m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartBar(long handle)
	{
		// The one-argument form fixes the bar-chart widget type code.
		super( handle, Cgs.ePropWidgetChartBar );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBar( getProp(getHandle(), Cgs.ePropChartBar) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	public CGSPropWidgetChartBar(long handle, int iPropType)
	{
		// This duplicates the four child lookups of the one-argument constructor, so both
		// constructors must change together.
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBar( getProp(getHandle(), Cgs.ePropChartBar) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
