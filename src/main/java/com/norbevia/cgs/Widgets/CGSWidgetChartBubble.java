/*
 * Binds a widget handle to a CGSPropWidgetChartBubble made from the handle-taking getBaseProp
 * overload, and the no-argument getBaseProp returns it.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartBubble;

public class CGSWidgetChartBubble extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartBubble    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartBubble(long handle)
    {
        super(handle);

        // Building this wrapper also builds the bubble chart, legend and numeric Y axis
        // sub-property wrappers.
        m_pBaseProp = new CGSPropWidgetChartBubble(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
