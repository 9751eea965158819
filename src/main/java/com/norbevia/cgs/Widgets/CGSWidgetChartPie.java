/*
 * Typed Java wrapper for a pie chart widget that the engine holds under a native handle. CGSWidget
 * keeps the handle, and this subclass adds the matching property object.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartPie;

public class CGSWidgetChartPie extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartPie    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartPie(long handle)
    {
        super(handle);

        // Built once here, and every getBaseProp() call returns this same wrapper.
        m_pBaseProp = new CGSPropWidgetChartPie(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
