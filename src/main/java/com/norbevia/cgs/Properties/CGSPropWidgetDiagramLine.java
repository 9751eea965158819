package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Line diagram widget whose default type code is 630.
 */
public class CGSPropWidgetDiagramLine extends CGSPropWidget
{
	//
	// Constructor
	public CGSPropWidgetDiagramLine(long handle)
	{
		super( handle, Cgs.ePropWidgetDiagramLine );
	}

	public CGSPropWidgetDiagramLine(long handle, int iPropType)
	{
		super( handle, iPropType );
	}

}
