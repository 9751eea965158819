package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * <p>Manages all the 3D Needle Properties settings in a CGS chart.</p>
 * <p>
 * This class manages the properties which control the 3D Needles in a CGS chart.
 * </p>
 * <p>
 * This class contains the following inner child properties:
 * <ul>
 * <li>CGSPropPaletteDiscreteB - These properties control the discrete palette settings.</li>
 * <li>CGSPropPaletteContinuousB - These properties control the continuous color palette settings.</li>
 * </ul>
 * </p>
 */

public class CGSPropGaugeNeedlesB extends CGSProp {
	
	//---------------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------------

	// Constants used with NeedleHeadStyle and NeedleTailStyle
	public static final int eNeedleStyleFlat = 0;
	public static final int eNeedleStyleRound = 1;
	public static final int eNeedleStyleTriangular = 2;
	
	// Constants for BevelStyle.
	public static final int eBevelStyleConcaveB  = 0;
	public static final int eBevelStyleConvexB = 1;
	public static final int eBevelStyleFlatB = 2;
	public static final int eBevelStyleRoundB = 3;
	
	//---------------------------------------------------------------------------
	// Class Members Variables
	//---------------------------------------------------------------------------

	/**
	 * Properties which control the discrete palette settings.
	 */
	protected CGSPropPaletteDiscreteB	m_paletteDiscreteB		= null;

	/**
	 * Properties which control the continuous color palette settings.
	 */
	protected CGSPropPaletteContinuousB	m_paletteContinuousB	= null;

	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropGaugeNeedlesB constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 */
	public CGSPropGaugeNeedlesB(long hMemory)
	{
		// The one-argument form fixes the id at 10019. This is the same id CGSPropGaugeRangeAxisB
		// passes to getProp when it builds its needle child.
		super(hMemory, Cgs.ePropGaugeNeedlesB);

		// Initialize the inner child prop class members.
		m_paletteDiscreteB = new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));
		// Both children are resolved through getHandle(), so they can only be built after the
		// super call has stored the handle. 10004 is also the id CGSPropGaugeRangeAxisB uses for
		// its own continuous palette child.
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
	}

	/**
	 * CGSPropGaugeNeedlesB constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropGaugeNeedlesB(long hMemory, int id)
	{
		// A caller may supply a different id for this object, but the two palette children are
		// still looked up under the fixed ids 10003 and 10004.
		super(hMemory, id);

		// Initialize the inner child prop class members.
		m_paletteDiscreteB = new CGSPropPaletteDiscreteB(getProp(getHandle(), Cgs.ePropPaletteDiscreteB));
		m_paletteContinuousB = new CGSPropPaletteContinuousB(getProp(getHandle(), Cgs.ePropPaletteContinuousB));
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------
	
	/**
	 * This method allows you to set the height of the Needles.
	 *
	 * @param height Height of the needles.
	 */
	public void setNeedleHeight(double height)
	{
		// The value is forwarded as is. No sign or range check is made on the Java side, and the
		// same holds for the other size setters in this class.
		setNeedleHeight(getHandle(), height);
	}
	
	/**
	 * The static native form accepts any handle. The instance method above always passes this
	 * object's own handle.
	 */
	public static native void setNeedleHeight(long hMemory, double height);

	/**
	 * This method allows you to set the length of the Needles head.
	 *
	 * @param headLength Length of the needle's head.
	 */
	public void setNeedleHeadLength(double headLength)
	{
		setNeedleHeadLength(getHandle(), headLength);
	}
	
	public static native void setNeedleHeadLength(long hMemory, double headLength);

	/**
	 * This method allows you to set the width representing the head of the needle.
	 *
	 * @param width Width of the needle's head.
	 */
	public void setNeedleHeadWidth(double width)
	{
		setNeedleHeadWidth(getHandle(), width);
	}
	
	public static native void setNeedleHeadWidth(long hMemory, double width);

	/**
	 * This method allows you to set the width of the pivot point on the needle at the position where the needle is connected to the pivot.
	 *
	 * @param width Width of the needle's pivot.
	 */
	public void setNeedlePivotWidth(double width)
	{
		setNeedlePivotWidth(getHandle(), width);
	}
	
	public static native void setNeedlePivotWidth(long hMemory, double width);

	/**
	 * This method allows you to set the width of the needles tail.
	 *
	 * @param width Width of the needle's tail.
	 */
	public void setNeedleTailWidth(double width)
	{
		setNeedleTailWidth(getHandle(), width);
	}
	
	public static native void setNeedleTailWidth(long hMemory, double width);


	/**
	 * This method allows you to set the length of the needle's tail.
	 *
	 * @param length Length of the needle's tail.
	 */
	public void setNeedleTailLength(double length)
	{
		setNeedleTailLength(getHandle(), length);
	}
	
	public static native void setNeedleTailLength(long hMemory, double length);

	/**
	 * This method allows you to set the head style of the needle.
	 *
	 * @param head Head style
	 * <ul>
	 *  <li>CGSPropGaugeNeedlesB::eNeedleStyleFlat</li>
	 *  <li>CGSPropGaugeNeedlesB::eNeedleStyleRound</li>
	 *  <li>CGSPropGaugeNeedlesB::eNeedleStyleTriangular</li>
	 * </ul>
	 */
	public void setNeedleHeadStyle(int head)
	{
		// Only the eNeedleStyle constants (0 to 2) are documented, but the int is passed through
		// without a range check. The same values serve the tail style.
		setNeedleHeadStyle(getHandle(), head);
	}
	
	public static native void setNeedleHeadStyle(long hMemory, int head);

	/**
	 * This method allows you to set the tail style of the needle.
	 * 
	 * @param tail Tail style
	 * <ul>
	 *  <li>CGSPropGaugeNeedlesB::eNeedleStyleFlat</li>
	 *  <li>CGSPropGaugeNeedlesB::eNeedleStyleRound</li>
	 *  <li>CGSPropGaugeNeedlesB::eNeedleStyleTriangular</li>
	 * </ul>
	 */
	public void setNeedleTailStyle(int tail)
	{
		setNeedleTailStyle(getHandle(), tail);
	}
	
	public static native void setNeedleTailStyle(long hMemory, int tail);

	/**
	 * This method allows you to set the Bevel Radius size.
	 * 
	 * @param bevelRadius Bevel radius.
	 */
	public void setNeedleBevelRadius(double bevelRadius)
	{
		setNeedleBevelRadius(getHandle(), bevelRadius);
	}
	
	public static native void setNeedleBevelRadius(long hMemory, double bevelRadius);

	/**
	 * This method allows you to set the Bevel Style
	 * 
	 * @param bevelStyle Bevel Style
	 * <ul>
	 *  <li>CGSPropGaugeNeedlesB::eBevelStyleConcaveB</li>
	 *  <li>CGSPropGaugeNeedlesB::eBevelStyleConvexB</li>
	 *  <li>CGSPropGaugeNeedlesB::eBevelStyleFlatB</li>
	 *  <li>CGSPropGaugeNeedlesB::eBevelStyleRoundB</li>
	 * </ul>
	 */
	public void setNeedleBevelStyle(int bevelStyle)
	{
		// The eBevelStyle values 0 to 3 here equal those declared in CGSPropGaugePivot. Pass this
		// class's constants; the int is not checked before the native call.
		setNeedleBevelStyle(getHandle(), bevelStyle);
	}
	
	public static native void setNeedleBevelStyle(long hMemory, int bevelStyle);

}	// End Class: CGSPropGaugeNeedlesB
