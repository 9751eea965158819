/*
 * Binds a widget handle to a CGSPropWidgetChartArea built from the handle-taking getBaseProp
 * overload; the no-argument getBaseProp override then returns that cached wrapper.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartArea;

public class CGSWidgetChartArea extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartArea    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartArea(long handle)
    {
        // m_pBaseProp is set only after the base constructor returns, so getBaseProp() yields null
        // until then.
        super(handle);

        m_pBaseProp = new CGSPropWidgetChartArea(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
