package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.awt.Color;

/**
 * <p>Manages all the 3D Pivot Properties settings in a CGS chart.</p>
 * <p>
 * This class manages the properties which control the 3D Pivot in a CGS chart.
 * </p>
 *
 */

public class CGSPropGaugePivot extends CGSProp {

	//---------------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------------
	
	// Constants for BevelStyle.
	public static final int eBevelStyleConcaveB  = 0;
	public static final int eBevelStyleConvexB = 1;
	public static final int eBevelStyleFlatB = 2;
	public static final int eBevelStyleRoundB = 3;

	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropGaugePivot constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 */
	public CGSPropGaugePivot(long hMemory)
	{
		// When no id is given, the pivot uses 10015.
		super(hMemory, Cgs.ePropGaugePivot);
	}

	/**
	 * CGSPropGaugePivot constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropGaugePivot(long hMemory, int id)
	{
		// This class builds no inner child properties, so only the handle and id are set up by the
		// super call.
		super(hMemory, id);
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------
	
	/**
	 * This property sets the color used for the 3d pivot used in the Gauge.
	 *
	 * @param color Color used for the 3d Pivot.
	 */
	public void setColour(Color color)
	{
		// color must not be null, since its components are read before the native call. Alpha is
		// sent as well, so a translucent colour keeps its transparency; each component is 0 to 255
		// as java.awt.Color returns it.
		setColour(getHandle(), color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}
	
	public static native void setColour(long hMemory, int red, int green, int blue, int alpha);

	/**
	 * This property makes the Pivot visible or invisible.
	 *
	 * @param visible <code>true</code> if the Pivot is visible; <code>false</code> otherwise.
	 */
	public void setVisible(boolean visible)
	{
		setVisible(getHandle(), visible);
	}
	
	public static native void setVisible(long hMemory, boolean visible);

	/**
	 * This method allows you to set the Bevel Style
	 * 
	 * @param bevelStyle Bevel Style
	 * <ul>
	 *  <li>CGSPropGaugePivot::eBevelStyleConcaveB</li>
	 *  <li>CGSPropGaugePivot::eBevelStyleConvexB</li>
	 *  <li>CGSPropGaugePivot::eBevelStyleFlatB</li>
	 *  <li>CGSPropGaugePivot::eBevelStyleRoundB</li>
	 * </ul>
	 */
	public void setBevelStyle(int bevelStyle)
	{
		// Expects one of this class's eBevelStyle constants, 0 to 3. The value is not checked
		// here.
		setBevelStyle(getHandle(), bevelStyle);
	}
	
	public static native void setBevelStyle(long hMemory, int bevelStyle);

	/**
	 * This property sets the radius used for the 3d pivot used in the Gauge.
	 *
	 * @param radius Radius of the 3D Pivot.
	 */
	public void setRadius(double radius)
	{
		setRadius(getHandle(), radius);
	}
	
	public static native void setRadius(long hMemory, double radius);

	/**
	 * This property sets the Bevel radius used for the 3d pivot used in the Gauge.
	 *
	 * @param bevelRadius Bevel Radius of the 3D Pivot.
	 */
	public void setBevelRadius(double bevelRadius)
	{
		setBevelRadius(getHandle(), bevelRadius);
	}
	
	public static native void setBevelRadius(long hMemory, double bevelRadius);

	/**
	 * This property sets the Height used for the 3d pivot used in the Gauge.
	 *
	 * @param height Height of the 3D Pivot.
	 */
	public void setHeight(double height)
	{
		setHeight(getHandle(), height);
	}
	
	public static native void setHeight(long hMemory, double height);

}	// End Class: CGSPropGaugePivot
