/*
 * Binds a widget handle to a CGSPropWidgetChartGantt built from the handle-taking getBaseProp
 * overload, and the no-argument getBaseProp override returns it.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartGantt;

public class CGSWidgetChartGantt extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartGantt    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartGantt(long handle)
    {
        super(handle);

        // The one-argument constructor used here applies ePropWidgetChartGantt as the type code
        // and builds no sub-property wrappers.
        m_pBaseProp = new CGSPropWidgetChartGantt(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
