package com.norbevia.cgs.Properties;

/**
 * Line diagram widget whose default type code is 630.
 */
public class CGSPropWidgetDiagramLine extends CGSPropWidget
{
	//
	// Constructor
	public CGSPropWidgetDiagramLine(long handle)
	{
		super( handle, 630 );
	}

	public CGSPropWidgetDiagramLine(long handle, int iPropType)
	{
		super( handle, iPropType );
	}

}
