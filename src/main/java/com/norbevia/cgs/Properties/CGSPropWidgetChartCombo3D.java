/*
 * Wraps a 3D combo chart widget's property handle and, during construction, builds legend,
 * discrete X axis and numeric Y axis wrappers from getProp on that handle; it holds no chart-type
 * sub-property of its own.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * 3D combo chart widget whose default type code is 510.
 */
public class CGSPropWidgetChartCombo3D extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropNumericAxisY m_numericAxisY = null;
	
	//
	// Constructor
	public CGSPropWidgetChartCombo3D(long handle)
	{
		// The super call runs before the lookups, so getHandle already returns the handle passed
		// in.
		super( handle, Cgs.ePropWidgetChartCombo3D );

		// Initialize Sub-Properties
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

	/**
	 * iPropType changes only the widget's own type code; the sub-property codes below stay fixed.
	 */
	public CGSPropWidgetChartCombo3D(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_numericAxisY = new CGSPropNumericAxisY( getProp(getHandle(), Cgs.ePropNumericAxisY) );
	}

}
