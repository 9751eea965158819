package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Rectangle diagram widget whose default type code is 640.
 */
public class CGSPropWidgetDiagramRectangle extends CGSPropWidget
{
	//
	// Sub-Property Classes
	protected CGSPropDiagramRectangle m_diagram = null;
	
	//
	// Constructor
	public CGSPropWidgetDiagramRectangle(long handle)
	{
		super( handle, Cgs.ePropWidgetDiagramRectangle );

		// Initialize Sub-Properties
		m_diagram = new CGSPropDiagramRectangle( getProp(getHandle(), Cgs.ePropDiagramRectangle) );
	}

	public CGSPropWidgetDiagramRectangle(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_diagram = new CGSPropDiagramRectangle( getProp(getHandle(), Cgs.ePropDiagramRectangle) );
	}

}
