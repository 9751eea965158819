/*
 * Binds a widget handle to a CGSPropWidgetChartHistory made from the handle-taking getBaseProp
 * overload, and the no-argument getBaseProp returns it.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartHistory;

public class CGSWidgetChartHistory extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartHistory    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartHistory(long handle)
    {
        super(handle);

        // Building this wrapper also builds its legend, discrete X axis and numeric Y axis
        // sub-property wrappers.
        m_pBaseProp = new CGSPropWidgetChartHistory(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
