/*
 * Line diagram widget. CGSWidget holds the native handle, and this class wraps the widget's base
 * property handle in a CGSPropWidgetDiagramLine, which its getBaseProp() override returns.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetDiagramLine;

public class CGSWidgetDiagramLine extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetDiagramLine    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetDiagramLine(long handle)
    {
        super(handle);

        // The wrapper is made once and shared by all getBaseProp() calls.
        m_pBaseProp = new CGSPropWidgetDiagramLine(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
