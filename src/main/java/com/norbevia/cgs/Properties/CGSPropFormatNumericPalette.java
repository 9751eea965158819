package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

/**
 * CGSPropFormatNumericPalette - Interface for the native CGSPropFormatNumericPalette property
 * 
 */
public class CGSPropFormatNumericPalette extends CGSPropFormatNumericBase
{	
	/**
	 * Return a CGSPropFormatNumericPalette object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 */
	public CGSPropFormatNumericPalette(long hHandle)
	{
		// Defaults to property id 2907. Every setter comes from CGSPropFormatNumericBase and acts
		// on this handle.
		super(hHandle, Cgs.ePropFormatNumericPalette);
	}
	
	/**
	 * Return a CGSPropFormatNumericPalette object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 * @param hProp -- the ID of the property
	 */
	public CGSPropFormatNumericPalette(long hHandle, int hProp)
	{
		super(hHandle, hProp);
	}
}
