/*
 * Wraps a native map chart property handle so that Java calls change the native property. The
 * constructors read this object's handle and use getProp to fetch child handles, which they wrap
 * as the point layer, region layer and alias collection. Each setter passes getHandle() and its
 * argument to a static native method of the same name. setFillEffect picks one native fill call
 * from the fill type. Wrappers for the other layers sit in a vector that only
 * setMapOtherLayerCount rebuilds, so it must be called before getMapOtherLayer.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.util.Vector;

/**
 * Map chart property object wrapping a native property handle.
 */
public class CGSPropChartMap extends CGSProp
{
	/**
	 * Creates the map chart property object for the given native handle.
	 */
	public CGSPropChartMap(long pHandle)
	{
		// The child wrappers below need getHandle(), so super has to store the handle first; Java
		// also requires super as the first statement.
		super(pHandle, Cgs.ePropChartMap);

		m_pointLayer  = new CGSPropMapPointLayer(getProp(getHandle(), Cgs.ePropMapPointLayer));
		m_regionLayer = new CGSPropMapRegionLayer(getProp(getHandle(), Cgs.ePropMapRegionLayer));
		m_aliases     = new CGSPropMapAliasCollection(getProp(getHandle(), Cgs.ePropMapAliasCollection));
	}

	/**
	 * Creates the property object with an explicit class id.
	 */
	public CGSPropChartMap(long pHandle, int classId)
	{
		// The given class id goes to the base class in place of ePropChartMap, but the child
		// wrappers are fetched exactly as in the other constructor.
		super(pHandle, classId);
		
		m_pointLayer  = new CGSPropMapPointLayer(getProp(getHandle(), Cgs.ePropMapPointLayer));
		m_regionLayer = new CGSPropMapRegionLayer(getProp(getHandle(), Cgs.ePropMapRegionLayer));
		m_aliases     = new CGSPropMapAliasCollection(getProp(getHandle(), Cgs.ePropMapAliasCollection));
	}
	
	/**
	 * Set the fill effect.
	 * @param fillType (IN) type of fill to be applied. All options are represented by
	 * CGSTypeFillEffect, although most of its properties will be ignored.
	 */
	public void setFillEffect(CGSTypeFillEffect fillType)
	{
		// A null fillType throws NullPointerException here, and a type with no matching case
		// reaches default and changes nothing.
		switch(fillType.fillType)
		{
	      // eFillNone carries an extended definition string, which is forwarded only when it is
	      // non-null; otherwise the call does nothing.
	      case Cgs.eFillNone: // extended definition
	    	  if (fillType.pExtendedDef != null)
	    		  setFillEffectExtended(getHandle(), fillType.pExtendedDef);
	    	  break;
	      case Cgs.eFillSolid:
	    	  // Only the colour for the chosen case is read, so the other colour fields may be
	    	  // unset. Each colour goes to native code as four ints: red, green, blue, alpha.
	    	  setFillEffectSolid(getHandle(), fillType.solidColor.getRed(),
	    			  fillType.solidColor.getGreen(),
	    			  fillType.solidColor.getBlue(),
	    			  fillType.solidColor.getAlpha());
	          break;
	      case Cgs.eFillGradient:
	    	  // The argument order is direction, then the start colour, then the end colour.
	    	  setFillEffectGradient(getHandle(), fillType.gradientDirection, 
	    			  fillType.gradientFromColor.getRed(),
	    			  fillType.gradientFromColor.getGreen(),
	    			  fillType.gradientFromColor.getBlue(),
	    			  fillType.gradientFromColor.getAlpha(),
	    			  fillType.gradientToColor.getRed(),
	    			  fillType.gradientToColor.getGreen(),
	    			  fillType.gradientToColor.getBlue(),
	    			  fillType.gradientToColor.getAlpha());
	          break;
	      case Cgs.eFillPattern:
	    	  // The argument order is pattern type, transparent-background flag, background
	    	  // colour, then foreground colour.
	    	  setFillEffectPattern(getHandle(), fillType.patternType, fillType.patternTransparent,
	    			  fillType.patternBackColor.getRed(),
	    			  fillType.patternBackColor.getGreen(),
	    			  fillType.patternBackColor.getBlue(),
	    			  fillType.patternBackColor.getAlpha(),
	    			  fillType.patternForeColor.getRed(),
	    			  fillType.patternForeColor.getGreen(),
	    			  fillType.patternForeColor.getBlue(),
	    			  fillType.patternForeColor.getAlpha());
	          break;
	      case Cgs.eFillImage:
	    	  setFillEffectImage(getHandle(), fillType.pImageFilename);
	          break;
	      default:
	    	  break;
		}
	}

