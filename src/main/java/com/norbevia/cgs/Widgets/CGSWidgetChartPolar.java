/*
 * Exposes a polar chart widget through its native handle. It pairs the CGSWidget base with a
 * CGSPropWidgetChartPolar, so that after a cast callers reach the chart-specific setters from
 * getBaseProp().
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartPolar;

public class CGSWidgetChartPolar extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartPolar    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartPolar(long handle)
    {
        super(handle);

        // Wraps the handle that getBaseProp(long) yields for this widget's own handle.
        m_pBaseProp = new CGSPropWidgetChartPolar(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
