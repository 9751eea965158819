/*
 * Wraps a Pareto chart widget's property handle and builds wrappers for its Pareto chart, legend,
 * discrete X axis and right-hand Pareto axis. Each comes from getProp on the same handle, and the
 * value axis is taken from ePropParetoAxisRight rather than from a numeric Y axis.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Pareto chart widget whose default type code is 560. Its right axis is the Pareto axis, code 378.
 */
public class CGSPropWidgetChartPareto extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartPareto m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropParetoAxisRight m_paretoAxisRight = null;
	
	//
	// Constructor
	public CGSPropWidgetChartPareto(long handle)
	{
		// The handle must be stored before the sub-property lookups, so the base call comes first.
		super( handle, Cgs.ePropWidgetChartPareto );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartPareto( getProp(getHandle(), Cgs.ePropChartPareto) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		// The right-hand axis is looked up with ePropParetoAxisRight and wrapped as
		// CGSPropParetoAxisRight.
		m_paretoAxisRight = new CGSPropParetoAxisRight( getProp(getHandle(), Cgs.ePropParetoAxisRight) );
	}

	/**
	 * Only the widget's own type code comes from iPropType; the sub-properties keep their fixed
	 * codes.
	 */
	public CGSPropWidgetChartPareto(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartPareto( getProp(getHandle(), Cgs.ePropChartPareto) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_paretoAxisRight = new CGSPropParetoAxisRight( getProp(getHandle(), Cgs.ePropParetoAxisRight) );
	}

}
