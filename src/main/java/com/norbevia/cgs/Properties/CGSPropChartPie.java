package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Pie chart property object wrapping a native property handle. It holds palette, others-group and
 * numeric format helpers, each tied to a child property of this chart.
 */
public class CGSPropChartPie extends CGSPropChart
{
	/**
	 * Creates the pie chart property object for the given native handle.
	 */
	public CGSPropChartPie(long pHandle)
	{
		// super stores the handle that the getProp calls below read back, so it must come first.
		super(pHandle, Cgs.ePropChartPie);
		
		// These are assigned after the null field initializers have run, so these values stay.
		m_paletteDiscreteB	   = new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));		
		m_paletteContinuousB	   = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));		
		m_othersGroup	   = new CGSPropOthersGroupB(getProp(getHandle(), Cgs.ePropOthersGroupB));		
		m_formatNumeric       = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));		
	}
	
	/**
	 * Creates the property object with an explicit class id.
	 */
	public CGSPropChartPie(long pHandle, int classId)
	{
		// This must fetch the same four child properties as the other constructor.
		super(pHandle, classId);
		  		
		m_paletteDiscreteB	   = new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));		
		m_paletteContinuousB	   = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));		
		m_othersGroup	   = new CGSPropOthersGroupB(getProp(getHandle(), Cgs.ePropOthersGroupB));		
		m_formatNumeric       = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));		
	}

	/**
	 * Set the ratio between the hole and pie.
	 * @param nHolePercentage Hole size as a percentage of the pie radius.
	 */
	public void setHoleSize(int nHolePercentage)
	{
		// For example, 40 on a pie with a 100-pixel radius gives a hole with a 40-pixel radius.
		setHoleSize(getHandle(), nHolePercentage);		
	}
	public static native void setHoleSize(long pHandle, int nHolePercentage);

	/**
	 * Property: 'showValues'
	 */
	public static final int eHidden = -1;
	/**
	 * The values are not consecutive (-1, 0, 4). Callers must pass these constants rather than a
	 * count or ordinal.
	 */
	public static final int eInsideSlice = 0;
	public static final int eOutsideSlice = 4;
	/**
	 * Selects whether labels are drawn inside or outside the slice, or hidden all together.
	 * @param nValue Choices for textPlacement.
	 */
	public void setShowValues(int nValue)
	{
		// Pass eHidden, eInsideSlice or eOutsideSlice. Other values reach native code unchecked.
		setShowValues(getHandle(), nValue);		
	}
	public static native void setShowValues(long pHandle, int nValue);

	/**
	 * Property: 'showValuesAsPercentages'
	 */
	public void setShowValuesAsPercentages(boolean fShowAsPercentages)
	{
		setShowValuesAsPercentages(getHandle(), fShowAsPercentages);		
	}
	public static native void setShowValuesAsPercentages(long pHandle, boolean fShowAsPercentages);

	/**
	 * Property: 'showLabels'
	 */
	public static final int ePieValueHidden = 0;
	/**
	 * These values go with setShowLabels. The DA set further down has the same numbers but goes
	 * with setDataValuesModeDA.
	 */
	public static final int ePieValueRaw = 1;
	public static final int ePieValuePercent = 2;
	public static final int ePieValueBoth = 3;	
	/**
	 * Convenience method. Default value label display mode for all values in this data series.
	 * @param nShowLabels Choices for value type.
	 */
	public void setShowLabels(int nShowLabels)
	{
		setShowLabels(getHandle(), nShowLabels);
	}
	public static native void setShowLabels(long pHandle, int nShowLabels);

	/**
	 * Property: 'collisionAvoidance'
	 */
	public void setAvoidLabelCollision(boolean fCollisionAvoidance)
	{
		setAvoidLabelCollision(getHandle(), fCollisionAvoidance);		
	}
	public static native void setAvoidLabelCollision(long pHandle, boolean fCollisionAvoidance);

	/**
	 * Property: 'showValuesB'
	 */
	public void setShowValuesB(int nShowValues)
	{
		setShowValuesB(getHandle(), nShowValues);		
	}
	public static native void setShowValuesB(long pHandle, int nShowValues);

	/**
	 * Property: 'dataValuesModeDA'
	 */
	public static final int ePieValueDisplayDA = 0;
	/**
	 * These share their numbers with the ePieValue constants above. Mixing the two sets still
	 * compiles and passes the same integer.
	 */
	public static final int ePieValueRawDA = 1;
	public static final int ePieValuePercentDA = 2;
	public static final int ePieValueBothDA = 3;	
	public void setDataValuesModeDA(int nShowValues)
	{
		setDataValuesModeDA(getHandle(), nShowValues);		
	}
	public static native void setDataValuesModeDA(long pHandle, int nShowValues);

	/**
	 * Property: 'showLabelsB'
	 */
	public void setShowLabelsB(boolean fShowLabels)
	{
		setShowLabelsB(getHandle(), fShowLabels);		
	}
	public static native void setShowLabelsB(long pHandle, boolean fShowLabels);

	/**
	 * Property: 'labelCollisionMode'
	 */
	public static final int ePieLabelCollisionNone = 0;
	/**
	 * These go with setLabelCollisionMode below. setAvoidLabelCollision sets a separate boolean
	 * property.
	 */
	public static final int ePieLabelCollisionNormal = 1;
	public static final int ePieLabelCollisionStaggerCoarse = 2;
	public static final int ePieLabelCollisionStaggerFine = 3;	
	public void setLabelCollisionMode(int nCollisionMode)
	{
		setLabelCollisionMode(getHandle(), nCollisionMode);		
	}
	public static native void setLabelCollisionMode(long pHandle, int nCollisionMode);

	/**
	 * Property: 'radialLabelStyle'
	 */
	public void setRadialLabelStyle(boolean fRadialLabelStyle)
	{
		setRadialLabelStyle(getHandle(), fRadialLabelStyle);		
	}
	public static native void setRadialLabelStyle(long pHandle, boolean fRadialLabelStyle);

	/**
	 * Property: 'showFeelers'
	 */
	public void setShowFeelers(boolean fShowFeelers)
	{
		setShowFeelers(getHandle(), fShowFeelers);		
	}
	public static native void setShowFeelers(long pHandle, boolean fShowFeelers);

	/**
	 * Property: 'feelerType'
	 */
	public static final int eFeelerLine = 0;
	/**
	 * eFeelerLine and eFeelerSliver go with setFeelerType, which passes them on unchecked.
	 */
	public static final int eFeelerSliver = 1;
	public void setFeelerType(int nFeelerType)
	{
		setFeelerType(getHandle(), nFeelerType);		
	}
	public static native void setFeelerType(long pHandle, int nFeelerType);

	/**
	 * Sets the rendering direction for the pie.
	 * Property: 'showClockwise'
	 * @param fClockwise rendering direction flag.
	 */
	public void setShowClockwise(boolean fClockwise)
	{
		setShowClockwise(getHandle(), fClockwise);		
	}
	public static native void setShowClockwise(long pHandle, boolean fClockwise);

	/**
	 * Sets the angle where the first pie slice will start, in degrees.
	 * Property: 'wedgeStartAngle'
	 */
	public void setWedgeStartAngle(double dDegrees)
	{
		// The angle is in degrees, not radians. For example, 90.0 is a quarter turn from 0.0.
		setWedgeStartAngle(getHandle(), dDegrees);		
	}
	public static native void setWedgeStartAngle(long pHandle, double dDegrees);
	
	/**
	 * Set the apparent third dimension of the chart.
	 * Property: 'depth'
	 */
	public void setDepth(int nDepthInPixels)
	{
		setDepth(getHandle(), nDepthInPixels);		
	}
	public static native void setDepth(long pHandle, int nDepthInPixels);

	/**
	 * Property: 'excelFormatString'
	 */
	public void setExcelFormatString(String szFormatString)
	{
		setExcelFormatString(getHandle(), szFormatString);		
	}
	public static native void setExcelFormatString(long pHandle, String szFormatString);

	/**
	 * Property: 'excelFormatStringPercent'
	 */
	public void setExcelFormatStringPercent(String szFormatString)
	{
		setExcelFormatStringPercent(getHandle(), szFormatString);		
	}
	public static native void setExcelFormatStringPercent(long pHandle, String szFormatString);

	/**
	 * Property: 'excelCategoryLabelsAsTitle'
	 */
	public void setExcelCategoryLabelsAsTitle(int nExcelCategoryLabelsAsTitle)
	{
		setExcelCategoryLabelsAsTitle(getHandle(), nExcelCategoryLabelsAsTitle);		
	}
	public static native void setExcelCategoryLabelsAsTitle(long pHandle, int nExcelCategoryLabelsAsTitle);

	/**
	 * Property: 'bevelType'
	 */
	public void setBevelType(int nBevelType)
	{
		setBevelType(getHandle(), nBevelType);		
	}
	public static native void setBevelType(long pHandle, int nBevelType);

	/* Other properties coming from the 'mixin' classes
	 * m_paletteDiscreteB
	 * m_paletteContinuousB
	 * m_othersGroup
	 * m_formatNumeric
	 */
	
	protected CGSPropPaletteDiscreteB m_paletteDiscreteB = null;

	protected CGSPropPaletteContinuousB m_paletteContinuousB = null;

	protected CGSPropOthersGroupB m_othersGroup = null;

	protected CGSPropFormatNumeric m_formatNumeric = null;
	
}
