/*
 * Abstract base for widget properties. Its constructor wraps the container, title, subtitle and
 * footer children, and the setters forward the handle to static natives. setFillEffect chooses one
 * native fill setter from the fill type and splits each colour into red, green, blue and alpha
 * ints. Notes form a resizable list: setNoteCount resizes the native side, then rebuilds the Java
 * wrappers from freshly fetched handles. getNote(int) can therefore only read indexes below the
 * last count set.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeBox;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;

import java.util.Vector;

public abstract class CGSPropWidget extends CGSProp
{
	//
	// Sub-Property Classes
	protected CGSPropContainer m_container = null;
	protected CGSPropTitle m_title = null;
	protected CGSPropSubtitle m_subtitle = null;
	protected CGSPropFooter m_footer = null;
	/**
	 * Raw Vector of CGSPropNote wrappers. It stays empty until setNoteCount is called, and getNote
	 * casts each element on the way out.
	 */
	protected Vector m_Note = new Vector();
	
	//
	// Constructor
	public CGSPropWidget(long handle, int iPropType)
	{
		super( handle, iPropType );

		// Initialize Subproperties
		m_container = new CGSPropContainer( getProp(getHandle(), Cgs.ePropContainer) );
		// All four children are looked up after super() stores the handle. Subclass constructors
		// add their own children only after these exist.
		m_title = new CGSPropTitle( getProp(getHandle(), Cgs.ePropTitle) );
		m_subtitle = new CGSPropSubtitle( getProp(getHandle(), Cgs.ePropSubtitle) );
		m_footer = new CGSPropFooter( getProp(getHandle(), Cgs.ePropFooter) );
	}

	//
	// Set methods
	public void	setLocation( CGSTypeBox box )		{ setLocation(getHandle(), box.left, box.top, box.right, box.bottom);	}
	/**
	 * Takes the box edges in left, top, right, bottom order. The instance method dereferences the
	 * box first, so a null box throws before any native call.
	 */
	public static native void setLocation(long handle, int left, int top, int right, int bottom);

	public void	setLeftMargin( int margin )		{ setLeftMargin(getHandle(), margin);	}
	public static native void setLeftMargin(long handle, int margin);

	public void	setRightMargin( int margin )		{ setRightMargin(getHandle(), margin);	}
	public static native void setRightMargin(long handle, int margin);

	public void	setTopMargin( int margin )		{ setTopMargin(getHandle(), margin);	}
	public static native void setTopMargin(long handle, int margin);

	public void	setBottomMargin( int margin )		{ setBottomMargin(getHandle(), margin);	}
	public static native void setBottomMargin(long handle, int margin);

	/**
	 * Only the fields that belong to the chosen fill type are read; the others are ignored. A fill
	 * type matching no case makes no native call and leaves the existing fill untouched.
	 */
	public void setFillEffect( CGSTypeFillEffect typeFillEffect )
	{
		switch( typeFillEffect.fillType )
		{
		// The none type doubles as the extended-definition path. A null definition sends nothing
		// to native code.
		case Cgs.eFillNone: // extended
			if ( typeFillEffect.pExtendedDef != null )
				setFillEffectExtended(getHandle(), typeFillEffect.pExtendedDef);
			break;
		case Cgs.eFillSolid:
			// Channels are passed in red, green, blue, alpha order to match the native parameters.
			// A null solidColor throws before the call.
			setFillEffectSolid(getHandle(), typeFillEffect.solidColor.getRed(), typeFillEffect.solidColor.getGreen(), typeFillEffect.solidColor.getBlue(), typeFillEffect.solidColor.getAlpha());
			break;
		case Cgs.eFillGradient:
			// Direction comes first, then all four channels of the start colour, then all four of
			// the end colour.
			setFillEffectGradient(	getHandle(), typeFillEffect.gradientDirection,
			                    typeFillEffect.gradientFromColor.getRed(), typeFillEffect.gradientFromColor.getGreen(), typeFillEffect.gradientFromColor.getBlue(), typeFillEffect.gradientFromColor.getAlpha(),
			                    typeFillEffect.gradientToColor.getRed(),   typeFillEffect.gradientToColor.getGreen(), typeFillEffect.gradientToColor.getBlue(),   typeFillEffect.gradientToColor.getAlpha() );
			break;
		case Cgs.eFillPattern:
			// Pattern type and transparency flag come first, then the back colour's channels, then
			// the fore colour's channels, in the order the native signature declares.
			setFillEffectPattern( getHandle(), typeFillEffect.patternType, typeFillEffect.patternTransparent,
			                    typeFillEffect.patternBackColor.getRed(), typeFillEffect.patternBackColor.getGreen(), typeFillEffect.patternBackColor.getBlue(), typeFillEffect.patternBackColor.getAlpha(),
			                    typeFillEffect.patternForeColor.getRed(), typeFillEffect.patternForeColor.getGreen(), typeFillEffect.patternForeColor.getBlue(), typeFillEffect.patternForeColor.getAlpha() );
			break;
		case Cgs.eFillImage:
			// The filename is forwarded as given; any lookup or loading happens outside this
			// method.
			setFillEffectImage( getHandle(), typeFillEffect.pImageFilename );
			break;
		default:
			break;
		}
	}

	public static native void setFillEffectSolid(long handle, int red, int green, int blue, int alpha);
	public static native void setFillEffectGradient(long handle, int iDirection,
													int nFromRed, int nFromGreen, int nFromBlue, int nFromAlpha,
													int nToRed, int nToGreen, int nToBlue, int nToAlpha);
	public static native void setFillEffectPattern(long handle, int iType, boolean bTransparent,
			 										int nBackRed, int nBackGreen, int nBackBlue, int transBack,
													int nForeRed, int nForeGreen, int nForeBlue, int transFore);
	public static native void setFillEffectImage(long handle, String pImageFilename);
	public static native void setFillEffectExtended(long handle, String pXMLDef);

	/**
	 * The native resize must come first, because the getNote handles fetched afterwards depend on
	 * it. The Java list is then rebuilt from scratch: a count of 3 yields wrappers for indexes 0,
	 * 1 and 2, and a count of 0 or less leaves the list empty.
	 */
	public void setNoteCount( int iCount )
	{
		setNoteCount(getHandle(), iCount);
		// Clearing drops every earlier wrapper from the list, so lookups only ever return wrappers
		// built in this call.
		m_Note.clear();
		for ( int i=0; i<iCount; i++ )
			m_Note.add( new CGSPropNote( getNote(getHandle(), i) ) );
	}
	public static native void setNoteCount(long handle, int iCount);
	public static native long getNote(long handle, int iIndex);
	/**
	 * Reads only the cached list. An index at or beyond the last count set throws
	 * ArrayIndexOutOfBoundsException from Vector.elementAt.
	 */
	public CGSPropNote getNote( int iIndex )		{ return (CGSPropNote) m_Note.elementAt(iIndex);	}

}
