package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Ellipse diagram widget whose default type code is 615.
 */
public class CGSPropWidgetDiagramEllipse extends CGSPropWidget
{
	//
	// Sub-Property Classes
	protected CGSPropDiagramEllipse m_diagram = null;
	
	//
	// Constructor
	public CGSPropWidgetDiagramEllipse(long handle)
	{
		super( handle, Cgs.ePropWidgetDiagramEllipse );

		// Initialize Sub-Properties
		m_diagram = new CGSPropDiagramEllipse( getProp(getHandle(), Cgs.ePropDiagramEllipse) );
	}

	public CGSPropWidgetDiagramEllipse(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_diagram = new CGSPropDiagramEllipse( getProp(getHandle(), Cgs.ePropDiagramEllipse) );
	}

}
