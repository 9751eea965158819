/*
 * Funnel chart widget bound to a native handle, exposing its base properties as a
 * CGSPropWidgetChartFunnel.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartFunnel;

public class CGSWidgetChartFunnel extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartFunnel    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartFunnel(long handle)
    {
        super(handle);

        // Wrapped once at construction, so the getBaseProp() override returns this cached object
        // on every call.
        m_pBaseProp = new CGSPropWidgetChartFunnel(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
