/*
 * Binds a widget handle to a CGSPropWidgetChartLine made from the handle-taking getBaseProp
 * overload; the no-argument getBaseProp returns that wrapper.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartLine;

public class CGSWidgetChartLine extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartLine    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartLine(long handle)
    {
        super(handle);

        // Building this wrapper also builds its line chart, legend, discrete X axis and numeric Y
        // axis wrappers.
        m_pBaseProp = new CGSPropWidgetChartLine(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
