/*
 * Wraps the native list of regression lines and caches one CGSPropRegressionLine per index.
 * setRegressionLineCount resizes the native list and rebuilds the cache, and getRegressionLine
 * reads only the cache.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.util.Vector;

public class CGSPropRegressionLinesB extends CGSProp
{
	protected Vector m_RegressionLine = new Vector();

	public CGSPropRegressionLinesB(long lObjectHandle) { super(lObjectHandle, Cgs.ePropRegressionLinesB); };
	public CGSPropRegressionLinesB(long lObjectHandle, int propId) { super(lObjectHandle, propId); };

	// -------------------------------------------------------------------------
	// RegressionLine list
	// -------------------------------------------------------------------------
    public void setRegressionLineCount(int count) {
        setRegressionLineCount(getHandle(), count);

		m_RegressionLine.clear();
		for(int i=0; i<count; i++) {
			// Each wrapper's constructor also fetches its font and equation children, so
			// rebuilding a list of n lines creates several wrapper objects per line, not just n.
			m_RegressionLine.add( new CGSPropRegressionLine( getRegressionLine(this.getHandle(), i) ) );
		}
    }
	public static native void setRegressionLineCount(long lObjectHandle, int count);

    /**
     * An index outside 0..count-1 of the last count set throws ArrayIndexOutOfBoundsException.
     */
    public CGSPropRegressionLine getRegressionLine(int index) {
        return (CGSPropRegressionLine)m_RegressionLine.elementAt(index);
    }
	public static native long getRegressionLine(long lObjectHandle, int index);

}
