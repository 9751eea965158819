/*
 * Wraps a point map-layer property and, while it is built, wraps two child properties: a numeric
 * palette format and a numeric size format. The handle for each child comes from getProp on this
 * layer's handle and a Cgs property constant.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public  class CGSPropMapPointLayer extends CGSPropMapDataLayer
{
    protected CGSPropFormatNumericPalette m_propFormatPalette = null;
    protected CGSPropFormatNumericSize m_propFormatSize = null;

    public CGSPropMapPointLayer(long hClient)
    {
        super(hClient, Cgs.ePropMapPointLayer);
        // Both constructors build the same children after super(), which supplies the handle that
        // getHandle() returns here.
        m_propFormatPalette = new CGSPropFormatNumericPalette(getProp(getHandle(), Cgs.ePropFormatNumericPalette));
        m_propFormatSize = new CGSPropFormatNumericSize(getProp(getHandle(), Cgs.ePropFormatNumericSize));
    }

    public CGSPropMapPointLayer(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        m_propFormatPalette = new CGSPropFormatNumericPalette(getProp(getHandle(), Cgs.ePropFormatNumericPalette));
        m_propFormatSize = new CGSPropFormatNumericSize(getProp(getHandle(), Cgs.ePropFormatNumericSize));
    }
}
