package com.norbevia.cgs.Properties;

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
		super( handle, 615 );

		// Initialize Sub-Properties
		m_diagram = new CGSPropDiagramEllipse( getProp(getHandle(), 226) );
	}

	public CGSPropWidgetDiagramEllipse(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Sub-Properties
		m_diagram = new CGSPropDiagramEllipse( getProp(getHandle(), 226) );
	}

}
