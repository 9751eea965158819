/*
 * Binds a widget handle to a CGSPropWidgetChartMap made from the handle-taking getBaseProp
 * overload; the no-argument getBaseProp returns that wrapper.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartMap;

public class CGSWidgetChartMap extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartMap    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartMap(long handle)
    {
        super(handle);

        // Building this wrapper also builds its map chart and legend sub-property wrappers, and no
        // axis wrappers.
        m_pBaseProp = new CGSPropWidgetChartMap(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
