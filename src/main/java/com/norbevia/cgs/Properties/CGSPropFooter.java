/*
 * Title wrapper whose one-argument constructor types it Cgs.ePropFooter; the other passes any type
 * through.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Widget footer, property type 290.
 */
public class CGSPropFooter extends CGSPropTitle
{
	public CGSPropFooter(long handle)
	{
		super( handle, Cgs.ePropFooter );
	}

	public CGSPropFooter(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
