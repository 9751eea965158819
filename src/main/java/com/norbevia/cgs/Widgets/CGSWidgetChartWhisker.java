/*
 * Whisker chart widget wrapper. CGSWidget receives the native handle, and a
 * CGSPropWidgetChartWhisker built from the widget's base property handle is kept and returned by
 * getBaseProp().
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartWhisker;

public class CGSWidgetChartWhisker extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartWhisker    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartWhisker(long handle)
    {
        super(handle);

        // The same instance serves every later getBaseProp() call.
        m_pBaseProp = new CGSPropWidgetChartWhisker(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
