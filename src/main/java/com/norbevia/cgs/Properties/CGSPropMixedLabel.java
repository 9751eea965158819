/*
 * Wraps a mixed-label property that owns a variable number of item properties.
 * setMixedLabelItemCount first sets the count on the native side. It then rebuilds a local list of
 * CGSPropMixedLabelItem wrappers, one per native item handle. The instance getMixedLabelItem reads
 * only that list.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.util.Vector;

public  class CGSPropMixedLabel extends CGSProp
{
    /**
     * A raw Vector that holds only CGSPropMixedLabelItem objects. The cast in getMixedLabelItem
     * depends on that.
     */
    protected Vector m_MixedLabelItem = new Vector();

    public CGSPropMixedLabel(long hClient)
    {
        super(hClient, Cgs.ePropMixedLabel);
    }

    public CGSPropMixedLabel(long hClient, int propertyType)
    {
        super(hClient, propertyType);
    }

    public void setMixedLabelItemCount(int count)
    {
        // The native count is set before the item handles are fetched, so each index requested in
        // the loop below lies within the new count.
        setMixedLabelItemCount(getHandle(), count);
        // Replaces the wrappers with one per index from 0 to count-1. A count of zero or less
        // leaves the list empty.
        m_MixedLabelItem.clear();
        for(int i = 0; i < count; i++)
            m_MixedLabelItem.add(new CGSPropMixedLabelItem(getMixedLabelItem(getHandle(), i)));
    }

    public native static void setMixedLabelItemCount(long hClient, int count);

    /**
     * The index must be in 0..count-1 for the last count set. Before any count is set the list is
     * empty, and elementAt throws ArrayIndexOutOfBoundsException.
     */
    public CGSPropMixedLabelItem getMixedLabelItem(int item)
    {
        return (CGSPropMixedLabelItem)m_MixedLabelItem.elementAt(item);
    }

    public native static long getMixedLabelItem(long hClient, int item);
}
