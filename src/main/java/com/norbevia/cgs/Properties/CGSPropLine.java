package com.norbevia.cgs.Properties;

import com.norbevia.cgs.FrameWork.CGSProp;

import java.awt.Color;

/**
 * <p>Abstract class for Manages all the base Line properties settings in a CGS chart.</p>
 * <p>
 * This abstract class manages basic properties which control a line in the CGS chart.
 * </p>
 */

public abstract class CGSPropLine extends CGSProp {

	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropLine constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropLine(long hMemory, int id)
	{
		// The class is abstract, so subclasses such as CGSPropMajorGridLine supply the id. No
		// inner children are built here.
		super(hMemory, id);
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------
	
	/**
	 * This method makes the Line visible or invisible.
	 * 
	 * @param visible Specifies visibility.
	 * <ul>
	 * 	<li>true - means visible</li>
	 * 	<li>false - means invisible</li>
	 * </ul>
	 */
	public void setVisible(boolean visible)
	{
		setVisible(getHandle(), visible);
	}
	
	public static native void setVisible(long hMemory, boolean visible);

	/**
	 * This method sets the color of the Line.
	 * 
	 * @param color Line color.
	 */
	public void setColor(Color color)
	{
		// color must not be null. Alpha is sent together with red, green and blue.
		setColor(getHandle(), color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}
	
	public static native void setColor(long hMemory, int red, int green, int blue, int alpha);

	/**
	 * This method sets the style of the Line.
	 *
	 * @param style Line style
	 */
	public void setStyle(int style)
	{
		setStyle(getHandle(), style);
	}
	
	public static native void setStyle(long hMemory, int style);

	/**
	 * This method sets the style of the Line B.
	 *
	 * @param styleB Line style
	 */
	public void setStyleB(int styleB)
	{
		// setStyle and setStyleB call separate native methods, and nothing here converts a value
		// from one to the other.
		setStyleB(getHandle(), styleB);
	}
	
	public static native void setStyleB(long hMemory, int styleB);

	/**
	 * This method sets the Weight of the Line.
	 *
	 * @param weight Line weight
	 */
	public void setWeight(double weight)
	{
		setWeight(getHandle(), weight);
	}
	
	public static native void setWeight(long hMemory, double weight);

}	// End Class: CGSPropLine
