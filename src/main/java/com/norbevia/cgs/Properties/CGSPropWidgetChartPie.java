/*
 * Concrete chart widget for pie charts. It adds chart, legend, matrix-axis and axis-title child
 * wrappers, fetched through getProp after the widget and chart-widget base constructors have built
 * theirs. It declares no setters of its own.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropWidgetChartPie extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartPie m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropMatrixAxis m_matrixAxis = null;
	protected CGSPropAxisTitleB m_axisTitleB = null;
	
	//
	// Constructor
	public CGSPropWidgetChartPie(long handle)
	{
		// The one-argument form fixes the pie-chart widget type code.
		super( handle, Cgs.ePropWidgetChartPie );
	
		// Initialize Sub-Properties
		m_chart = new CGSPropChartPie( getProp(getHandle(), Cgs.ePropChartPie) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_matrixAxis = new CGSPropMatrixAxis( getProp(getHandle(), Cgs.ePropMatrixAxis) );
		m_axisTitleB = new CGSPropAxisTitleB( getProp(getHandle(), Cgs.ePropAxisTitleB) );

	}

	public CGSPropWidgetChartPie(long handle, int iPropType)
	{
		// This repeats the four child lookups of the one-argument constructor, so both must change
		// together.
		super( handle, iPropType );
	
		// Initialize Sub-Properties
		m_chart = new CGSPropChartPie( getProp(getHandle(), Cgs.ePropChartPie) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_matrixAxis = new CGSPropMatrixAxis( getProp(getHandle(), Cgs.ePropMatrixAxis) );
		m_axisTitleB = new CGSPropAxisTitleB( getProp(getHandle(), Cgs.ePropAxisTitleB) );
	}

}
