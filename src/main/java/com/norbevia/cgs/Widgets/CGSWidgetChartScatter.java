/*
 * Scatter chart widget wrapper. Given a native handle, it lets CGSWidget hold that handle and
 * keeps a CGSPropWidgetChartScatter over the widget's base property for getBaseProp() to return.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartScatter;

public class CGSWidgetChartScatter extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartScatter    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartScatter(long handle)
    {
        super(handle);

        // Created once per widget object, not once per getBaseProp() call.
        m_pBaseProp = new CGSPropWidgetChartScatter(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
