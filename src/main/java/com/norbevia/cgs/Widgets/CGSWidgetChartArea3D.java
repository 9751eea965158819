/*
 * Binds a widget handle to a CGSPropWidgetChartArea3D built from the handle-taking getBaseProp
 * overload, and the no-argument getBaseProp override returns that wrapper.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartArea3D;

public class CGSWidgetChartArea3D extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartArea3D    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartArea3D(long handle)
    {
        // Until this returns and the body assigns m_pBaseProp, the no-argument getBaseProp yields
        // null.
        super(handle);

        m_pBaseProp = new CGSPropWidgetChartArea3D(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
