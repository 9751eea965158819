/*
 * Wraps a 3D line chart widget's property handle and builds wrappers for its 3D line chart,
 * legend, discrete X axis and numeric Y axis. Each comes from getProp on the widget's handle
 * paired with that sub-property's Cgs code.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * 3D line chart widget whose default type code is 550.
 */
public class CGSPropWidgetChartLine3D extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartLine3D m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartLine3D(long handle)
	{
		// The handle is stored by the base constructor first, and the getProp lookups below depend
		// on it.
		super( handle, Cgs.ePropWidgetChartLine3D );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartLine3D( getProp(getHandle(), Cgs.ePropChartLine3D) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * This constructor overrides only the widget's own type code; the sub-property lookups are the
	 * same as in the one-argument constructor.
	 */
	public CGSPropWidgetChartLine3D(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartLine3D( getProp(getHandle(), Cgs.ePropChartLine3D) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
