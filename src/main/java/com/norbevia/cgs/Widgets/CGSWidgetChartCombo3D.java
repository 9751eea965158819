/*
 * Binds a widget handle to a CGSPropWidgetChartCombo3D made from the handle-taking getBaseProp
 * overload, and the no-argument getBaseProp returns it.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartCombo3D;

public class CGSWidgetChartCombo3D extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartCombo3D    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartCombo3D(long handle)
    {
        super(handle);

        // Building this wrapper also builds its legend, discrete X axis and numeric Y axis
        // sub-property wrappers.
        m_pBaseProp = new CGSPropWidgetChartCombo3D(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
