/*
 * Wraps a matrix property. On construction it wraps two axis children, X and Y, whose handles come
 * from getProp on this property's handle. setShowInMatrix forwards a single flag to the native
 * setter.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

public  class CGSPropMatrix extends CGSProp
{
    protected CGSPropMatrixAxisXB m_matrixAxisX = null;
    protected CGSPropMatrixAxisYB m_matrixAxisY = null;

    public CGSPropMatrix(long hClient)
    {
        super(hClient, Cgs.ePropMatrix);
        // The children are built only in the constructors, so the axis wrappers stay bound to the
        // handles looked up at that time.
        m_matrixAxisX = new CGSPropMatrixAxisXB(getProp(getHandle(), Cgs.ePropMatrixAxisXB));
        m_matrixAxisY = new CGSPropMatrixAxisYB(getProp(getHandle(), Cgs.ePropMatrixAxisYB));
    }

    public CGSPropMatrix(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        m_matrixAxisX = new CGSPropMatrixAxisXB(getProp(getHandle(), Cgs.ePropMatrixAxisXB));
        m_matrixAxisY = new CGSPropMatrixAxisYB(getProp(getHandle(), Cgs.ePropMatrixAxisYB));
    }

    public void setShowInMatrix(boolean showInMatrix)
    {
        setShowInMatrix(getHandle(), showInMatrix);
    }

    public native static void setShowInMatrix(long hClient, boolean showInMatrix);
}
