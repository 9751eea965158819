package com.norbevia.cgs.Properties;

/**
 * Widget subtitle, property type 390.
 */
public class CGSPropSubtitle extends CGSPropTitle
{
	public CGSPropSubtitle(long handle)
	{
		super( handle, 390 );
	}

	public CGSPropSubtitle(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
