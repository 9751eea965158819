/*
 * Wraps a progressive chart widget's property handle and builds four wrappers: the progressive
 * chart, the legend, the discrete X axis and the numeric Y axis. Each comes from getProp on the
 * widget's handle with the sub-property's fixed Cgs code.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Progressive chart widget whose default type code is 580.
 */
public class CGSPropWidgetChartProgressive extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartProgressive m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartProgressive(long handle)
	{
		// This base call has to come first, since every lookup below reads the handle back through
		// getHandle.
		super( handle, Cgs.ePropWidgetChartProgressive );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartProgressive( getProp(getHandle(), Cgs.ePropChartProgressive) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * Only the widget's own type code follows iPropType; the four lookups below are identical to
	 * those in the one-argument constructor.
	 */
	public CGSPropWidgetChartProgressive(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartProgressive( getProp(getHandle(), Cgs.ePropChartProgressive) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
