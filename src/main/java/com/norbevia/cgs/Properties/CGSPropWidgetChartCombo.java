/*
 * Concrete chart widget for combination charts. Beyond the chart, legend and discrete X-axis
 * children, it wraps four combo axis properties: left, right, left-bottom and right-bottom. All
 * seven child handles are requested from native code through getProp after both base constructors
 * have run. It declares no setters of its own.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropWidgetChartCombo extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartCombo m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropDiscreteAxisX m_discreteAxisX = null;
	protected CGSPropComboAxisLeft m_comboAxisLeft = null;
	protected CGSPropComboAxisRight m_comboAxisRight = null;
	protected CGSPropComboAxisLeftBottom m_comboAxisLeftBottom = null;
	protected CGSPropComboAxisRightBottom m_comboAxisRightBottom = null;
	
	//
	// Constructor
	public CGSPropWidgetChartCombo(long handle)
	{
		// The one-argument form fixes the combo-chart widget type code.
		super( handle, Cgs.ePropWidgetChartCombo );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartCombo( getProp(getHandle(), Cgs.ePropChartCombo) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		// Each combo axis is a separate native child with its own type code and wrapper class.
		// None is derived from another.
		m_comboAxisLeft = new CGSPropComboAxisLeft( getProp(getHandle(), Cgs.ePropComboAxisLeft) );
		m_comboAxisRight = new CGSPropComboAxisRight( getProp(getHandle(), Cgs.ePropComboAxisRight) );
		m_comboAxisLeftBottom = new CGSPropComboAxisLeftBottom( getProp(getHandle(), Cgs.ePropComboAxisLeftBottom) );
		m_comboAxisRightBottom = new CGSPropComboAxisRightBottom( getProp(getHandle(), Cgs.ePropComboAxisRightBottom) );
	}

	public CGSPropWidgetChartCombo(long handle, int iPropType)
	{
		// This repeats all seven lookups of the one-argument constructor, so a new child must be
		// added to both.
		super( handle, iPropType );

		// Initialize Subproperties
		m_chart = new CGSPropChartCombo( getProp(getHandle(), Cgs.ePropChartCombo) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), Cgs.ePropDiscreteAxisX) );
		m_comboAxisLeft = new CGSPropComboAxisLeft( getProp(getHandle(), Cgs.ePropComboAxisLeft) );
		m_comboAxisRight = new CGSPropComboAxisRight( getProp(getHandle(), Cgs.ePropComboAxisRight) );
		m_comboAxisLeftBottom = new CGSPropComboAxisLeftBottom( getProp(getHandle(), Cgs.ePropComboAxisLeftBottom) );
		m_comboAxisRightBottom = new CGSPropComboAxisRightBottom( getProp(getHandle(), Cgs.ePropComboAxisRightBottom) );
	}

}
