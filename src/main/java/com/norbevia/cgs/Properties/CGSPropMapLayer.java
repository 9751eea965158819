package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.awt.Color;

/**
 * <p>Base class for manages all the Map Layer property settings in a CGS chart.</p>
 * <p>
 * This class encapsulates properties that are applicable to all map layer types.
 * </p>
 * <p>
 * This class contains the following inner child properties:
 * <ul>
 * <li>CGSPropFont - These properties control the font settings.</li>
 * </ul>
 * </p>
 */

public abstract class CGSPropMapLayer extends CGSProp {

	//---------------------------------------------------------------------------
	// Class Members Variables
	//---------------------------------------------------------------------------

	protected CGSPropFont m_font = null;
	
	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropMapLayer constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropMapLayer(long hMemory, int id)
	{
		// The class is abstract. Every map layer gets a font child under id 280, which is resolved
		// from the handle stored by the super call.
		super(hMemory, id);
		
		m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------
	
	/**
	 * This property sets the ID of the given layer.
	 *
	 * @param layerId Layer Id
	 */
	public void setLayerId(String layerId)
	{
		// layerId is passed as is, with no null or empty check here.
		setLayerId(getHandle(), layerId);
	}
	
	public static native void setLayerId(long hMemory, String layerId);
	
	/**
	 * This property turns the Data Labels on and off.
	 * 
	 * @param show If <code>true</code>, Data Labels are shown.
	 */
	public void setShowDataLabels(boolean show)
	{
		setShowDataLabels(getHandle(), show);
	}
	
	public static native void setShowDataLabels(long hMemory, boolean show);
	
	/**
	 * This property turns hiding of overlapping data labels on or off.
	 * 
	 * @param hide If <code>true</code>, overlapping data labels are hidden.
	 */
	public void setHideOverlappingDataLabels(boolean hide)
	{
		setHideOverlappingDataLabels(getHandle(), hide);
	}
	
	public static native void setHideOverlappingDataLabels(long hMemory, boolean hide);

	/**
	 * This property turns data element outlines on and off.
	 *
	 * @param show If <code>true</code>, data element outlines are shown.
	 */
	public void setShowOutline(boolean show)
	{
		setShowOutline(getHandle(), show);
	}
	
	public static native void setShowOutline(long hMemory, boolean show);
	
	/**
	 * This property sets the color used to draw all the data element outlines.
	 * 
	 * @param color Default color for data element outlines.
	 */
	public void setOutlineColor(Color color)
	{
		// color must not be null. All four components, alpha included, are sent for the outline
		// colour.
		setOutlineColor(getHandle(), color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}
	
	public static native void setOutlineColor(long hMemory, int red, int green, int blue, int alpha);

}	// End Class: CGSPropMapLayer
