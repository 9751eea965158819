/*
 * Wraps a native palette and keeps a Java list of wrappers for its conditional items. Setting the
 * count first resizes the native list, then rebuilds the local list from each item's native
 * handle. getPaletteConditionalItemB reads only that local list, so an item can be read only after
 * a count has been set.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.util.Vector;

public class CGSPropPaletteConditionalB extends CGSProp
{
	/**
	 * Holds one CGSPropPaletteConditionalItemB per index, in native order. It stays empty until
	 * setPaletteConditionalItemBCount runs.
	 */
	protected Vector m_PaletteConditionalItemB = new Vector();

	public CGSPropPaletteConditionalB(long lObjectHandle) { super(lObjectHandle, Cgs.ePropPaletteConditionalB); }
	public CGSPropPaletteConditionalB(long lObjectHandle, int propId) { super(lObjectHandle, propId); }

	// -------------------------------------------------------------------------
	// PaletteConditionalItemB list
	// -------------------------------------------------------------------------
	public void setPaletteConditionalItemBCount(int count) {
        setPaletteConditionalItemBCount(getHandle(), count);

		m_PaletteConditionalItemB.clear();
		for(int i=0; i<count; i++) {
			m_PaletteConditionalItemB.add( new CGSPropPaletteConditionalItemB( getPaletteConditionalItemB(this.getHandle(), i) ) );
		}
    }
	public static native void setPaletteConditionalItemBCount(long lObjectHandle, int count);

    /**
     * The index must fall within 0..count-1 of the last count set, or Vector.elementAt throws
     * ArrayIndexOutOfBoundsException.
     */
    public CGSPropPaletteConditionalItemB getPaletteConditionalItemB(int index) {
        return (CGSPropPaletteConditionalItemB)m_PaletteConditionalItemB.elementAt(index);
    }
	public static native long getPaletteConditionalItemB(long lObjectHandle, int index);

}
