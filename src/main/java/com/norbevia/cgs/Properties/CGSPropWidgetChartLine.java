/*
 * Wraps a line chart widget's property handle and builds four sub-property wrappers: the line
 * chart, the legend, the discrete X axis and the numeric Y axis. Each wrapper is made from getProp
 * on the widget's handle and the matching code from Cgs.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Line chart widget whose default type code is 540.
 */
public class CGSPropWidgetChartLine extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartLine m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartLine(long handle)
	{
		// The sub-property lookups need the handle, so they can run only after this base call has
		// stored it.
		super( handle, Cgs.ePropWidgetChartLine );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartLine( getProp(getHandle(), Cgs.ePropChartLine) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * iPropType is passed to the base class only; the four lookups below still use their fixed Cgs
	 * codes.
	 */
	public CGSPropWidgetChartLine(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartLine( getProp(getHandle(), Cgs.ePropChartLine) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
