package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Base class for discrete axes. Subclasses choose the property type, and this class builds the
 * discrete tick-label child.
 */
public abstract class CGSPropDiscreteAxis extends CGSPropAxis
{
	protected CGSPropTickLabelDiscrete m_tickLabelDiscrete = null;

	public CGSPropDiscreteAxis(long handle, int iPropType)
	{
		super( handle, iPropType );

		m_tickLabelDiscrete = new CGSPropTickLabelDiscrete( getProp(getHandle(), Cgs.ePropTickLabelDiscrete) );
	}
}
