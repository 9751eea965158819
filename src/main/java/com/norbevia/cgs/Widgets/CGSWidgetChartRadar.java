/*
 * Radar chart widget on the Java side. Construction passes the native handle to CGSWidget and
 * builds the typed property wrapper that getBaseProp() returns from then on.
 */
package com.norbevia.cgs.Widgets;

import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropWidgetChartRadar;

public class CGSWidgetChartRadar extends CGSWidget
{
    /******** MEMBERS ********************************************************/

    private CGSPropWidgetChartRadar    m_pBaseProp = null;








    /******** CONSTRUCTORS ***************************************************/

    public CGSWidgetChartRadar(long handle)
    {
        super(handle);

        // The only place the field is set, and getBaseProp() hands it out unchanged.
        m_pBaseProp = new CGSPropWidgetChartRadar(getBaseProp(getHandle()));
    }








    /******** ACCESSORS ******************************************************/

    @Override
    public CGSProp getBaseProp( ) { return m_pBaseProp; }
}
