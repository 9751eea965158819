package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Line connecting the bars of a chart, property type 222.
 */
public class CGSPropConnectingLine extends CGSPropLine
{
	public CGSPropConnectingLine(long handle)
	{
		super( handle, Cgs.ePropConnectingLine );
	}

	public CGSPropConnectingLine(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
