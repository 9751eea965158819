/*
 * Binds the shared matrix-axis behaviour to property type Cgs.ePropMatrixAxisXB, unless a caller
 * supplies another type.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public  class CGSPropMatrixAxisXB extends CGSPropMatrixAxisXYB
{
    public CGSPropMatrixAxisXB(long hClient)
    {
        super(hClient, Cgs.ePropMatrixAxisXB);
    }

    public CGSPropMatrixAxisXB(long hClient, int propertyType)
    {
        super(hClient, propertyType);
    }
}
