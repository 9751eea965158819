package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * <p>Manages legend item properties settings in a CGS chart.</p>
 * <p>
 * This class manages legend item properties for a CGS chart.
 * </p>
 * <p>
 * This class contains the following inner child properties:
 * <ul>
 * <li>CGSPropFont</li>
 * <li>CGSPropFormatNumeric</li>
 *</ul>
 * </p>
 */

public class CGSPropLegendItem extends CGSProp {

	//---------------------------------------------------------------------------
	// Class Members Variables
	//---------------------------------------------------------------------------

	/** Font of legend item.*/
	protected CGSPropFont	m_font	= null;
	
	/** Numeric format of legend item suffix values.*/
	protected CGSPropFormatNumeric	m_formatNumeric	= null;

	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropLegendItem constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 */
	public CGSPropLegendItem(long hMemory)
	{
		// When no id is given, the legend item uses 310.
		super(hMemory, Cgs.ePropLegendItem);

		// Initialize the inner child prop class members.
		m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
		// The font child uses id 280, the same id CGSPropMapLayer uses for its font. The numeric
		// format child uses 2905; both are resolved after super has stored the handle.
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	/**
	 * CGSPropLegendItem constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropLegendItem(long hMemory, int id)
	{
		// A custom id changes only this object's id, because the font and numeric format children
		// keep their fixed ids.
		super(hMemory, id);

		// Initialize the inner child prop class members.
		m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------

	/**
	 * This property turns FontAutoSizing on or off.
	 * 
	 * @param autoSizing If <code>true</code>, font auto sizing is on.
	 */
	public void setFontAutoSizing(boolean autoSizing)
	{
		setFontAutoSizing(getHandle(), autoSizing);
	}
	
	public static native void setFontAutoSizing(long hMemory, boolean autoSizing);
	
	/**
	 * This method sets the separator between label prefixes
	 * and suffixes when the labels are combined
	 *
	 * @param sepString Separator string
	 */
	public void setSeparator(String sepString)
	{
		setSeparator(getHandle(), sepString);
	}
	
	public static native void setSeparator(long hMemory, String sepString);

	/**
	 * This method sets the legend item suffix value
	 *
	 * @param suffixValue Suffix Value
	 */
	public void setLegendItemSuffixValue(int suffixValue)
	{
		setLegendItemSuffixValue(getHandle(), suffixValue);
	}
	
	public static native void setLegendItemSuffixValue(long hMemory, int suffixValue);

	/**
	 * This property turns unformatted values on or off.
	 * 
	 * @param raw If <code>true</code>, values are raw otherwise formatted.
	 */
	public void setSuffixValuesAsRaw(boolean raw)
	{
		setSuffixValuesAsRaw(getHandle(), raw);
	}
	
	public static native void setSuffixValuesAsRaw(long hMemory, boolean raw);

}	// End Class: CGSPropLegendItem
