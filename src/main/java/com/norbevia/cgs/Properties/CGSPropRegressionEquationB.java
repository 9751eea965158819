/*
 * Wraps the native regression equation label. At construction it fetches four child wrappers from
 * this object's handle: container, constrained position, font and numeric format. Where the
 * equation appears and what it shows are set as plain ints through two native setters, using the
 * location and label type constants declared here.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public class CGSPropRegressionEquationB extends CGSProp
{
    // Location
    public static final int eEquationNone = 0;
	/**
	 * Location values for setEquationLocation: 0 none, 1 note, 2 legend.
	 */
	public static final int eEquationNote = 1;
    public static final int eEquationLegend = 2;

	// Label type
    public static final int eEquationLabelFormula = 0;
	/**
	 * The label type values overlap the location values, so 1 means note as a location but R
	 * squared as a label type. Pass each constant only to its own setter.
	 */
	public static final int eEquationLabelRSquared = 1;
    public static final int eEquationLabelBoth = 2;


	// position
	protected CGSPropContainer m_container = null;

	// positionB
	protected CGSPropConstrainedPositionB m_constrainedPosition = null;
	
	// label
	protected CGSPropFont m_font = null;

	// format
	protected CGSPropFormatNumeric m_formatNumeric = null;

	public CGSPropRegressionEquationB(long lObjectHandle) 
	{ 
		super(lObjectHandle, Cgs.ePropRegressionEquationB); 
		// Each child is looked up under this object's handle by its own property id, so the four
		// lookups differ only in that id.
		m_container = new CGSPropContainer( getProp(this.getHandle(), Cgs.ePropContainer) );
		m_constrainedPosition = new CGSPropConstrainedPositionB( getProp(this.getHandle(), Cgs.ePropConstrainedPositionB) );
		m_font = new CGSPropFont( getProp(this.getHandle(), Cgs.ePropFont) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(this.getHandle(), Cgs.ePropFormatNumeric) );
	}

	public CGSPropRegressionEquationB(long lObjectHandle, int propId) 
	{ 
		super(lObjectHandle, propId); 
		m_container = new CGSPropContainer( getProp(this.getHandle(), Cgs.ePropContainer) );
		m_constrainedPosition = new CGSPropConstrainedPositionB( getProp(this.getHandle(), Cgs.ePropConstrainedPositionB) );
		m_font = new CGSPropFont( getProp(this.getHandle(), Cgs.ePropFont) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(this.getHandle(), Cgs.ePropFormatNumeric) );
	};

	// -------------------------------------------------------------------------
	// Label properties
	// -------------------------------------------------------------------------
    public void setEquationLocation(int _equationLocation) {
        // There is no range check here; any int reaches the native setter.
        setEquationLocation(getHandle(), _equationLocation);
    }
	public static native void setEquationLocation(long lObjectHandle, int _equationLocation);

    public void setEquationLabelType(int _equationLabelType) {
        setEquationLabelType(getHandle(), _equationLabelType);
    }
	public static native void setEquationLabelType(long lObjectHandle, int _equationLabelType);

}
