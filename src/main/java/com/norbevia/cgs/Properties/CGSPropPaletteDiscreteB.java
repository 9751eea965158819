/*
 * Wraps a native discrete palette and mirrors its items in a Java list of
 * CGSPropPaletteDiscreteItemB wrappers. Items can be read by index only after
 * setPaletteDiscreteItemBCount has resized the native side and rebuilt the list.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.util.Vector;

public class CGSPropPaletteDiscreteB extends CGSProp
{
	protected Vector m_PaletteDiscreteItemB = new Vector();

	public CGSPropPaletteDiscreteB(long lObjectHandle) { super(lObjectHandle, Cgs.ePropPaletteDiscreteB); };
	public CGSPropPaletteDiscreteB(long lObjectHandle, int propId) { super(lObjectHandle, propId); };

	// -------------------------------------------------------------------------
	// PaletteDiscreteItemB list
	// -------------------------------------------------------------------------
	public void setPaletteDiscreteItemBCount(int count) {
        // The native count is set before items 0..count-1 are read back by index. A count of zero
        // or less leaves the list empty.
        setPaletteDiscreteItemBCount(getHandle(), count);

		// Clearing first keeps the list size equal to the new count rather than appending to older
		// wrappers.
		m_PaletteDiscreteItemB.clear();
		for(int i=0; i<count; i++) {
			m_PaletteDiscreteItemB.add( new CGSPropPaletteDiscreteItemB( getPaletteDiscreteItemB(this.getHandle(), i) ) );
		}
    }
	public static native void setPaletteDiscreteItemBCount(long lObjectHandle, int count);

    /**
     * Reads only the cached list. An out-of-range index makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException.
     */
    public CGSPropPaletteDiscreteItemB getPaletteDiscreteItemB(int index) {
        return (CGSPropPaletteDiscreteItemB)m_PaletteDiscreteItemB.elementAt(index);
    }
	public static native long getPaletteDiscreteItemB(long lObjectHandle, int index);
}
