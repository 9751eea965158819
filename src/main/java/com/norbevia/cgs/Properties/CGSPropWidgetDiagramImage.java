package com.norbevia.cgs.Properties;

/**
 * Image diagram widget whose default type code is 620.
 */
public class CGSPropWidgetDiagramImage extends CGSPropWidget
{
	//
	// Constructor
	public CGSPropWidgetDiagramImage(long handle)
	{
		super( handle, 620 );
	}

	public CGSPropWidgetDiagramImage(long handle, int iPropType)
	{
		super( handle, iPropType );
	}

}
