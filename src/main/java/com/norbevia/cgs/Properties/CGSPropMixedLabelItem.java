/*
 * Wraps one item of a mixed label: a text label and a numeric value, plus a numeric-format child.
 * The child's handle comes from getProp on this item's handle when the item is built.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public  class CGSPropMixedLabelItem extends CGSProp
{
    protected CGSPropFormatNumeric m_formatNumeric = null;

    public CGSPropMixedLabelItem(long hClient)
    {
        super(hClient, Cgs.ePropMixedLabelItem);
        m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
    }

    public CGSPropMixedLabelItem(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        // The format child is built in each constructor, so every item wrapper made by
        // CGSPropMixedLabel already carries one.
        m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
    }

    public void setLabel(String label)
    {
        setLabel(getHandle(), label);
    }

    public native static void setLabel(long hClient, String label);

    public void setValue(double value)
    {
        setValue(getHandle(), value);
    }

    public native static void setValue(long hClient, double value);
}
