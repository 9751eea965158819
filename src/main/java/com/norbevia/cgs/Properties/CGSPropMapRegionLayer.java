/*
 * Wraps a region map-layer property. Its one child, a numeric palette format, is wrapped in both
 * constructors from a handle that getProp looks up on this layer's handle.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public  class CGSPropMapRegionLayer extends CGSPropMapDataLayer
{
    protected CGSPropFormatNumericPalette m_propFormatPalette = null;

    public CGSPropMapRegionLayer(long hClient)
    {
        super(hClient, Cgs.ePropMapRegionLayer);
        m_propFormatPalette = new CGSPropFormatNumericPalette(getProp(getHandle(), Cgs.ePropFormatNumericPalette));
    }

    public CGSPropMapRegionLayer(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        m_propFormatPalette = new CGSPropFormatNumericPalette(getProp(getHandle(), Cgs.ePropFormatNumericPalette));
    }
}
