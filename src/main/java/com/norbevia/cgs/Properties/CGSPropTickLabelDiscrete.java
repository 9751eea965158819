/*
 * Wraps a native tick-label property for discrete axes. Each instance setter passes the handle
 * held by the base class to a static native method of the same name, so values go straight to the
 * native object and nothing is cached in Java. Which constructor is used decides the property type
 * handed to the base class.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropTickLabelDiscrete extends CGSPropTickLabel
{
	//
	// Constructor
	public CGSPropTickLabelDiscrete(long handle)
	{
		// The one-argument form always tags the property as a discrete tick label. The
		// two-argument form lets a caller or subclass pass a different type code through
		// unchanged.
		super( handle, Cgs.ePropTickLabelDiscrete );
	}

	public CGSPropTickLabelDiscrete(long handle, int iPropType)
	{
		super( handle, iPropType );
	}

	//
	// Set methods
	public void	setAllowTruncation( boolean allow )		{ setAllowTruncation(getHandle(), allow);	}
	/**
	 * Each static native overload takes a raw handle, so it can be called without a wrapper
	 * instance. The instance method above it supplies getHandle() and passes the value through
	 * unchanged.
	 */
	public static native void setAllowTruncation(long handle, boolean allow);

	public void	setTruncationText( String text )		{ setTruncationText(getHandle(), text);	}
	/**
	 * The text is handed to native code as given, with no null or empty check on the Java side.
	 */
	public static native void setTruncationText(long handle, String text);

	public void	setMaxCharacters( int max )				{ setMaxCharacters(getHandle(), max);	}
	/**
	 * No Java-side range check is made on the count: zero or negative values reach the native
	 * setter unchanged.
	 */
	public static native void setMaxCharacters(long handle, int max);

	public void	setDisplayFrequency( int frequency )	{ setDisplayFrequency(getHandle(), frequency);	}
	public static native void setDisplayFrequency(long handle, int frequency);

	public void	setStartLabel( int start )				{ setStartLabel(getHandle(), start);	}
	public static native void setStartLabel(long handle, int start);

	public void	setRotateAngle( int degrees )			{ setRotateAngle(getHandle(), degrees);	}
	/**
	 * Degrees are passed as a plain int with no normalisation, so a call with 450 sends 450, not
	 * 90.
	 */
	public static native void setRotateAngle(long handle, int degrees);

	public void	setStaggerLevels( int levels )			{ setStaggerLevels(getHandle(), levels);	}
	public static native void setStaggerLevels(long handle, int levels);

	public void	setAllow( boolean allow )				{ setAllow(getHandle(), allow);	}
	public static native void setAllow(long handle, boolean allow);

	public void	setAllowRotation45( boolean allow )		{ setAllowRotation45(getHandle(), allow); }
	public static native void setAllowRotation45(long handle, boolean allow);

	public void	setAllowRotation90( boolean allow )		{ setAllowRotation90(getHandle(), allow); }
	public static native void setAllowRotation90(long handle, boolean allow);

	public void	setAllowStagger( boolean allow )		{ setAllowStagger(getHandle(), allow);	}
	public static native void setAllowStagger(long handle, boolean allow);

	public void	setAllowSkip( boolean allow )			{ setAllowSkip(getHandle(), allow);	}
	public static native void setAllowSkip(long handle, boolean allow);
}
