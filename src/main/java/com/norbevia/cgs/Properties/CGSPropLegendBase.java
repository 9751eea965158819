package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeBox;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.awt.Color;

/**
 * <p>Manages basic legend properties settings in a CGS chart.</p>
 * <p>
 * This class is not meant to be instantiated. Use a derived class. All methods for this class are applicable for derived classes.
 * </p>
 * <p>
 * This class manages the following legend properties:
 * <ul>
 * <li>Visibility of legend.</li>
 * <li>Legend position - automatic or custom.</li>
 * <li>Legend background.</li>
 * <li>Legend border.</li>
 * </ul>
 * </p>
 */

public abstract class CGSPropLegendBase extends CGSProp {

	//---------------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------------

	/** Constant defining: Legend position "Right".*/
	public static final int	eRight				= 0;
	/** Constant defining: Legend position "Left".*/
	public static final int	eLeft				= 1;
	/** Constant defining: Legend position "Bottom".*/
	public static final int	eBottom				= 2;
	/** Constant defining: Legend position "Auto".*/
	public static final int	eAuto				= 3;
	/** Constant defining: Legend position "Custom".*/
	public static final int	eCustom				= 4;
	
	/** Constant defining: Legend position "Top Left".*/
	public static final int	eTopLeftB			= 0;
	/** Constant defining: Legend position "Top".*/
	public static final int	eTopB				= 1;
	/** Constant defining: Legend position "Top Right".*/
	public static final int	eTopRightB			= 2;
	/** Constant defining: Legend position "Left".*/
	public static final int	eLeftB				= 3;
	/** Constant defining: Legend position "Right".*/
	public static final int	eRightB				= 4;
	/** Constant defining: Legend position "Bottom Left".*/
	public static final int	eBottomLeftB		= 5;
	/** Constant defining: Legend position "Bottom".*/
	public static final int	eBottomB			= 6;
	/** Constant defining: Legend position "Bottom Right".*/
	public static final int	eBottomRightB		= 7;
	/** Constant defining: Legend position "Constrained Position".*/
	public static final int	eContrainedPositionB= 8;

	//---------------------------------------------------------------------------
	// Class Members Variables
	//---------------------------------------------------------------------------

	/** CGS Container style properties of legend.*/
	protected CGSPropContainer	m_container	= null;
	
