package com.norbevia.cgs.Properties;

/**
 * Region layer that has only a palette format child, unlike the point layer, which also has a size
 * child.
 */
public  class CGSPropMapRegionLayer extends CGSPropMapDataLayer
{
    protected CGSPropFormatNumericPalette m_propFormatPalette = null;

    public CGSPropMapRegionLayer(long hClient)
    {
        super(hClient, 318);
        // Created after super() because it reads the handle that super() set up.
        m_propFormatPalette = new CGSPropFormatNumericPalette(getProp(getHandle(), 2907));
    }

    public CGSPropMapRegionLayer(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        m_propFormatPalette = new CGSPropFormatNumericPalette(getProp(getHandle(), 2907));
    }
}
