/*
 * Wraps a bubble chart widget's property handle and, during construction, builds its bubble chart,
 * legend and numeric Y axis wrappers, each from getProp on that same handle.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Bubble chart widget whose default type code is 490.
 */
public class CGSPropWidgetChartBubble extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartBubble m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartBubble(long handle)
	{
		// The base constructor has to finish first, because getHandle supplies the handle that
		// each sub-property lookup below uses.
		super( handle, Cgs.ePropWidgetChartBubble );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBubble( getProp(getHandle(), Cgs.ePropChartBubble) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * Only the widget's own type code follows iPropType; the three sub-properties are still looked
	 * up by their fixed codes.
	 */
	public CGSPropWidgetChartBubble(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartBubble( getProp(getHandle(), Cgs.ePropChartBubble) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
