/*
 * Wraps a progressive chart widget. The handle goes to CGSWidget first, then the widget's base
 * property handle is wrapped in CGSPropWidgetChartProgressive, the type the engine test expects
 * from this widget.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartProgressive;

public class CGSWidgetChartProgressive extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartProgressive    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartProgressive(long handle)
    {
        super(handle);

        // Kept in a field, so repeated getBaseProp() calls share one wrapper.
        m_pBaseProp = new CGSPropWidgetChartProgressive(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
