package com.norbevia.cgs.Properties;

import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * Tick label with font and numeric format children. Both constructors build the children from this
 * object's handle.
 */
public class CGSPropTickLabel extends CGSProp
{
	protected CGSPropFont m_font = null;
	protected CGSPropFormatNumeric m_formatNumeric = null;

	public CGSPropTickLabel(long lObjectHandle) 
	{
		super(lObjectHandle, 395); 
		m_font = new CGSPropFont( getProp(this.getHandle(), 280) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(this.getHandle(), 2905) );
	}

	public CGSPropTickLabel(long lObjectHandle, int propId) 
	{
		super(lObjectHandle, propId); 
		m_font = new CGSPropFont( getProp(this.getHandle(), 280) );
		m_formatNumeric = new CGSPropFormatNumeric( getProp(this.getHandle(), 2905) );
	};

	// -------------------------------------------------------------------------
	// Tick label properties
	// -------------------------------------------------------------------------
    public void setVisible(boolean _tickLableVisible) {
        // Only visibility is set here; font and number format go through the child wrappers.
        setVisible(getHandle(), _tickLableVisible);
    }
	public static native void setVisible(long lObjectHandle, boolean _tickLableVisible);
}
