/*
 * Wraps a 3D scatter chart widget's property handle and, during construction, builds 3D scatter
 * chart, legend and numeric Y axis wrappers from getProp on that handle; no X axis wrapper is
 * created.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * 3D scatter chart widget whose default type code is 610.
 */
public class CGSPropWidgetChartScatter3D extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartScatter3D m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartScatter3D(long handle)
	{
		// getHandle returns the stored handle only once this base call has run, so it comes first.
		super( handle, Cgs.ePropWidgetChartScatter3D );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartScatter3D( getProp(getHandle(), Cgs.ePropChartScatter3D) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * Only the widget's own type code follows iPropType; the three lookups below keep their fixed
	 * codes.
	 */
	public CGSPropWidgetChartScatter3D(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartScatter3D( getProp(getHandle(), Cgs.ePropChartScatter3D) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
