/*
 * Wraps a native continuous palette. Data point shape, line style and weight, percent data mode
 * and the missing value colour are each forwarded to a static native setter along with this
 * object's handle. A numeric format child is fetched at construction. The continuous items are
 * mirrored in a Java list that is rebuilt each time the count is set, and items are then read back
 * from that list by index.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.awt.Color;
import java.util.Vector;

public class CGSPropPaletteContinuousB extends CGSProp
{
	/**
	 * Built once in each constructor from the child handle that getProp returns for
	 * ePropFormatNumeric.
	 */
	protected CGSPropFormatNumeric m_formatNumeric = null;
	/**
	 * Holds one CGSPropPaletteContinuousItemB per index. It stays empty until
	 * setPaletteContinuousItemBCount runs.
	 */
	protected Vector m_PaletteContinuousItemB = new Vector();

	public CGSPropPaletteContinuousB(long lObjectHandle) 
	{ 
		super(lObjectHandle, Cgs.ePropPaletteContinuousB); 
		m_formatNumeric = new CGSPropFormatNumeric( getProp(this.getHandle(), Cgs.ePropFormatNumeric) );
	}

	public CGSPropPaletteContinuousB(long lObjectHandle, int propId) 
	{ 
		super(lObjectHandle, propId); 
		m_formatNumeric = new CGSPropFormatNumeric( getProp(this.getHandle(), Cgs.ePropFormatNumeric) );
	};

	// -------------------------------------------------------------------------
	// Data point properties
	// -------------------------------------------------------------------------
    public void setDataPointShape(int shape) {
        setDataPointShape(getHandle(), shape);
    }
    public static native void setDataPointShape(long lObjectHandle, int shape);

	// -------------------------------------------------------------------------
	// Line properties
	// -------------------------------------------------------------------------
    public void setLineStyle(int _lineStyle) {
        setLineStyle(getHandle(), _lineStyle);
    }
	public static native void setLineStyle(long lObjectHandle, int _lineStyle);

	public void setLineWeight(double _lineWeight) {
        setLineWeight(getHandle(), _lineWeight);
    }
	public static native void setLineWeight(long lObjectHandle, double _lineWeight);

	// -------------------------------------------------------------------------
	// general properties
	// -------------------------------------------------------------------------
	public void setPercentDataMode(boolean _percentDataMode) {
        setPercentDataMode(getHandle(), _percentDataMode);
    }
	public static native void setPercentDataMode(long lObjectHandle, boolean _percentDataMode);

	public void setMissingValueColor(Color cr) {
        // A java.awt.Color is split into four components of 0..255, alpha included. For example,
        // new Color(255, 0, 0, 128) sends 255, 0, 0, 128. A null colour throws
        // NullPointerException before any native call.
        setMissingValueColor(getHandle(), cr.getRed(), cr.getGreen(), cr.getBlue(), cr.getAlpha());
    }
	public static native void setMissingValueColor(long lObjectHandle, int red, int green, int blue, int alpha);

	// -------------------------------------------------------------------------
	// PaletteContinuousItemB list
	// -------------------------------------------------------------------------
 	public void setPaletteContinuousItemBCount(int count) {
        setPaletteContinuousItemBCount(getHandle(), count);

		// The list is cleared and refilled so that its size matches count. Earlier wrappers are
		// dropped from it, and a count of zero or less leaves it empty.
		m_PaletteContinuousItemB.clear();
		for(int i=0; i<count; i++) {
			// Each wrapper gets the native handle returned for index i. It is built with the
			// one-argument constructor, so its property id is ePropPaletteContinuousItemB.
			m_PaletteContinuousItemB.add( new CGSPropPaletteContinuousItemB( getPaletteContinuousItemB(this.getHandle(), i) ) );
		}
    }
	public static native void setPaletteContinuousItemBCount(long lObjectHandle, int count);

    /**
     * Reads only the Java list, so the result reflects the last count set. An index outside
     * 0..count-1 makes Vector.elementAt throw ArrayIndexOutOfBoundsException.
     */
    public CGSPropPaletteContinuousItemB getPaletteContinuousItemB(int index) {
        return (CGSPropPaletteContinuousItemB)m_PaletteContinuousItemB.elementAt(index);
    }
	public static native long getPaletteContinuousItemB(long lObjectHandle, int index);
}
