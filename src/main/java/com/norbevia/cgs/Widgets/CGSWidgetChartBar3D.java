/*
 * Binds a widget handle to a CGSPropWidgetChartBar3D built from the handle-taking getBaseProp
 * overload; the no-argument getBaseProp override returns that cached wrapper.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartBar3D;

public class CGSWidgetChartBar3D extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartBar3D    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartBar3D(long handle)
    {
        // m_pBaseProp is assigned only after this base call, so getBaseProp() returns null until
        // the body runs.
        super(handle);

        m_pBaseProp = new CGSPropWidgetChartBar3D(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
