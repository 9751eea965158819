/*
 * Title wrapper whose one-argument constructor types it Cgs.ePropSubtitle; the other passes any
 * type through.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * Widget subtitle, property type 390.
 */
public class CGSPropSubtitle extends CGSPropTitle
{
	public CGSPropSubtitle(long handle)
	{
		super( handle, Cgs.ePropSubtitle );
	}

	public CGSPropSubtitle(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
