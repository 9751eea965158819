/*
 * Image diagram widget wrapper, built from a native handle. It keeps a CGSPropWidgetDiagramImage
 * over the base property, so getBaseProp() returns the diagram-specific type instead of a plain
 * CGSProp.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetDiagramImage;

public class CGSWidgetDiagramImage extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetDiagramImage    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetDiagramImage(long handle)
    {
        super(handle);

        // One wrapper per widget object, reused by getBaseProp().
        m_pBaseProp = new CGSPropWidgetDiagramImage(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
