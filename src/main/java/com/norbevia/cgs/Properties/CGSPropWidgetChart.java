/*
 * Abstract layer for chart widgets on top of the widget base. It adds matrix, X and Y matrix-axis
 * and border child wrappers, fetched after the widget-level children. It also adds chart-wide
 * setters for detectable areas and animation. Numeric formats follow the same resize-then-rebuild
 * pattern as notes.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.util.Vector;

public abstract class CGSPropWidgetChart extends CGSPropWidget
{
	//
	// Sub-Property Classes
	protected CGSPropMatrix m_matrix = null;
	protected CGSPropMatrixAxisXB m_matrixAxisX = null;
	protected CGSPropMatrixAxisYB m_matrixAxisY = null;
	protected CGSPropExcelBorder m_excelBorder = null;
	/**
	 * Raw Vector of CGSPropFormatNumeric wrappers, empty until setFormatNumericCount is called.
	 */
	protected Vector m_FormatNumeric = new Vector();
	
	//
	// Constructor
	public CGSPropWidgetChart(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Subproperties
		m_matrix = new CGSPropMatrix( getProp(getHandle(), Cgs.ePropMatrix) );
		m_matrixAxisX = new CGSPropMatrixAxisXB( getProp(getHandle(), Cgs.ePropMatrixAxisXB) );
		m_matrixAxisY = new CGSPropMatrixAxisYB( getProp(getHandle(), Cgs.ePropMatrixAxisYB) );
		m_excelBorder = new CGSPropExcelBorder( getProp(getHandle(), Cgs.ePropExcelBorder) );
	}
	
	//
	// Set methods
	public void	setDetectableAreas( int areas )						{ setDetectableAreas(getHandle(), areas);	}
	public static native void setDetectableAreas(long handle, int areas);

	public void	setAnimationType( int type )						{ setAnimationType(getHandle(), type);	}
	public static native void setAnimationType(long handle, int type);

	public void	setAnimationDuration( int duration )				{ setAnimationDuration(getHandle(), duration);	}
	public static native void setAnimationDuration(long handle, int duration);

	public void	setAnimationPaletteLocked( boolean locked )			{ setAnimationPaletteLocked(getHandle(), locked);	}
	public static native void setAnimationPaletteLocked(long handle, boolean locked);

	/**
	 * Resizes natively first, then rebuilds the cache. For example, a count of 2 leaves wrappers
	 * for handles at indexes 0 and 1, and any earlier wrappers are discarded.
	 */
	public void setFormatNumericCount( int iCount )
	{
		setFormatNumericCount(getHandle(), iCount);
		m_FormatNumeric.clear();
		for ( int i=0; i<iCount; i++ )
			m_FormatNumeric.add( new CGSPropFormatNumeric( getFormatNumeric(getHandle(), i) ) );
	}
	public static native void setFormatNumericCount(long handle, int iCount);
	public static native long getFormatNumeric(long handle, int iIndex);
	/**
	 * Reads the cached list only. An index at or past the last count set throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public CGSPropFormatNumeric getFormatNumeric( int iIndex )		{ return (CGSPropFormatNumeric) m_FormatNumeric.elementAt(iIndex);	}

}
