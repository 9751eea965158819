/*
 * Wraps a 3D area chart widget property. While constructing, it asks the engine for four child
 * handles by id on this node, namely chart, legend, discrete X axis and numeric Y axis, and wraps
 * each in its own class.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * 3D area chart widget whose default type code is 460, with the legend and axes of the area chart.
 */
public class CGSPropWidgetChartArea3D extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartArea3D m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartArea3D(long handle)
	{
		// The superclass stores the handle first, so the getProp calls below look up children of
		// this node.
		super( handle, Cgs.ePropWidgetChartArea3D );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartArea3D( getProp(getHandle(), Cgs.ePropChartArea3D) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * Builds the same four children; only the type passed to the superclass differs.
	 */
	public CGSPropWidgetChartArea3D(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartArea3D( getProp(getHandle(), Cgs.ePropChartArea3D) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