	/**
	 * The constrained position child, resolved under id 10009 in the constructor.
	 */
	protected CGSPropConstrainedPositionB m_constrainedPosition = null;

	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropLegendBase constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropLegendBase(long hMemory, int id)
	{
		// The class is abstract, so each subclass passes its own id. The container and constrained
		// position children are then resolved under the fixed ids 223 and 10009, after the handle
		// exists.
		super(hMemory, id);
		
		m_container = new CGSPropContainer(getProp(getHandle(), Cgs.ePropContainer));
		m_constrainedPosition = new CGSPropConstrainedPositionB(getProp(getHandle(), Cgs.ePropConstrainedPositionB));
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------

	/**
	 * This property turns the legend display on and off.
	 *
	 * @param flag Flag specifying whether legend is visible.
	 * <ul>
	 * 	<li>true - Show</li>
	 * 	<li>false - Hide</li>
	 * </ul>
	 */
	public void setVisible(boolean flag)
	{
		setVisible(getHandle(), flag);
	}
	
	public static native void setVisible(long hMemory, boolean flag);

	/**
	 * This property sets the legend position.
	 *
	 * @param position How the legend is positioned on the Chart.
	 * <ul>
	 * 	<li>CGSPropLegendBase::eRight</li>
	 * 	<li>CGSPropLegendBase::eLeft</li>
	 * 	<li>CGSPropLegendBase::eBottom</li>
	 * 	<li>CGSPropLegendBase::eAuto</li>
	 *  <li>CGSPropLegendBase::eCustom</li>
	 * </ul>
	 */
	public void setPosition(int position)
	{
		// Takes the first set of position constants, eRight to eCustom (0 to 4). Do not mix it
		// with the B set: eRight and eTopLeftB are both 0, so a value from the wrong set is
		// accepted but means another position.
		setPosition(getHandle(), position);
	}
	
	public static native void setPosition(long hMemory, int position);

	/**
	 * This property positions the legend custom.
	 *
	 * @param position Box specifying custom position of legend.
	 */
	public void setCustomPosition(CGSTypeBox position)
	{
		// position must not be null. Its edges are sent in left, top, right, bottom order to match
		// the native signature.
		setCustomPosition(getHandle(), position.left, position.top, position.right, position.bottom);
	}
	
	public static native void setCustomPosition(long hMemory, int left, int top, int right, int bottom);

	/**
	 * This property sets the legend position.
	 *
	 * @param position How the legend is positioned on the Chart.
	 */
	public void setPositionB(int position)
	{
		// Takes the B set of position constants, eTopLeftB to eContrainedPositionB (0 to 8).
		setPositionB(getHandle(), position);
	}
	
	public static native void setPositionB(long hMemory, int position);
	
	/**
	 * This property determines the width of the legend.
	 *
	 * @param width Legend width.
	 */
	public void setWidth(int width)
	{
		setWidth(getHandle(), width);
	}
	
	public static native void setWidth(long hMemory, int width);

	/**
	 * This property determines the Height of the legend.
	 *
	 * @param height Legend height.
	 */
	public void setHeight(int height)
	{
		setHeight(getHandle(), height);
	}
	
	public static native void setHeight(long hMemory, int height);

	/**
	 * This takes in string text and sets the overflow text of the legend.
	 * 
	 * @param overflowText String to be displayed when the legend is overflowing.
	 */
	public void setOverflowText(String overflowText)
	{
		setOverflowText(getHandle(), overflowText);
	}
	
	public static native void setOverflowText(long hMemory, String overflowText);

	/**
	 * Sets truncation of the legend on and off.
	 *
	 * @param truncate Truncating legend Entries.  
	 * <ul>
	 * 	<li>true - Truncate</li>
	 * 	<li>false - Do not truncate</li>
	 * </ul>
	 */
	public void setAllowTruncation(boolean truncate)
	{
		setAllowTruncation(getHandle(), truncate);
	}
	
	public static native void setAllowTruncation(long hMemory, boolean truncate);

	/**
	 * This takes in string text and sets the truncation text of the legend.
	 * 
	 * @param truncText String to be added to the truncated legend Entry.
	 */
	public void setTruncationText(String truncText)
	{
		setTruncationText(getHandle(), truncText);
	}
	
	public static native void setTruncationText(long hMemory, String truncText);

	/**
	 * This property determines how Many characters a legend Entry can have.
	 *
	 * @param maxCharacters integer representing number of characters an entry can have.  
	 */
	public void setMaxCharacters(int maxCharacters)
	{
		setMaxCharacters(getHandle(), maxCharacters);
	}
	
	public static native void setMaxCharacters(long hMemory, int maxCharacters);

	/**
	 * This property sets the fill effect of the legend.
	 * 
	 * @param fillEffect Fill effect of the legend
	 * @see CGSTypeFillEffect
	 */
	public void setFillEffect(CGSTypeFillEffect fillEffect)
	{
		// fillEffect must not be null, and fillType decides which of its fields are read. Type 0
		// reads pExtendedDef, 1 reads solidColor, 2 reads gradientDirection and both gradient
		// colours, 3 reads the pattern type, transparency and both pattern colours, and 4 reads
		// pImageFilename. The colours the chosen type reads must be non-null.
		switch(fillEffect.fillType)
		{
			case Cgs.eFillNone:	// extended
				// With no extended definition, no native call is made at all.
				if (fillEffect.pExtendedDef != null)
					setFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				break;
			case Cgs.eFillSolid:
				setFillEffectSolid(getHandle(), 
							  fillEffect.solidColor.getRed(), 
						      fillEffect.solidColor.getGreen(),
						      fillEffect.solidColor.getBlue(),
						      fillEffect.solidColor.getAlpha());
				break;
			case Cgs.eFillGradient:
				// Each colour is split into red, green, blue and alpha, the from colour first and
				// then the to colour. For example, an opaque pure red from colour arrives as 255,
				// 0, 0, 255.
				setFillEffectGradient(getHandle(), 
						             fillEffect.gradientDirection,	        	 
						             fillEffect.gradientFromColor.getRed(), 
						             fillEffect.gradientFromColor.getGreen(), 
						             fillEffect.gradientFromColor.getBlue(),
						             fillEffect.gradientFromColor.getAlpha(),
						             fillEffect.gradientToColor.getRed(), 
						             fillEffect.gradientToColor.getGreen(), 
						             fillEffect.gradientToColor.getBlue(),
						             fillEffect.gradientToColor.getAlpha());
				break;
			case Cgs.eFillPattern:
				setFillEffectPattern(getHandle(), 
						            fillEffect.patternType, 
				                    fillEffect.patternTransparent,
				                   fillEffect.patternBackColor.getRed(), 
				                   fillEffect.patternBackColor.getGreen(), 
				                   fillEffect.patternBackColor.getBlue(),
			    	               fillEffect.patternBackColor.getAlpha(),
				                   fillEffect.patternForeColor.getRed(), 
				                   fillEffect.patternForeColor.getGreen(), 
				                   fillEffect.patternForeColor.getBlue(),
				                   fillEffect.patternForeColor.getAlpha());
				break;
			case Cgs.eFillImage:
				setFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;
			// Any other fillType makes no native call, so an unknown value is silently ignored.
			default:
				break;
		}
	}
	
	public static native void setFillEffectSolid(long hMemory, int red, int green, int blue, int alpha);
	public static native void setFillEffectGradient(long hMemory, int direction, 
			                                        int fromRed, int fromGreen, int fromBlue, int fromAlpha,
			                                        int toRed, int toGreen, int toBlue, int toAlpha);
	public static native void setFillEffectPattern(long hMemory, int type, boolean transparent,
			                                       int backRed, int backGreen, int backBlue, int backAlpha,
			                                       int foreRed, int foreGreen, int foreBlue, int foreAlpha);
	public static native void setFillEffectImage(long hMemory, String imageFilename);
	public static native void setFillEffectExtended(long hMemory, String extendedDef);

	/**
	 * This property indicates whether or not a border is drawn around the legend.
	 * 
	 * @param draw If <code>true</code>, a border is drawn around the legend.
	 */
	public void setShowBorder(boolean draw)
	{
		setShowBorder(getHandle(), draw);
	}
	
	public static native void setShowBorder(long hMemory, boolean draw);

	/**
	 * This property sets the color of the border drawn around the legend, if any.
	 * 
	 * @param color Legend border color.
	 */
	public void setBorderColor(Color color)
	{
		// color must not be null. All four components, alpha included, are sent.
		setBorderColor(getHandle(), color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}
	
	public static native void setBorderColor(long hMemory, int red, int green, int blue, int alpha);
	
	/**
	 * This property sets the style of the border drawn around the legend, if any.
	 * 
	 * @param style Legend border style.
	 */
	public void setBorderStyle(int style)
	{
		setBorderStyle(getHandle(), style);
	}
	
	public static native void setBorderStyle(long hMemory, int style);

}	// End Class: CGSPropLegendBase
