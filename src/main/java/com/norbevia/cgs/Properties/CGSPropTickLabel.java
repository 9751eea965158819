/*
 * Wraps a native tick label. It fetches font and numeric format children from this object's handle
 * at construction and forwards its visibility flag to a native setter.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public class CGSPropTickLabel extends CGSProp
{
	protected CGSPropFont m_font = null;
	protected CGSPropFormatNumeric m_formatNumeric = null;

	public CGSPropTickLabel(long lObjectHandle) 
	{
		// The one-argument form fixes the property id to ePropTickLabel. The two-argument form
		// lets another id reuse the same set-up of children.
		super(lObjectHandle, Cgs.ePropTickLabel); 
		m_font = new CGSPropFont( getProp(this.getHandle(), Cgs.ePropFont) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(this.getHandle(), Cgs.ePropFormatNumeric) );
	}

	public CGSPropTickLabel(long lObjectHandle, int propId) 
	{
		super(lObjectHandle, propId); 
		m_font = new CGSPropFont( getProp(this.getHandle(), Cgs.ePropFont) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(this.getHandle(), Cgs.ePropFormatNumeric) );
	};

	// -------------------------------------------------------------------------
	// Tick label properties
	// -------------------------------------------------------------------------
    public void setVisible(boolean _tickLableVisible) {
        setVisible(getHandle(), _tickLableVisible);
    }
	public static native void setVisible(long lObjectHandle, boolean _tickLableVisible);
}
