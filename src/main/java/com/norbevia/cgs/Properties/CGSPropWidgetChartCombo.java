package com.norbevia.cgs.Properties;

/**
 * Combo chart widget whose default type code is 500. Besides the discrete X axis it holds four
 * combo axes, and it creates no CGSPropNumericAxisY.
 */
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
		super( handle, 500 );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartCombo( getProp(getHandle(), 80) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		// The left and right axes use codes 193 and 196. Their bottom forms use 10016 and 10017.
		m_comboAxisLeft = new CGSPropComboAxisLeft( getProp(getHandle(), 193) );
		m_comboAxisRight = new CGSPropComboAxisRight( getProp(getHandle(), 196) );
		m_comboAxisLeftBottom = new CGSPropComboAxisLeftBottom( getProp(getHandle(), 10016) );
		m_comboAxisRightBottom = new CGSPropComboAxisRightBottom( getProp(getHandle(), 10017) );
	}

	public CGSPropWidgetChartCombo(long handle, int iPropType)
	{
		// Builds the same seven subproperties as the one-argument form; only the type code
		// differs.
		super( handle, iPropType );

		// Initialize Subproperties
		m_chart = new CGSPropChartCombo( getProp(getHandle(), 80) );
		m_legend = new CGSPropLegend( getProp(getHandle(), 300) );
		m_discreteAxisX = new CGSPropDiscreteAxisX( getProp(getHandle(), 240) );
		m_comboAxisLeft = new CGSPropComboAxisLeft( getProp(getHandle(), 193) );
		m_comboAxisRight = new CGSPropComboAxisRight( getProp(getHandle(), 196) );
		m_comboAxisLeftBottom = new CGSPropComboAxisLeftBottom( getProp(getHandle(), 10016) );
		m_comboAxisRightBottom = new CGSPropComboAxisRightBottom( getProp(getHandle(), 10017) );
	}

}
