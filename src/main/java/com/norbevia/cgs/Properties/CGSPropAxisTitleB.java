package com.norbevia.cgs.Properties;

public class CGSPropAxisTitleB extends CGSPropTitle
{

	/**
	 * Uses property type 10011 unless a type is passed to the other constructor.
	 */
	public CGSPropAxisTitleB(
		long hProp)
	{

		super(hProp, 10011);

	}

	public CGSPropAxisTitleB(
			long hProp,
			int type)
  {

		super(hProp, type);

  }

}
