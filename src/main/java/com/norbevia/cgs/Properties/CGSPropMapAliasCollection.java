/*
 * Wraps a native node; the one-argument constructor types it Cgs.ePropMapAliasCollection, while
 * the two-argument one passes the caller's type through unchanged.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * Collection of map feature aliases, property type 314.
 */
public class CGSPropMapAliasCollection extends CGSProp
{
	public CGSPropMapAliasCollection(long handle)
	{
		super( handle, Cgs.ePropMapAliasCollection );
	}

	public CGSPropMapAliasCollection(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
