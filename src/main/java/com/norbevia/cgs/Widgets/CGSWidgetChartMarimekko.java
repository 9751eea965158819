/*
 * Binds a widget handle to a CGSPropWidgetChartMarimekko made from the handle-taking getBaseProp
 * overload, and the no-argument getBaseProp returns it.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartMarimekko;

public class CGSWidgetChartMarimekko extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartMarimekko    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartMarimekko(long handle)
    {
        super(handle);

        // Building this wrapper also builds its Marimekko chart, legend, discrete X axis and
        // numeric Y axis wrappers.
        m_pBaseProp = new CGSPropWidgetChartMarimekko(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
