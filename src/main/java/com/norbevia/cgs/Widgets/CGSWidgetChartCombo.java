/*
 * Binds a widget handle to a CGSPropWidgetChartCombo built from the handle-taking getBaseProp
 * overload; the no-argument getBaseProp override returns that cached wrapper.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartCombo;

public class CGSWidgetChartCombo extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartCombo    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartCombo(long handle)
    {
        // The wrapper field is still null while this base constructor runs, so getBaseProp()
        // returns null until the body assigns it.
        super(handle);

        m_pBaseProp = new CGSPropWidgetChartCombo(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
