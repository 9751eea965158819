package com.norbevia.cgs.Properties;

/**
 * Line connecting the bars of a chart, property type 222.
 */
public class CGSPropConnectingLine extends CGSPropLine
{
	public CGSPropConnectingLine(long handle)
	{
		super( handle, 222 );
	}

	public CGSPropConnectingLine(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
