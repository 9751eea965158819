/*
 * Title property that uses the type Cgs.ePropAxisTitleB unless a subclass passes another type.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropAxisTitleB extends CGSPropTitle
{

	public CGSPropAxisTitleB(
		long hProp)
	{

		super(hProp, Cgs.ePropAxisTitleB);

	}

	public CGSPropAxisTitleB(
			long hProp,
			int type)
  {

		super(hProp, type);

  }

}
