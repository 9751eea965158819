/*
 * Concrete chart widget for gauges. It wraps chart, legend, range-axis, matrix-axis and axis-title
 * children, all fetched after the base constructors. It also keeps a resizable list of secondary
 * range axes that follows the same resize-then-rebuild pattern as notes and numeric formats.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropWidgetChartGauge extends CGSPropWidgetChart
{
	//
	// Sub-Property Classes
	protected CGSPropChartGauge m_chart = null;
	protected CGSPropLegend m_legend = null;
	protected CGSPropGaugeRangeAxis m_rangeAxis = null;
	protected CGSPropMatrixAxis m_matrixAxis = null;
	protected CGSPropAxisTitleB m_axisTitleB = null;
	/**
	 * Raw Vector of CGSPropGaugeRangeAxisB wrappers. It is empty until setGaugeRangeAxisBCount
	 * runs, whichever constructor is used.
	 */
	protected Vector m_GaugeRangeAxisB = new Vector();

	//
	// Constructor
	public CGSPropWidgetChartGauge(long handle)
	{
		super( handle, Cgs.ePropWidgetChartGauge );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartGauge( getProp(getHandle(), Cgs.ePropChartGauge) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_rangeAxis = new CGSPropGaugeRangeAxis( getProp(getHandle(), Cgs.ePropGaugeRangeAxis) );
		m_matrixAxis = new CGSPropMatrixAxis( getProp(getHandle(), Cgs.ePropMatrixAxis) );
		m_axisTitleB = new CGSPropAxisTitleB( getProp(getHandle(), Cgs.ePropAxisTitleB) );

	}

	public CGSPropWidgetChartGauge(long handle, int iPropType)
	{
		// This mirrors the one-argument constructor's five lookups and must be kept in step with
		// it.
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_chart = new CGSPropChartGauge( getProp(getHandle(), Cgs.ePropChartGauge) );
		m_legend = new CGSPropLegend( getProp(getHandle(), Cgs.ePropLegend) );
		m_rangeAxis = new CGSPropGaugeRangeAxis( getProp(getHandle(), Cgs.ePropGaugeRangeAxis) );
		m_matrixAxis = new CGSPropMatrixAxis( getProp(getHandle(), Cgs.ePropMatrixAxis) );
		m_axisTitleB = new CGSPropAxisTitleB( getProp(getHandle(), Cgs.ePropAxisTitleB) );

	}

	//
	// Set methods
	public void setGaugeRangeAxisBCount( int iCount )
	{
		// The native count is set first so that the handles fetched next exist. The cache is then
		// cleared and refilled: a count of 4 gives wrappers for indexes 0 to 3.
		setGaugeRangeAxisBCount(getHandle(), iCount);
		m_GaugeRangeAxisB.clear();
		for ( int i=0; i<iCount; i++ )
			m_GaugeRangeAxisB.add( new CGSPropGaugeRangeAxisB( getGaugeRangeAxisB(getHandle(), i) ) );
	}
	public static native void setGaugeRangeAxisBCount(long handle, int iCount);
	public static native long getGaugeRangeAxisB(long handle, int iIndex);
	/**
	 * Reads only the cached list. An index at or past the last count set throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public CGSPropGaugeRangeAxisB getGaugeRangeAxisB( int iIndex )		{ return (CGSPropGaugeRangeAxisB) m_GaugeRangeAxisB.elementAt(iIndex);	}
}
