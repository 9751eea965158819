package com.norbevia.cgs.Properties;

/**
 * Y matrix axis. Its default type 10002 matches the child that CGSPropMatrix creates.
 */
public  class CGSPropMatrixAxisYB extends CGSPropMatrixAxisXYB
{
    public CGSPropMatrixAxisYB(long hClient)
    {
        super(hClient, 10002);
    }

    public CGSPropMatrixAxisYB(long hClient, int propertyType)
    {
        super(hClient, propertyType);
    }
}
