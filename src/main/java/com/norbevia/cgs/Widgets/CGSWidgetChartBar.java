/*
 * Binds a widget handle to a CGSPropWidgetChartBar built from the handle-taking getBaseProp
 * overload; the no-argument getBaseProp override returns that cached wrapper.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartBar;

public class CGSWidgetChartBar extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartBar    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartBar(long handle)
    {
        // The wrapper field stays null until after this base call, so getBaseProp() returns null
        // before then.
        super(handle);

        m_pBaseProp = new CGSPropWidgetChartBar(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
