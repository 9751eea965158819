/*
 * Binds a widget handle to a CGSPropWidgetChartPareto made from the handle-taking getBaseProp
 * overload, and the no-argument getBaseProp returns it.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartPareto;

public class CGSWidgetChartPareto extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartPareto    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartPareto(long handle)
    {
        super(handle);

        // Building this wrapper also builds its Pareto chart, legend, discrete X axis and
        // right-hand Pareto axis wrappers.
        m_pBaseProp = new CGSPropWidgetChartPareto(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
