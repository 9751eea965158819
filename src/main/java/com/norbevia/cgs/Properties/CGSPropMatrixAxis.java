package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Matrix axis, property type 321; base of the matrix X and Y axes.
 */
public class CGSPropMatrixAxis extends CGSPropAxis
{
	public CGSPropMatrixAxis(long handle)
	{
		super( handle, Cgs.ePropMatrixAxis );
	}

	public CGSPropMatrixAxis(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
