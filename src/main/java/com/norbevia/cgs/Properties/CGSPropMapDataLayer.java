package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

/**
 * <p>Base class for manages all the Map Data Layer property settings in a CGS chart.</p>
 * <p>
 * This class encapsulates properties that are applicable to map data layers.
 * </p>
 * <p>
 * This class contains the following inner child properties:
 * <ul>
 * <li>Condition Palette - These properties control the condition palette settings.</li>
 * <li>Continuous Palette - These properties control the continuous color palette settings.</li>
 * <li>Discrete Palette - These properties control the discrete palette settings.</li>
 * </ul>
 * </p>
 */

public abstract class CGSPropMapDataLayer extends CGSPropMapLayer {

	//---------------------------------------------------------------------------
	// Class Members Variables
	//---------------------------------------------------------------------------


	protected CGSPropPaletteCondition m_paletteCondition = null;
	
	protected CGSPropPaletteContinuous m_paletteContinuous = null;
	
	protected CGSPropPaletteDiscrete m_paletteDiscrete = null;

	//---------------------------------------------------------------------------
	// Construction / Destruction
	//---------------------------------------------------------------------------

	/**
	 * CGSPropMapDataLayer constructor
	 * 
	 * @param hMemory Pointer to native code representing this object.
	 * @param id ID for this class.
	 */
	public CGSPropMapDataLayer(long hMemory, int id)
	{
		// The super call first builds the font child through CGSPropMapLayer, and only then are
		// the palettes resolved from the same handle.
		super(hMemory, id);
		
		// Condition, continuous and discrete palettes are all created for every data layer, under
		// the fixed ids 371, 372 and 373.
		m_paletteCondition = new CGSPropPaletteCondition(getProp(getHandle(), Cgs.ePropPaletteCondition));
		m_paletteContinuous = new CGSPropPaletteContinuous(getProp(getHandle(), Cgs.ePropPaletteContinuous));
		m_paletteDiscrete = new CGSPropPaletteDiscrete(getProp(getHandle(), Cgs.ePropPaletteDiscrete));
	}

	//---------------------------------------------------------------------------
	// Public Properties
	//---------------------------------------------------------------------------
	
	/**
	 * This method sets how the Data Values are shown.
	 * 
	 * @param labelType Data value display type.
	 */
	public void setShowDataValues(int labelType)
	{
		// The label type is passed through unchecked, and no constants for it are declared here.
		setShowDataValues(getHandle(), labelType);
	}
	
	public static native void setShowDataValues(long hMemory, int labelType);

	/**
	 * This method sets the Data Array value to display when displaying 
	 * data labels on the chart.
	 * 
	 * @param dataArray Data Array value.
	 */
	public void setDataValuesDA(int dataArray)
	{
		setDataValuesDA(getHandle(), dataArray);
	}
	
	public static native void setDataValuesDA(long hMemory, int dataArray);

	/**
	 * This property turns display of NULL values or related custom string.
	 * 
	 * @param show If <code>true</code>, NULL values are displayed.
	 */
	public void setShowNoData(boolean show)
	{
		setShowNoData(getHandle(), show);
	}
	
	public static native void setShowNoData(long hMemory, boolean show);

	/**
	 * This property sets the fill effect used where there is no data.
	 * 
	 * @param fillEffect Fill effect used where there is no data
	 * @see CGSTypeFillEffect
	 */
	public void setNoDataFillEffect(CGSTypeFillEffect fillEffect)
	{
		// This follows the same dispatch as CGSPropLegendBase.setFillEffect but targets the
		// no-data native calls. fillEffect and the colour fields read for its fillType must not be
		// null.
		switch(fillEffect.fillType)
		{
			case Cgs.eFillNone:	// extended
				// An extended fill with no definition makes no native call.
				if (fillEffect.pExtendedDef != null)
					setNoDataFillEffectExtended(getHandle(), fillEffect.pExtendedDef);
				break;
			case Cgs.eFillSolid:
				setNoDataFillEffectSolid(getHandle(), 
							  fillEffect.solidColor.getRed(), 
						      fillEffect.solidColor.getGreen(),
						      fillEffect.solidColor.getBlue(),
						      fillEffect.solidColor.getAlpha());
				break;
			case Cgs.eFillGradient:
				setNoDataFillEffectGradient(getHandle(), 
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
				setNoDataFillEffectPattern(getHandle(), 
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
				setNoDataFillEffectImage(getHandle(), fillEffect.pImageFilename);
				break;
			// An unknown fillType is ignored, and no native call is made.
			default:
				break;
		}
	}
	
	public static native void setNoDataFillEffectSolid(long hMemory, int red, int green, int blue, int alpha);
	public static native void setNoDataFillEffectGradient(long hMemory, int direction, 
			                                        int fromRed, int fromGreen, int fromBlue, int fromAlpha,
			                                        int toRed, int toGreen, int toBlue, int toAlpha);
	public static native void setNoDataFillEffectPattern(long hMemory, int type, boolean transparent,
			                                       int backRed, int backGreen, int backBlue, int backAlpha,
			                                       int foreRed, int foreGreen, int foreBlue, int foreAlpha);
	public static native void setNoDataFillEffectImage(long hMemory, String imageFilename);
	public static native void setNoDataFillEffectExtended(long hMemory, String extendedDef);

}	// End Class: CGSPropMapDataLayer
