/*
 * Wraps a native gauge-chart property object by its handle. Both constructors fetch six
 * sub-properties through getProp: the dial, the pivot, and discrete and continuous palettes in
 * plain and B forms. The angle and pivot-radius setters pass getHandle() and a double straight to
 * static native methods.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropChartGauge extends CGSPropChart
{
	protected CGSPropGaugeDial						m_gaugeDial = null;
	protected CGSPropGaugePivot						m_gaugePivot = null;
	protected CGSPropPaletteDiscrete				m_paletteDiscrete = null;
	protected CGSPropPaletteContinuous				m_paletteContinuous = null;
	protected CGSPropPaletteDiscreteB				m_paletteDiscreteB = null;
	protected CGSPropPaletteContinuousB				m_paletteContinuousB = null;

	/**
	 * Fixes the class id to Cgs.ePropChartGauge. The other constructor accepts any id and repeats
	 * the same six getProp calls, so the two lists must stay in step.
	 */
	public CGSPropChartGauge(long handle)
	{
		super(handle, Cgs.ePropChartGauge);

		m_gaugeDial			= new CGSPropGaugeDial(getProp(getHandle(), Cgs.ePropGaugeDial));
		m_gaugePivot		= new CGSPropGaugePivot(getProp(getHandle(), Cgs.ePropGaugePivot));
		m_paletteDiscrete   = new CGSPropPaletteDiscrete(getProp(getHandle(), Cgs.ePropPaletteDiscrete));
		m_paletteContinuous = new CGSPropPaletteContinuous(getProp(getHandle(), Cgs.ePropPaletteContinuous));
		m_paletteDiscreteB	= new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));		
	}

	public CGSPropChartGauge(long handle, int classid)
	{
		super(handle, classid);

		m_gaugeDial			= new CGSPropGaugeDial(getProp(getHandle(), Cgs.ePropGaugeDial));
		m_gaugePivot		= new CGSPropGaugePivot(getProp(getHandle(), Cgs.ePropGaugePivot));
		m_paletteDiscrete   = new CGSPropPaletteDiscrete(getProp(getHandle(), Cgs.ePropPaletteDiscrete));
		m_paletteContinuous = new CGSPropPaletteContinuous(getProp(getHandle(), Cgs.ePropPaletteContinuous));
		m_paletteDiscreteB	= new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
	}

	/**
	 * The angle is forwarded unchanged, and Java checks neither its range nor its order against
	 * the end angle.
	 */
	public void setStartAngle(double angle)
	{
		setStartAngle(getHandle(), angle);
	}

	public native static void setStartAngle(long handle, double angle);

	public void setEndAngle(double angle)
	{
		setEndAngle(getHandle(), angle);
	}

	public native static void setEndAngle(long handle, double angle);

	public void setPivotPointRadius(double radius)
	{
		setPivotPointRadius(getHandle(), radius);
	}

	public native static void setPivotPointRadius(long handle, double radius);

}
