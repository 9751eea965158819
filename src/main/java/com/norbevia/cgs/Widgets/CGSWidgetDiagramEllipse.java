/*
 * Ellipse diagram widget on the Java side. The native handle goes to CGSWidget, and the
 * constructor wraps the widget's base property handle in a CGSPropWidgetDiagramEllipse for
 * getBaseProp() to return.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetDiagramEllipse;

public class CGSWidgetDiagramEllipse extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetDiagramEllipse    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetDiagramEllipse(long handle)
    {
        super(handle);

        // Set once, so the field stays null only until this line runs.
        m_pBaseProp = new CGSPropWidgetDiagramEllipse(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
