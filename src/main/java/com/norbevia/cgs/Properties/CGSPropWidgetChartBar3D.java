/*
 * Wraps a 3D bar chart widget property. While constructing, it fetches four child handles by id on
 * this node from the engine, namely chart, legend, discrete X axis and numeric Y axis, and wraps
 * each in its own class.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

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
		// The superclass stores the handle first, so the getProp calls below look up children of
		// this node.
		super( handle, Cgs.ePropWidgetChartBar3D );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBar3D( getProp(getHandle(), Cgs.ePropChartBar3D) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * Builds the same four children; only the type passed to the superclass differs.
	 */
	public CGSPropWidgetChartBar3D(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBar3D( getProp(getHandle(), Cgs.ePropChartBar3D) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
