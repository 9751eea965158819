/*
 * Rectangle diagram widget on the Java side. The constructor passes the native handle up to
 * CGSWidget, then wraps the widget's base property handle in a CGSPropWidgetDiagramRectangle that
 * getBaseProp() returns.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetDiagramRectangle;

public class CGSWidgetDiagramRectangle extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetDiagramRectangle    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetDiagramRectangle(long handle)
    {
        super(handle);

        // Assigned only here, after the base class is set up.
        m_pBaseProp = new CGSPropWidgetDiagramRectangle(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
