package com.norbevia.cgs.Properties;

/**
 * Widget footer, property type 290.
 */
public class CGSPropFooter extends CGSPropTitle
{
	public CGSPropFooter(long handle)
	{
		super( handle, 290 );
	}

	public CGSPropFooter(long handle, int iPropType)
	{
		super( handle, iPropType );
	}
}
