/*
 * Binds the shared matrix-axis behaviour to property type Cgs.ePropMatrixAxisYB, unless a caller
 * supplies another type.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public  class CGSPropMatrixAxisYB extends CGSPropMatrixAxisXYB
{
    public CGSPropMatrixAxisYB(long hClient)
    {
        super(hClient, Cgs.ePropMatrixAxisYB);
    }

    public CGSPropMatrixAxisYB(long hClient, int propertyType)
    {
        super(hClient, propertyType);
    }
}
