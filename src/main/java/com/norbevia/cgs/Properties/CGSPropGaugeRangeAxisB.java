package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * <p>Manages all the 3D Range Axis Properties settings in a CGS chart.</p>
 * <p>
 * This class manages the properties which control a range axis
 * </p>
 * <p>
 * This class contains the following inner child properties:
 * <ul>
 * <li>CGSPropPaletteContinuousB - These properties control the continuous color palette settings.</li>
 * <li>CGSPropGaugeNeedlesB - These properties control the pointers of gauges.</li>
 * <li>CGSPropTitle - These properties define axis titles.</li>
 * <li>CGSPropAxisLine - These properties define the axis line.</li>
 * </ul>
 * </p>
 */

public class CGSPropGaugeRangeAxisB extends CGSPropGaugeRangeAxis {

	//---------------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------------
	
	// Constants used by GaugeAxisDirectionB
	public static final int eGaugeAxisDirectionClockwise	= 0;
	public static final int eGaugeAxisDirectionCounterClockwise	= 1;
	
	// Constants used by GaugeAxisJustificationB
	public static final int eGaugeAxisJustificationInside	= 0;
	/**
	 * The direction and justification constants both start at 0. Passing one set's value to the
	 * other setter compiles, but it selects a different option.
	 */
	public static final int eGaugeAxisJustificationOutside	= 1;

	// Constants used by GaugeAxisTextOrientationB
	public static final int eGaugeAxisTextOrientationPerpendicularInwardB	= 0;
	public static final int eGaugeAxisTextOrientationPerpendicularOutwardB	= 1;
	public static final int eGaugeAxisTextOrientationUprightB	= 2;
	public static final int eGaugeAxisTextOrientationTangentialClockwiseB		= 3;
	/**
	 * These five values, 0 to 4, are documented for both setGaugeAxisTextOrientation and
	 * setGaugeAxisTitleOrientation.
	 */
	public static final int eGaugeAxisTextOrientationTangentialCounterClockwiseB		= 4;

	//---------------------------------------------------------------------------
	// Class Members Variables
	//---------------------------------------------------------------------------

	/**
	 * CGS properties which control the dial color.
	 */
	protected CGSPropPaletteContinuousB	m_paletteContinuousB	= null;
	
	/**
	 * CGS properties which describe the needle style.
	 */
	protected CGSPropGaugeNeedlesB	m_gaugeNeedlesB	= null;
	
	/**
	 * CGS properties which describe the title.
	 */
	protected CGSPropTitle	m_title		= null;
	
	/**
	 * CGS properties which describe the axis line and tic marks.
	 */
	protected CGSPropAxisLine	m_axisLine		= null;

	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropGaugeRangeAxisB constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 */
	public CGSPropGaugeRangeAxisB(long hMemory)
	{
		// The default id 10018 goes to CGSPropGaugeRangeAxis, and the four children below are then
		// resolved from the resulting handle.
		super(hMemory, Cgs.ePropGaugeRangeAxisB);

		// Initialize the inner child prop class members.
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
		// The needle child is wrapped with the one-argument CGSPropGaugeNeedlesB constructor. It
		// therefore takes id 10019 and, in turn, builds its own two palette children.
		m_gaugeNeedlesB = new CGSPropGaugeNeedlesB(getProp(getHandle(), Cgs.ePropGaugeNeedlesB));
		m_title = new CGSPropTitle(getProp(getHandle(), Cgs.ePropTitle));
		m_axisLine = new CGSPropAxisLine(getProp(getHandle(), Cgs.ePropAxisLine));
	}

	/**
	 * CGSPropGaugeRangeAxisB constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropGaugeRangeAxisB(long hMemory, int id)
	{
		// All four children are looked up under the fixed ids 10004, 10019, 430 and 10 whichever
		// constructor ran. A custom id changes only this object's own id.
		super(hMemory, id);

		// Initialize the inner child prop class members.
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
		m_gaugeNeedlesB = new CGSPropGaugeNeedlesB(getProp(getHandle(), Cgs.ePropGaugeNeedlesB));
		m_title = new CGSPropTitle(getProp(getHandle(), Cgs.ePropTitle));
		m_axisLine = new CGSPropAxisLine(getProp(getHandle(), Cgs.ePropAxisLine));
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------
	
	/**
	 * This method sets the angle where the dial starts.
	 *
	 * @param startAngle Starting angle.
	 */
	public void setGaugeAxisStartAngle(double startAngle)
	{	
		// Start and end angles are set by separate calls. No check is made here that they differ
		// or that either lies within a given range.
		setGaugeAxisStartAngle(getHandle(), startAngle);
	}
	
