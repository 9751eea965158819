/*
 * Wraps a Marimekko chart widget's property handle and builds four sub-property wrappers: the
 * Marimekko chart, the legend, the discrete X axis and the numeric Y axis. Each is made from
 * getProp on the widget's own handle and the sub-property's Cgs code.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Marimekko chart widget whose default type code is 557.
 */
public class CGSPropWidgetChartMarimekko extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartMarimekko m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartMarimekko(long handle)
	{
		// The base constructor records the handle, which each getProp call below reads back
		// through getHandle.
		super( handle, Cgs.ePropWidgetChartMarimekko );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartMarimekko( getProp(getHandle(), Cgs.ePropChartMarimekko) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * The caller's iPropType reaches only the base class; the four sub-property codes are the same
	 * as in the one-argument constructor.
	 */
	public CGSPropWidgetChartMarimekko(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartMarimekko( getProp(getHandle(), Cgs.ePropChartMarimekko) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
