/*
 * Wraps a 3D scatter chart widget, pairing the CGSWidget handle logic with a
 * CGSPropWidgetChartScatter3D. getBaseProp() overrides the generic accessor and returns that typed
 * wrapper, declared as CGSProp.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartScatter3D;

public class CGSWidgetChartScatter3D extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartScatter3D    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartScatter3D(long handle)
    {
        super(handle);

        // Wraps whatever property handle getBaseProp(long) returns for this widget.
        m_pBaseProp = new CGSPropWidgetChartScatter3D(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
