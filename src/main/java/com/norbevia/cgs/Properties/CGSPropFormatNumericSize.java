package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * CGSPropFormatNumericSize - Interface for the native CGSPropFormatNumericSize property
 * 
 */
public class CGSPropFormatNumericSize extends CGSPropFormatNumericBase
{
	/**
	 * Return a CGSPropFormatNumericSize object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 */
	public CGSPropFormatNumericSize(long hHandle)
	{
		// Defaults to property id 2908. Only the id differs from the other
		// CGSPropFormatNumericBase subclasses.
		super(hHandle, Cgs.ePropFormatNumericSize);
	}
	
	/**
	 * Return a CGSPropFormatNumericSize object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 * @param hProp -- the ID of the property
	 */
	public CGSPropFormatNumericSize(long hHandle, int hProp)
	{
		super(hHandle, hProp);
	}
}
