/*
 * Extends the axis wrapper for a Pareto chart's right-hand axis. It adds a numeric tick label
 * child fetched at construction, a manual interval switch and value, and a list of waterline
 * wrappers. setWaterlineCount resizes the native list, then rebuilds the Java list from native
 * handles so that getWaterline can index it.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public class CGSPropParetoAxisRight extends CGSPropAxis
{
	protected CGSPropTickLabelNumeric m_tickLabelNumeric = null;
	protected Vector m_Waterline = new Vector();

	public CGSPropParetoAxisRight(long lObjectHandle) 
	{
		super(lObjectHandle, Cgs.ePropParetoAxisRight);
		m_tickLabelNumeric = new CGSPropTickLabelNumeric(getProp(this.getHandle(), Cgs.ePropTickLabelNumeric));
	}	

	public CGSPropParetoAxisRight(long lObjectHandle, int propId) 
	{
		super(lObjectHandle, propId); 
		m_tickLabelNumeric = new CGSPropTickLabelNumeric(getProp(this.getHandle(), Cgs.ePropTickLabelNumeric));
	};

	// -------------------------------------------------------------------------
	// Setting interval
	// -------------------------------------------------------------------------
    public void setUseManualInterval(boolean useManualInterval) {
        setUseManualInterval(getHandle(), useManualInterval);
    }
	public static native void setUseManualInterval(long lObjectHandle, boolean useManualInterval);
	
    /**
     * Sent on its own, separate from setUseManualInterval. The Java side keeps neither value.
     */
    public void setManualIntervalValue(double dValue) {
        setManualIntervalValue(getHandle(), dValue);
    }
	public static native void setManualIntervalValue(long lObjectHandle, double dValue);

	// -------------------------------------------------------------------------
	// Waterline
	// -------------------------------------------------------------------------
    public void setWaterlineCount(int count) {
        // The count goes to the native side first, so the per-index handles requested next can
        // exist for indices 0..count-1.
        setWaterlineCount(getHandle(), count);

		// Clearing before refilling keeps exactly count wrappers. A count of zero or less leaves
		// the list empty.
		m_Waterline.clear();
		for(int i=0; i<count; i++) {
			m_Waterline.add( new CGSPropWaterline( getWaterline(this.getHandle(), i) ) );
		}
    }
	public static native void setWaterlineCount(long lObjectHandle, int count);

    /**
     * Returns the wrapper cached by the last setWaterlineCount. Before any such call the list is
     * empty, and every index throws ArrayIndexOutOfBoundsException.
     */
    public CGSPropWaterline getWaterline(int index) {
        return (CGSPropWaterline)m_Waterline.elementAt(index);
    }
	public static native long getWaterline(long lObjectHandle, int index);
}
