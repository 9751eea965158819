/*
 * Wraps a scatter chart widget's property handle and, during construction, builds scatter chart,
 * legend and numeric Y axis wrappers from getProp on that handle; no X axis wrapper is created.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Scatter chart widget whose default type code is 600.
 */
public class CGSPropWidgetChartScatter extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartScatter m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartScatter(long handle)
	{
		// The handle has to be in place before the sub-property lookups, so the base constructor
		// runs first.
		super( handle, Cgs.ePropWidgetChartScatter );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartScatter( getProp(getHandle(), Cgs.ePropChartScatter) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * iPropType goes to the base class only; the three sub-properties still use their fixed Cgs
	 * codes.
	 */
	public CGSPropWidgetChartScatter(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartScatter( getProp(getHandle(), Cgs.ePropChartScatter) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
