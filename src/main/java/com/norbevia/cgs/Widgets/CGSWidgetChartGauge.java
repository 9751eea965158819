/*
 * Binds a widget handle to a CGSPropWidgetChartGauge built from the handle-taking getBaseProp
 * overload; the no-argument getBaseProp override returns that cached wrapper.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartGauge;

public class CGSWidgetChartGauge extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartGauge    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartGauge(long handle)
    {
        // m_pBaseProp stays null until the body runs after this call, so getBaseProp() returns
        // null before then.
        super(handle);

        m_pBaseProp = new CGSPropWidgetChartGauge(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
