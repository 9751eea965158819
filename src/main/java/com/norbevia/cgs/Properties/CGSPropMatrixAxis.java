package com.norbevia.cgs.Properties;

/**
 * Matrix axis, property type 321; base of the matrix X and Y axes.
 */
public class CGSPropMatrixAxis extends CGSPropAxis
{
	public CGSPropMatrixAxis(long handle)
	{
		super( handle, 321 );
	}

	public CGSPropMatrixAxis(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