	/**
	 * These natives are static and take the handle explicitly, and the instance setters supply it
	 * from getHandle().
	 */
	public static native void setFillEffectSolid(long lHandle, int red,
			int green, int blue, int alpha);
	public static native void setFillEffectGradient(long lHandle, int direction,
			int startRed, int startGreen, int startBlue, int startAlpha,
			int endRed, int endGreen, int endBlue, int endAlpha);
	public static native void setFillEffectPattern(long lHandle, int type,
			boolean transparentBackground,
			int backRed, int backGreen, int backBlue, int backAlpha,
			int foreRed, int foreGreen, int foreBlue, int foreAlpha);
	public static native void setFillEffectImage(long lHandle, String filename);
	public static native void setFillEffectExtended(long lHandle, String definition);

	public void setMapFileName(String pszMapFilename)
	{
		setMapFileName(getHandle(), pszMapFilename);
	}
	public static native void setMapFileName(long lHandle, String pszMapFilename);

	public void setNoDataPointSize(double size)
	{
		setNoDataPointSize(getHandle(), size);
	}
	public static native void setNoDataPointSize(long lHandle, double size);

	public void setMinDataPointSize(double size)
	{
		setMinDataPointSize(getHandle(), size);
	}
	public static native void setMinDataPointSize(long lHandle, double size);

	public void setMaxDataPointSize(double size)
	{
		setMaxDataPointSize(getHandle(), size);
	}
	public static native void setMaxDataPointSize(long lHandle, double size);

	public void setIgnoreMapErrors(boolean mapErrors)
	{
		setIgnoreMapErrors(getHandle(), mapErrors);
	}
	public static native void setIgnoreMapErrors(long lHandle, boolean mapErrors);

	public void setLocale(String szLocale)
	{
		setLocale(getHandle(), szLocale);
	}
	public static native void setLocale(long lHandle, String szLocale);

	public void setDepth(int depth)
	{
		setDepth(getHandle(), depth);
	}
	public static native void setDepth(long lHandle, int depth);

	public void setZoomDisplay(boolean zoomDisplay)
	{
		setZoomDisplay(getHandle(), zoomDisplay);
	}
	public static native void setZoomDisplay(long lHandle, boolean zoomDisplay);
	
	public void setMapOtherLayerCount(int iCount)
	{
		// The native count is set before any part handles are fetched. The old wrappers are then
		// dropped: a count of 3 gives positions 0, 1 and 2, and a count of 0 or less leaves the
		// vector empty.
		setMapOtherLayerCount(getHandle(), iCount);
		m_MapOtherLayer.clear();
		for(int i = 0; i < iCount; i++)
		{
			// The vector was just emptied, so position i holds the wrapper for native part i.
			m_MapOtherLayer.add(new CGSPropMapOtherLayer(getMapOtherLayer(getHandle(), i)));
		}
	}
	public static native void setMapOtherLayerCount(long lHandle, int iCount);
	
	public CGSPropMapOtherLayer getMapOtherLayer(int partId)
	{
		// elementAt throws ArrayIndexOutOfBoundsException for an index outside the last count,
		// including any index before setMapOtherLayerCount has run. The cast is needed because the
		// vector is raw.
		return (CGSPropMapOtherLayer)m_MapOtherLayer.elementAt(partId);
	}
	public static native long getMapOtherLayer(long lHandle, int partId);

	/* Other properties coming from the 'mixin' classes
	 * m_pointLayer
	 * m_regionLayer
	 * m_aliases
	 */

	protected CGSPropMapPointLayer m_pointLayer = null;

	/**
	 * These null initialisers run after super returns and before the rest of the constructor body,
	 * so the constructor assignments replace them.
	 */
	protected CGSPropMapRegionLayer m_regionLayer = null;

	protected CGSPropMapAliasCollection m_aliases = null;
	
	/**
	 * Holds CGSPropMapOtherLayer wrappers at indices equal to their native part ids. It stays
	 * empty until setMapOtherLayerCount runs.
	 */
	protected Vector m_MapOtherLayer = new Vector();
}
