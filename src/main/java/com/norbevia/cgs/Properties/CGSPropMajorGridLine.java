package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

import java.awt.Color;

/**
 * <p>Manages the Major Grid Line settings in a CGS chart.</p>
 * <p>
 * This class manages the properties which control the major grid lines in a CGS chart.
 * </p>
 */

public class CGSPropMajorGridLine extends CGSPropLine {

	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropMajorGridLine constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 */
	public CGSPropMajorGridLine(long hMemory)
	{
		// When no id is given, the major grid line uses 313. Visibility, colour, style and weight
		// come from CGSPropLine.
		super(hMemory, Cgs.ePropMajorGridLine);
	}

	/**
	 * CGSPropMajorGridLine constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropMajorGridLine(long hMemory, int id)
	{
		super(hMemory, id);
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------

	/**
	 * This property makes the first grid background color visible or invisible.
	 *
	 * @param visible <code>true</code> if the first background color is visible; <code>false</code> otherwise.
	 */
	public void setFirstBackgroundColorVisible(boolean visible)
	{
		// Each background colour has its own visibility flag, and the flag and the colour are set
		// by separate calls.
		setFirstBackgroundColorVisible(getHandle(), visible);
	}
	
	public static native void setFirstBackgroundColorVisible(long hMemory, boolean visible);

	/**
	 * This property sets the first grid background color.
	 *
	 * @param color First grid background color.
	 */
	public void setFirstBackgroundColor(Color color)
	{
		// color must not be null. Alpha is sent as well, and the same holds for the second
		// background colour.
		setFirstBackgroundColor(getHandle(), color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}
	
	public static native void setFirstBackgroundColor(long hMemory, int red, int green, int blue, int alpha);

	/**
	 * This property makes the second grid background color visible or invisible.
	 *
	 * @param visible <code>true</code> if the second background color is visible; <code>false</code> otherwise.
	 */
	public void setSecondBackgroundColorVisible(boolean visible)
	{
		setSecondBackgroundColorVisible(getHandle(), visible);
	}
	
	public static native void setSecondBackgroundColorVisible(long hMemory, boolean visible);

	/**
	 * This property sets the second grid background color.
	 *
	 * @param color Second grid background color.
	 */
	public void setSecondBackgroundColor(Color color)
	{
		setSecondBackgroundColor(getHandle(), color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}
	
	public static native void setSecondBackgroundColor(long hMemory, int red, int green, int blue, int alpha);

	/**
	 * This property sets the grid line length.
	 *
	 * @param length Grid line length.
	 */
	public void setLength(double length)
	{
		// The length is forwarded unchanged, with no range check on the Java side.
		setLength(getHandle(), length);
	}
	
	public static native void setLength(long hMemory, double length);

}	// End Class: CGSPropMajorGridLine
