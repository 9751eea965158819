package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * CGSPropFormatNumeric - Interface for the native CGSPropFormatNumeric property
 * 
 */
public class CGSPropFormatNumeric extends CGSPropFormatNumericBase
{	
	/**
	 * Return a CGSPropFormatNumeric object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 */
	public CGSPropFormatNumeric(long hHandle)
	{
		// 2905 is the default id. CGSPropFillRect looks up its numeric format child by this same
		// id.
		super(hHandle, Cgs.ePropFormatNumeric);
	}
	
	/**
	 * Return a CGSPropFormatNumeric object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 * @param hProp -- the ID of the property
	 */
	public CGSPropFormatNumeric(long hHandle, int hProp)
	{
		super(hHandle, hProp);
	}
}
