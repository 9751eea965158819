/*
 * Abstract base for chart properties. The constructor wraps five native child properties:
 * container, palette, palette condition, conditional palette and font. Fill, axis shadow, outline
 * and material settings are forwarded to static native methods by handle. The fill type decides
 * which native fill call is made, and colours are split into red, green, blue and alpha ints.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.awt.Color;

public abstract class CGSPropChart extends CGSProp
{

  /**
   * Material codes are plain ints 0 to 4. setMaterialEffect passes its int unchanged, with no
   * range check.
   */
  public final static int eMaterialNone = 0;
  public final static int eMaterialMatte = 1;
  public final static int eMaterialMetal = 2;
  public final static int eMaterialPlastic = 3;
  public final static int eMaterialSemigloss = 4;
  
	/**
	 * Each child wrapper is built once, from the handle that getProp returns for its type, and
	 * holds that handle from then on.
	 */
	protected	CGSPropContainer		m_container = null;
	protected	CGSPropPalette			m_palette = null;
	protected	CGSPropPaletteCondition         m_paletteCond = null;
	protected	CGSPropPaletteConditionalB  m_paletteConditional = null;
	protected	CGSPropFont						m_font = null;


	public CGSPropChart(
		long hProp,
		int type)
	{

		// The handle must be set by super before the child lookups that follow can call
		// getHandle().
		super(hProp, type);

		m_container = new CGSPropContainer(
			getProp(
				getHandle(), 
				Cgs.ePropContainer));

		m_palette = new CGSPropPalette(
			getProp(
				getHandle(), 
				Cgs.ePropPalette));
				
		m_paletteCond = new CGSPropPaletteCondition(
			getProp(
				getHandle(),
				Cgs.ePropPaletteCondition));
				
		m_paletteConditional = new CGSPropPaletteConditionalB(
			getProp(
				getHandle(),
				Cgs.ePropPaletteConditionalB));
				
		m_font = new CGSPropFont(
			getProp(
				getHandle(), 
				Cgs.ePropFont));
	
	}

  /**
   * The switch follows the same pattern as the canvas fill. Only the colour fields for the chosen
   * fill type are read, and eFillNone with a null pExtendedDef makes no native call.
   */
  public void setFillEffect(
    CGSTypeFillEffect fillEffect)
  {
    
    switch(fillEffect.fillType)
    {
    
      case Cgs.eFillSolid:
        
        // A solid colour of (0, 128, 255, 255) is sent as those four ints, in that order.
        setFillEffectSolid(
          getHandle(),
          fillEffect.solidColor.getRed(),
          fillEffect.solidColor.getGreen(),
          fillEffect.solidColor.getBlue(),
          fillEffect.solidColor.getAlpha());
          
        break;
        
      case Cgs.eFillGradient:
        
        // The direction comes first, then four channels for the from colour and four for the to
        // colour.
        setFillEffectGradient(
          getHandle(),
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
        
        // The pattern type and transparency flag come first, then the back colour's channels and
        // then the fore colour's.
        setFillEffectPattern(
          getHandle(),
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
        
        setFillEffectImage(
          getHandle(),
          fillEffect.pImageFilename);
        
        break;
        
      case Cgs.eFillNone: // extended definition
        
        if (fillEffect.pExtendedDef != null)
          setFillEffectExtended(
            getHandle(),
            fillEffect.pExtendedDef);
          
        break;
            
    }
    
  }
  
  public static native void setFillEffectSolid(
    long hProp,
    int red,
    int green,
    int blue,
    int alpha);
  
  public static native void setFillEffectGradient(
    long hProp,
    int gradientDirection,
    int fromRed,
    int fromGreen,
    int fromBlue,
    int fromAlpha,
    int toRed,
    int toGreen,
    int toBlue,
    int toAlpha);
  
  public static native void setFillEffectPattern(
    long hProp,
    int patternType,
    boolean patternTransparent,
    int backRed,
    int backGreen,
    int backBlue,
    int backAlpha,
    int foreRed,
    int foreGreen,
    int foreBlue,
    int foreAlpha);
  
  public static native void setFillEffectImage(
    long hProp,
    String pImageFilename);
  
  public static native void setFillEffectExtended(
    long hProp,
    String pExtendedDef);

	public void setShowChartAxisShadow(
		boolean axisShadow)
	{
	
		setShowChartAxisShadow(
			getHandle(),
			axisShadow);
	
	}

	public static native void setShowChartAxisShadow(
			long hProp,
			boolean axisShadow);
			
	/**
	 * java.awt.Color gives each channel as 0 to 255. new Color(0, 0, 0, 128), for example, goes
	 * out as 0, 0, 0, 128.
	 */
	public void setChartAxisShadowColor(
	  Color color)
	{
	  
	  setChartAxisShadowColor(
	    getHandle(),
	    color.getRed(),
	    color.getGreen(),
	    color.getBlue(),
	    color.getAlpha());
	  
	}
	
  public static native void setChartAxisShadowColor(
    long hProp,
    int red,
    int green,
    int blue,
    int alpha);

	/**
	 * The size is a double, unlike the int blur below.
	 */
	public void setChartAxisShadowSize(
		double axisShadowSize)
	{
	
		setChartAxisShadowSize(
				
			getHandle(),
			axisShadowSize);
	
	}

	public static native void setChartAxisShadowSize(
		long hProp,
		double axisShadowSize);
			  
	public void setChartAxisShadowBlur(
		int axisShadowBlur)
	{
	
		setChartAxisShadowBlur(
				
			getHandle(),
			axisShadowBlur);
	
	}

	public static native void setChartAxisShadowBlur(
		long hProp,
		int axisShadowBlur);
			  
	public void setShowOutline(
		boolean outline)
	{
	
		setShowOutline(
				
				getHandle(),
				outline);
	
	}
	
	public static native void setShowOutline(
		long hProp,
		boolean outline);

	/**
	 * Split into channels the same way as the shadow colour.
	 */
	public void setOutlineColor(
	  Color color)
	{
	  
	  setOutlineColor(
	    getHandle(),
	    color.getRed(),
	    color.getGreen(),
	    color.getBlue(),
	    color.getAlpha());
	  
	}

	public static native void setOutlineColor(
	  long hProp,
	  int red,
	  int green,
	  int blue,
	  int alpha);

	public void setMaterialEffect(
		int materialEffect)
	{
	
	    setMaterialEffect(
			  getHandle(),
			  materialEffect);
	}

  public static native void setMaterialEffect(
    long hProp,
    int materialEffect);
}
