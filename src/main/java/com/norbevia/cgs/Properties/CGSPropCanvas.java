/*
 * Wraps the native canvas property. It holds a container child property and forwards size,
 * resolution, separator, anti-aliasing, compression, fill, model version, mirroring and text
 * direction to static native methods by handle. setFillEffect chooses one of five native fill
 * calls from the fill type and unpacks the colours into separate int channels.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;
import com.norbevia.cgs.FrameWork.CGSTypeSize;

public class CGSPropCanvas extends CGSProp
{

	/**
	 * Created in both constructors from the native child handle of type Cgs.ePropContainer.
	 */
	protected	CGSPropContainer	m_container = null;
	
	public CGSPropCanvas(
		long hProp)
	{
	
		super(hProp, Cgs.ePropCanvas);
		
		m_container = new CGSPropContainer(
			getProp(
				getHandle(), 
				Cgs.ePropContainer));
	}
	
	public CGSPropCanvas(
		long hProp,
		int type)
	{
	
		super(hProp, type);
		
		m_container = new CGSPropContainer(
			getProp(
				getHandle(), 
				Cgs.ePropContainer));
	}

	/**
	 * The width and height fields are read and sent as separate ints. The size object itself is
	 * not kept.
	 */
	public void setSize(
		CGSTypeSize size)
	{
	
		setSize(
			getHandle(),
			size.width,
			size.height);
	
	}
	
	public static native void setSize(
		long hProp,
		int width,
		int height);
			  
	public void setDPI(
		int dpi)
	{
	
		setDPI(
			getHandle(),
			dpi);
	
	}

	public static native void setDPI(
			long hProp,
			int dpi);
			  
	public void setSeparator(
		String Separator)
	{
	
		setSeparator(
			getHandle(),
			Separator);
	
	}

	public static native void setSeparator(
			long hProp,
			String separator);
			  
	public void setAntiAliasing(
		boolean antiAliasing)
	{
	
		setAntiAliasing(
			getHandle(),
			antiAliasing);
	
	}

	public static native void setAntiAliasing(
			long hProp,
			boolean antiAliasing);
			
	public void setRasterCompression(
		int rasterCompression)
	{
	
		setRasterCompression(
				
			getHandle(),
			rasterCompression);
	
	}

	public static native void setRasterCompression(
		long hProp,
		int rasterCompression);

	/**
	 * Only the fields that belong to fillEffect.fillType are read. For example, a solid fill reads
	 * solidColor alone and leaves the gradient and pattern colours untouched.
	 */
	public void setFillEffect(
	  CGSTypeFillEffect fillEffect)
	{
	  
	  switch(fillEffect.fillType)
	  {
	  
	    case Cgs.eFillSolid:
	    	
	      // Each colour goes out as four ints from getRed, getGreen, getBlue and getAlpha. A red
	      // with alpha 128, for example, is sent as 255, 0, 0, 128.
	      setFillEffectSolid(
	        getHandle(),
	        fillEffect.solidColor.getRed(),
	        fillEffect.solidColor.getGreen(),
	        fillEffect.solidColor.getBlue(),
	        fillEffect.solidColor.getAlpha());
	        
	      break;
	      
	    case Cgs.eFillGradient:
	    	
	      // The from colour's four channels come first, then the to colour's. Going from opaque
	      // red to opaque blue sends 255,0,0,255 and then 0,0,255,255 after the direction.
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
	    	
	      // The back colour's channels come before the fore colour's, and both follow the
	      // transparency flag.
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
	      
	    // For eFillNone, native code is called only when an extended definition string is present.
	    // A null definition sends nothing. A fillType that matches no case also sends nothing.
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
	
	
	/**
	 * The int is forwarded unchanged, with no range check.
	 */
	public void setPropModelVersion(
		int propModelVersion)
	{
	
		setPropModelVersion(
			getHandle(),
			propModelVersion);
	
	}

	public static native void setPropModelVersion(
			long hProp,
			int propModelVersion);
		
	public void setChartMirroring(
		boolean chartMirroring)
	{
	
		setChartMirroring(
			getHandle(),
			chartMirroring);
	
	}

	public static native void setChartMirroring(
			long hProp,
			boolean ChartMirroring);

	public void setTextDirection(
		int textDirection)
	{
	
		setTextDirection(
			getHandle(),
			textDirection);
	
	}

	public static native void setTextDirection(
			long hProp,
			int textDirection);
}
