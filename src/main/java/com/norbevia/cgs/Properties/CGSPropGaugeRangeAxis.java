package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * Gauge range axis, property type 295; CGSPropGaugeRangeAxisB builds its own children.
 */
public class CGSPropGaugeRangeAxis extends CGSProp
{
	public CGSPropGaugeRangeAxis(long handle)
	{
		super( handle, Cgs.ePropGaugeRangeAxis );
	}

	public CGSPropGaugeRangeAxis(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
