/*
 * Wraps one native conditional palette item and bundles its discrete style item and mixed label as
 * child wrappers. Both constructors build the children at construction through getProp on this
 * object's handle, so the children exist from the start. Legend visibility and legend text are
 * passed straight to native setters and are not kept on the Java side.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public class CGSPropPaletteConditionalItemB extends CGSProp
{
	// common styles
	protected CGSPropPaletteDiscreteItemB m_paletteDiscreteItemB = null;

	// label
	protected CGSPropMixedLabel m_mixedLabel = null;

	public CGSPropPaletteConditionalItemB(long lObjectHandle) { 
		super(lObjectHandle, Cgs.ePropPaletteConditionalItemB); 
		// The children are fetched after super() so that getHandle() already returns this object's
		// handle. The one-argument form fixes the property id to ePropPaletteConditionalItemB.
		m_paletteDiscreteItemB = new CGSPropPaletteDiscreteItemB( getProp(this.getHandle(), Cgs.ePropPaletteDiscreteItemB) );
		m_mixedLabel = new CGSPropMixedLabel( getProp(this.getHandle(), Cgs.ePropMixedLabel) );
	}

	public CGSPropPaletteConditionalItemB(long lObjectHandle, int propId) 
	{ 
		super(lObjectHandle, propId); 
		m_paletteDiscreteItemB = new CGSPropPaletteDiscreteItemB( getProp(this.getHandle(), Cgs.ePropPaletteDiscreteItemB) );
		m_mixedLabel = new CGSPropMixedLabel( getProp(this.getHandle(), Cgs.ePropMixedLabel) );		
	};

    // -------------------------------------------------------------------------
    // Label properties
    // -------------------------------------------------------------------------
    public void setShowInLegend(boolean _showInLegend) {
        // Nothing is cached here; each call forwards the flag to the native setter immediately.
        setShowInLegend(getHandle(), _showInLegend);
    }
	public static native void setShowInLegend(long lObjectHandle, boolean _showInLegend);

    public void setLegendLabel(String _legendLabel) {
        setLegendLabel(getHandle(), _legendLabel);
    }
	public static native void setLegendLabel(long lObjectHandle, String _legendLabel);
}
