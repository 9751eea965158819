/*
 * Wraps a whisker chart widget's property handle and, during construction, builds legend, discrete
 * X axis and numeric Y axis wrappers from getProp on that handle; it holds no chart-type
 * sub-property of its own.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Whisker chart widget whose default type code is 612.
 */
public class CGSPropWidgetChartWhisker extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartWhisker(long handle)
	{
		// The base call has to store the handle before the getProp calls below can read it.
		super( handle, Cgs.ePropWidgetChartWhisker );

		// Initialize Sub-Properties
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * iPropType changes only the widget's own type code; the legend and both axes keep their fixed
	 * codes.
	 */
	public CGSPropWidgetChartWhisker(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