	public static native void setGaugeAxisStartAngle(long hMemory, double startAngle);

	/**
	 * This method sets the angle where the dial ends.
	 *
	 * @param endAngle End angle.
	 */
	public void setGaugeAxisEndAngle(double endAngle)
	{
		setGaugeAxisEndAngle(getHandle(), endAngle);
	}
	
	public static native void setGaugeAxisEndAngle(long hMemory, double endAngle);

	/**
	 * This method sets the direction of the dial.
	 *
	 * @param direction Dial direction
	 * <ul>
	 *  <li>CGSPropGaugeRangeAxisB::eGaugeAxisDirectionClockwise</li>
	 *  <li>CGSPropGaugeRangeAxisB::eGaugeAxisDirectionCounterClockwise</li>
	 * </ul>
	 */
	public void setGaugeAxisDirection(int direction)
	{
		setGaugeAxisDirection(getHandle(), direction);
	}
	
	public static native void setGaugeAxisDirection(long hMemory, int direction);

	/**
	 * This method sets the justification of the dial.
	 *
	 * @param justification dial justification
	 * <ul>
	 *  <li>CGSPropGaugeRangeAxisB::eGaugeAxisJustificationInside</li>
	 *  <li>CGSPropGaugeRangeAxisB::eGaugeAxisJustificationOutside</li>
	 * </ul>
	 */
	public void setGaugeAxisJustification(int justification)
	{
		setGaugeAxisJustification(getHandle(), justification);
	}
	
	public static native void setGaugeAxisJustification(long hMemory, int justification);

	/**
	 * Sets the inner radius of the dial.
	 *
	 * @param radius inner radius of the dial.
	 */
	public void setGaugeAxisInnerRadius(double radius)
	{
		// Inner and outer radius are sent separately, with no check that the inner value is
		// smaller than the outer one.
		setGaugeAxisInnerRadius(getHandle(), radius);
	}
	
	public static native void setGaugeAxisInnerRadius(long hMemory, double innerRadius);

	/**
	 * Sets the outer radius of the dial.
	 *
	 * @param radius outer radius of the dial.
	 */
	public void setGaugeAxisOuterRadius(double radius)
	{
		setGaugeAxisOuterRadius(getHandle(), radius);
	}
	
	public static native void setGaugeAxisOuterRadius(long hMemory, double outerRadius);

	/**
	 * Sets the dial label text orientation.
	 *
	 * @param orientation Labels's Text Orientation Style.
	 * <ul>
	 *  <li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationPerpendicularInwardB</li>
	 * 	<li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationPerpendicularOutwardB</li>
	 * 	<li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationUprightB</li>
	 * 	<li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationTangentialClockwiseB</li>
	 * 	<li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationTangentialCounterClockwiseB</li>
	 * </ul>
	 */
	public void setGaugeAxisTextOrientation(int orientation)
	{
		setGaugeAxisTextOrientation(getHandle(), orientation);
	}
	
	public static native void setGaugeAxisTextOrientation(long hMemory, int orientation);

	/**
	 * Sets the dial title orientation.
	 *
	 * @param orientation Title's Text Orientation Style.
	 * <ul>
	 *  <li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationPerpendicularInwardB</li>
	 * 	<li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationPerpendicularOutwardB</li>
	 * 	<li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationUprightB</li>
	 * 	<li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationTangentialClockwiseB</li>
	 * 	<li>CGSPropGaugeRangeAxisB::eGaugeAxisTextOrientationTangentialCounterClockwiseB</li>
	 * </ul>
	 */
	public void setGaugeAxisTitleOrientation(int orientation)
	{
		setGaugeAxisTitleOrientation(getHandle(), orientation);
	}
	
	public static native void setGaugeAxisTitleOrientation(long hMemory, int orientation);

	/**
	 * Sets the dial title justification.
	 *
	 * @param justification Dial title's justification Style.
	 */
	public void setGaugeAxisTitleJustification(int justification)
	{
		// No constants for this value are declared in this class, and it goes to native code
		// unchecked.
		setGaugeAxisTitleJustification(getHandle(), justification);
	}
	
	public static native void setGaugeAxisTitleJustification(long hMemory, int justification);

}	// End Class: CGSPropGaugeRangeAxisB
