/*
 * Wraps one native regression line on top of the line style wrapper. It adds trend type, target,
 * legend visibility and label, series colour use, polynomial factor, series id and moving average
 * period, each forwarded to its own native setter. A font child and a regression equation child
 * are fetched at construction from this object's handle. Two constant sets describe trend types:
 * the B set repeats 0..4 and adds two more.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropRegressionLine extends CGSPropLine
{
    // Trendline Types
    public static final int eLinear = 0;
	public static final int eExponential = 1;
    public static final int eCommonLog = 2;
	public static final int eNaturalLog = 3;
    public static final int ePolynomialFit = 4;

	// extended trendline types
    public static final int eLinearB = 0;
	/**
	 * eLinearB through ePolynomialFitB equal eLinear through ePolynomialFit. Only ePowerB (5) and
	 * eMovingAverageB (6) are new, and setTypeB forwards to a separate native setter from setType.
	 */
	public static final int eExponentialB = 1;
    public static final int eCommonLogB = 2;
	public static final int eNaturalLogB = 3;
    public static final int ePolynomialFitB = 4;
	public static final int ePowerB = 5;
	public static final int eMovingAverageB = 6;

	
    // Trendline Targets
    public static final int eAllSeries = 0;
	/**
	 * Target values for setTarget: 0 all series, 1 each series, 2 specific series.
	 */
	public static final int eEachSeries = 1;
	public static final int eSpecificSeries = 2;

	
	// label
	protected CGSPropFont m_font = null;

	protected CGSPropRegressionEquationB m_equation = null;
	
	public CGSPropRegressionLine(long lObjectHandle) 
	{ 
		super(lObjectHandle, Cgs.ePropRegressionLine); 
		m_font = new CGSPropFont( getProp(this.getHandle(), Cgs.ePropFont) );
		// The equation child wraps the handle fetched for ePropRegressionEquationB. Its own
		// constructor then fetches four further children from that handle.
		m_equation = new CGSPropRegressionEquationB( getProp(this.getHandle(), Cgs.ePropRegressionEquationB) );
	}

	public CGSPropRegressionLine(long lObjectHandle, int propId) 
	{ 
		super(lObjectHandle, propId); 
		m_font = new CGSPropFont( getProp(this.getHandle(), Cgs.ePropFont) );
		m_equation = new CGSPropRegressionEquationB( getProp(this.getHandle(), Cgs.ePropRegressionEquationB) );
	};
	
	// -------------------------------------------------------------------------
	// Values properties
	// -------------------------------------------------------------------------
    public void setType(int _Type) {
        // Passes the int unchecked. Values 5 and 6 belong to the B constant set, which goes with
        // setTypeB.
        setType(getHandle(), _Type);
    }
	public static native void setType(long lObjectHandle, int _Type);

	public void setTypeB(int _Type) {
        setTypeB(getHandle(), _Type);
    }
	public static native void setTypeB(long lObjectHandle, int _Type);
 
    public void setTarget(int _Target) {
        setTarget(getHandle(), _Target);
    }
	public static native void setTarget(long lObjectHandle, int _Target);

    public void setVisibleInLegend(boolean vis) {
        setVisibleInLegend(getHandle(), vis);
    }
	public static native void setVisibleInLegend(long lObjectHandle, boolean vis);

    public void setLabel(String _Label) {
        setLabel(getHandle(), _Label);
    }
	public static native void setLabel(long lObjectHandle, String _Label);

    public void setUseSeriesColor(boolean _UseSeriesColor) {
        setUseSeriesColor(getHandle(), _UseSeriesColor);
    }
	public static native void setUseSeriesColor(long lObjectHandle, boolean _UseSeriesColor);

    /**
     * The factor reaches the native side as given; nothing here checks which trend type is
     * selected.
     */
    public void setPolynomialFactor(int factor) {
        setPolynomialFactor(getHandle(), factor);
    }
	public static native void setPolynomialFactor(long lObjectHandle, int factor);

    public void setSeries(int series_id) {
        setSeries(getHandle(), series_id);
    }
	public static native void setSeries(long lObjectHandle, int series_id);

	/**
	 * The period is passed unchecked, so zero or negative values reach the native setter
	 * unchanged.
	 */
	public void setMovingAveragePeriod(int period) {
        setMovingAveragePeriod(getHandle(), period);
    }
	public static native void setMovingAveragePeriod(long lObjectHandle, int period);

}
