/*
 * Abstract property block for a combo chart element. Each public setter forwards its argument,
 * together with getHandle(), to a static native method of the same name. The constructor also
 * builds five child property wrappers. Each one wraps getProp(getHandle(), id) for one property
 * id, so it depends on the handle that super(parent, id) sets up. Subclasses reach those children
 * through the protected fields.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.awt.Color;

public abstract class CGSPropComboElem extends CGSProp
{
	/**
	 * The constructor always replaces the null start value of these child wrappers with a new
	 * wrapper, so after construction none of them is null.
	 */
	protected CGSPropPaletteDiscreteB m_paletteDiscreteB;
	protected CGSPropPaletteContinuousB m_paletteContinuousB;
	protected CGSPropDataLabelsB m_dataLabelsB;
	protected CGSPropRegressionLinesB m_regressionLinesB;
	protected CGSPropFormatNumeric m_formatNumeric;
	
	public CGSPropComboElem(long parent,int id)
	{
		super(parent, id);
		m_paletteDiscreteB = null;
		m_paletteContinuousB = null;
		m_dataLabelsB = null;
		m_regressionLinesB = null;
		m_formatNumeric = null;
		// Each child handle is looked up under this element's own handle, which is why these lines
		// must come after super(parent, id).
		m_paletteDiscreteB = new CGSPropPaletteDiscreteB(getProp(getHandle(),Cgs.ePropPaletteDiscreteB));
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(),Cgs.ePropPaletteContinuousB));
		m_dataLabelsB = new CGSPropDataLabelsB(getProp(getHandle(),Cgs.ePropDataLabelsB));
		m_regressionLinesB = new CGSPropRegressionLinesB(getProp(getHandle(),Cgs.ePropRegressionLinesB));
		m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(),Cgs.ePropFormatNumeric));
	}
	public void setExcelFormatString(String newExcelFormatString)
	{
		setExcelFormatString(getHandle(), newExcelFormatString);
	}
	
	/**
	 * The static natives take the element handle explicitly as their first argument, and the
	 * instance setters above supply getHandle() for it.
	 */
	public static native void setExcelFormatString(long parent, String newExcelFormatString);

	
	public void setExcelFormatStringPercent(String newExcelFormatStringPercent)
	{
		setExcelFormatStringPercent(getHandle(), newExcelFormatStringPercent);
	}
	
	public static native void setExcelFormatStringPercent(long parent, String newExcelFormatStringPercent);

	
	public void setShowDataValues(int newShowDataValues)
	{
		setShowDataValues(getHandle(), newShowDataValues);
	}
	
	public static native void setShowDataValues(long parent, int newShowDataValues);

	
	public void setDataValuesDA(int newDataValuesDA)
	{
		setDataValuesDA(getHandle(), newDataValuesDA);
	}
	
	public static native void setDataValuesDA(long parent, int newDataValuesDA);

	
	public void setShowOutline(boolean newShowOutline)
	{
		setShowOutline(getHandle(), newShowOutline);
	}
	
	public static native void setShowOutline(long parent, boolean newShowOutline);

	
	/**
	 * The Color is split into its 0–255 red, green, blue and alpha components. A null Color throws
	 * NullPointerException before anything reaches the native side.
	 */
	public void setOutlineColor(Color newOutlineColor)
	{
		setOutlineColor(getHandle(), newOutlineColor.getRed(), newOutlineColor.getGreen(), newOutlineColor.getBlue(), newOutlineColor.getAlpha());
	}
	
	public static native void setOutlineColor(long parent, int newOutlineColor_Red, int newOutlineColor_Green, int newOutlineColor_Blue, int newOutlineColor_Alpha);

	
	
}
