/*
 * Binds a widget handle to a CGSPropWidgetChartLine3D made from the handle-taking getBaseProp
 * overload, and the no-argument getBaseProp returns it.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartLine3D;

public class CGSWidgetChartLine3D extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartLine3D    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartLine3D(long handle)
    {
        super(handle);

        // Building this wrapper also builds its 3D line chart, legend, discrete X axis and numeric
        // Y axis wrappers.
        m_pBaseProp = new CGSPropWidgetChartLine3D(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
