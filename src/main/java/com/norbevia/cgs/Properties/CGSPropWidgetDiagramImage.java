package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Image diagram widget whose default type code is 620.
 */
public class CGSPropWidgetDiagramImage extends CGSPropWidget
{
	//
	// Constructor
	public CGSPropWidgetDiagramImage(long handle)
	{
		super( handle, Cgs.ePropWidgetDiagramImage );
	}

	public CGSPropWidgetDiagramImage(long handle, int iPropType)
	{
		super( handle, iPropType );
	}

}
