/*
 * Wraps one native canvas and the Java objects that stand for what lives on it. Each instance
 * registers itself in a static handle-to-canvas map and keeps its own maps from native widget and
 * property handles to their Java wrappers, so handles returned later by native calls can be
 * resolved back to existing objects. Widgets are created by a native call and then wrapped
 * according to their type code. Drawing yields raster, LDX or PDF output through further native
 * calls, and raster drawing is serialized on the CGSMain instance. removeReference drops the
 * canvas registration and the property mappings before it releases the native handle.
 */
package com.norbevia.cgs.FrameWork;

import com.norbevia.cgs.Properties.CGSPropCanvas;
import com.norbevia.cgs.Widgets.CGSWidgetChartArea;
import com.norbevia.cgs.Widgets.CGSWidgetChartArea3D;
import com.norbevia.cgs.Widgets.CGSWidgetChartBar;
import com.norbevia.cgs.Widgets.CGSWidgetChartBar3D;
import com.norbevia.cgs.Widgets.CGSWidgetChartBubble;
import com.norbevia.cgs.Widgets.CGSWidgetChartCombo;
import com.norbevia.cgs.Widgets.CGSWidgetChartCombo3D;
import com.norbevia.cgs.Widgets.CGSWidgetChartFunnel;
import com.norbevia.cgs.Widgets.CGSWidgetChartGantt;
import com.norbevia.cgs.Widgets.CGSWidgetChartGauge;
import com.norbevia.cgs.Widgets.CGSWidgetChartHistory;
import com.norbevia.cgs.Widgets.CGSWidgetChartLine;
import com.norbevia.cgs.Widgets.CGSWidgetChartLine3D;
import com.norbevia.cgs.Widgets.CGSWidgetChartMap;
import com.norbevia.cgs.Widgets.CGSWidgetChartMarimekko;
import com.norbevia.cgs.Widgets.CGSWidgetChartPareto;
import com.norbevia.cgs.Widgets.CGSWidgetChartPie;
import com.norbevia.cgs.Widgets.CGSWidgetChartPolar;
import com.norbevia.cgs.Widgets.CGSWidgetChartProgressive;
import com.norbevia.cgs.Widgets.CGSWidgetChartRadar;
import com.norbevia.cgs.Widgets.CGSWidgetChartScatter;
import com.norbevia.cgs.Widgets.CGSWidgetChartScatter3D;
import com.norbevia.cgs.Widgets.CGSWidgetChartWhisker;
import com.norbevia.cgs.Widgets.CGSWidgetDiagramEllipse;
import com.norbevia.cgs.Widgets.CGSWidgetDiagramImage;
import com.norbevia.cgs.Widgets.CGSWidgetDiagramLine;
import com.norbevia.cgs.Widgets.CGSWidgetDiagramRectangle;

import java.util.HashMap;

//**************************************************************************
// CGSCanvas
//**************************************************************************
public class CGSCanvas extends JCGSObject {
    /**
     * Wrapper for the canvas's own property object, built once in the constructor from the handle
     * the native side reports; getBaseProp returns this same instance on every call.
     */
    protected CGSPropCanvas m_pBaseProp = null;
    /**
     * Keys are Long values of native handles. Long compares by value, so a fresh Long built from
     * the same number finds the entry. Access is guarded by synchronizing on the map itself.
     */
    protected HashMap m_propMap = new HashMap();   // Prop handle to Prop object.
    /**
     * Filled only through addWidgetMapping; getWidget returns null for any handle that was never
     * added here.
     */
    protected HashMap m_widgetMap = new HashMap(); // Widget handle to CGSWidget object.

    /**
     * Shared by every canvas in the process and guarded by synchronizing on the map. An entry
     * stays until removeCanvasMapping is called, for example through removeReference.
     */
    protected static HashMap m_canvasMap = new HashMap(); // Canvas handle to CGSCanvas object.

    /**
     * Internal class constructor
     * 
     * <p>All canvas object should only be instantiated by CGSMain
     */
    public CGSCanvas(long nHandle) {
        // Stores the native handle that every later native call on this canvas passes back.
        super(nHandle);

        // Registration comes before the native base-property call, so getCanvas already resolves
        // this handle while the rest of the constructor runs.
        addCanvasMapping(nHandle, this);

        long nBaseProp = getBaseProp(getHandle());
        m_pBaseProp = new CGSPropCanvas(nBaseProp);
    }

    /**
     * Enables in-process VM operations
     */
    public void useInprocessVM() {
        useInprocessVM(getHandle());
    }

    /**
     * Create a new CGSWidget
     * 
     * <p>@see com.norbevia.cgs.Widgets
     * 
     * <p>@param nWidgetType Type of widget to create
     * 
     * <p>@param host Object that will respond to notification callbacks
     * sent by the widget
     * 
     * @return The newly created widget with default properties
     */
    public CGSWidget createWidget(int nWidgetType, CGSWidgetHost host) {
        // The native layer creates the widget first; the handle it returns is then wrapped in
        // Java.
        long nWidgetHandle = createWidget(getHandle(), nWidgetType);

        // A type code with no matching case makes instantiateWidget throw a RuntimeException here,
        // after the native widget has already been created.
        CGSWidget widget = instantiateWidget(nWidgetHandle, nWidgetType);
        widget.setHost(host);

        return widget;
    }

    /**
     * Number of widgets on the canvas
     * 
     * @return Number of widgets
     */
    public int getWidgetCount() {
        return getWidgetCount(getHandle());
    }

    public CGSWidget getWidget(int nIndex) {
        // The native index selects a handle, and the Java object comes from the widget map rather
        // than from a new wrapper. The result is therefore null unless that handle was registered
        // with addWidgetMapping.
        long nWidgetHandle = getWidget(getHandle(), nIndex);

        return getWidgetMapping(nWidgetHandle);
    }

    /**
     * Draw all widgets as a raster buffer.
     * 
     * <p>@return Raster buffer.
     */
    public CGSRaster drawAsRaster() {
        // Every canvas locks the same CGSMain instance, so only one drawAsRaster call runs at a
        // time across the process. CGSMain.init must have run first, because synchronizing on the
        // null that get() returns before then throws a NullPointerException.
        synchronized (CGSMain.get()) // Enters critical section & block other threads while drawing.
        {
            // Equivalent to calling drawAsRaster(false).
            long nRasterHandle = CGSCanvas.drawAsRaster(getHandle(), false);
            // The wrapper is built inside the lock from the handle that the native draw returned.
            return new CGSRaster(nRasterHandle);
        }
    }

    /**
     * Draw all widgets as a raster buffer.
     * 
     * <p>@param nWithDetectDataArea Detect data areas.
     * 
     * <p>@return Raster buffer.
     */
    public CGSRaster drawAsRaster(boolean nWithDetectDataArea) {
        synchronized (CGSMain.get()) // Enters critical section & block other threads while drawing.
        {
            // With true, the native draw is asked to detect data areas, which the returned
            // CGSRaster exposes through its getDetectArea methods.
            long nRasterHandle = CGSCanvas.drawAsRaster(getHandle(), nWithDetectDataArea);
            return new CGSRaster(nRasterHandle);
        }
    }

    /**
     * Draw objects in the Canvas as an LDX drawing
     * 
     * <p>@return LDX drawing object
     */
    public CGSLDX drawAsLDX() {
        // Unlike drawAsRaster, this call takes no lock on the CGSMain instance.
        long nDrawHandle = drawAsLDX(getHandle());
        return new CGSLDX(nDrawHandle);
    }

    /**
     * Generate a PDF (vector) file.
     * 
     * <p>@param pFileName Path & filename of PDF to create.
     */
    public void createPdfFile(String pFileName) {
        // The path is passed unchanged to the native call.
        createPdfFile(getHandle(), pFileName);
    }

    /**
     * @return Property object for canvas.
     */
    public CGSPropCanvas getBaseProp() {
        return m_pBaseProp;
    }

    /**
     * Forces rasters drawn by drawAsRaster to use a true color representation.
     */
    public void forceTrueColorRaster() {
        forceTrueColorRaster(getHandle());
    }

    /**
     * put replaces any canvas already mapped to the same handle.
     */
    public static void addCanvasMapping(long nHandle, CGSCanvas pObject) {
        synchronized (m_canvasMap) {
            m_canvasMap.put(new Long(nHandle), pObject);
        }
    }

    /**
     * Returns null when no canvas is registered for the handle, including after removeReference
     * has run.
     */
    public static CGSCanvas getCanvas(long nHandle) {
        CGSCanvas result;

        synchronized (m_canvasMap) {
            result = (CGSCanvas) m_canvasMap.get(new Long(nHandle));
        }
        return result;
    }

    /**
     * Removing a handle that is not in the map does nothing.
     */
    public static void removeCanvasMapping(long nHandle) {
        synchronized (m_canvasMap) {
            m_canvasMap.remove(new Long(nHandle));
        }
    }

    /**
     * Lookups, additions and removals on the widget map all lock the map itself, so they can be
     * called from several threads.
     */
    public CGSWidget getWidgetMapping(long nWidgetHandle) {
        CGSWidget result;

        synchronized (m_widgetMap) {
            result = (CGSWidget) m_widgetMap.get(new Long(nWidgetHandle));
        }
        return result;
    }

    /**
     * A second add with the same handle replaces the earlier widget.
     */
    public void addWidgetMapping(long nHandle, CGSWidget pObject) {
        synchronized (m_widgetMap) {
            m_widgetMap.put(new Long(nHandle), pObject);
        }
    }

    protected void removeWidgetMapping(long nWidgetHandle) {
        synchronized (m_widgetMap) {
            m_widgetMap.remove(new Long(nWidgetHandle));
        }
    }

    /**
     * Returns null for a handle never added through addPropMapping, and for every handle once
     * clearPropMapping has emptied the map.
     */
    public CGSProp getProperty(long nPropHandle) {
        CGSProp result;

        synchronized (m_propMap) {
            result = (CGSProp) m_propMap.get(new Long(nPropHandle));
        }
        return result;
    }

    public void addPropMapping(long nHandle, CGSProp pObject) {
        synchronized (m_propMap) {
            m_propMap.put(new Long(nHandle), pObject);
        }
    }

    /**
     * Empties all property entries of this canvas at once; removeReference calls it.
     */
    protected void clearPropMapping() {
        synchronized (m_propMap) {
            m_propMap.clear();
        }
    }

    // Creates the Java wrapper matching the widget type code.
    private CGSWidget instantiateWidget(long nHandle, int nWidgetType) {
        // Each case returns directly, so none falls through. The subclass is chosen only by the
        // code, and it wraps the handle as given.
        switch (nWidgetType) {
        case CGSWidget.eChartArea:
            return new CGSWidgetChartArea(nHandle);
        case CGSWidget.eChartArea3D:
            return new CGSWidgetChartArea3D(nHandle);
        case CGSWidget.eChartBar:
            return new CGSWidgetChartBar(nHandle);
        case CGSWidget.eChartBar3D:
            return new CGSWidgetChartBar3D(nHandle);
        case CGSWidget.eChartBubble:
            return new CGSWidgetChartBubble(nHandle);
        case CGSWidget.eChartCombo:
            return new CGSWidgetChartCombo(nHandle);
        case CGSWidget.eChartCombo3D:
            return new CGSWidgetChartCombo3D(nHandle);
        case CGSWidget.eChartFunnel:
            return new CGSWidgetChartFunnel(nHandle);
        case CGSWidget.eChartGantt:
            return new CGSWidgetChartGantt(nHandle);
        case CGSWidget.eChartGauge:
            return new CGSWidgetChartGauge(nHandle);
        case CGSWidget.eChartHistory:
            return new CGSWidgetChartHistory(nHandle);
        case CGSWidget.eChartLine:
            return new CGSWidgetChartLine(nHandle);
        case CGSWidget.eChartLine3D:
            return new CGSWidgetChartLine3D(nHandle);
        case CGSWidget.eChartMap:
            return new CGSWidgetChartMap(nHandle);
        case CGSWidget.eChartMarimekko:
            return new CGSWidgetChartMarimekko(nHandle);
        case CGSWidget.eChartPareto:
            return new CGSWidgetChartPareto(nHandle);
        case CGSWidget.eChartPie:
            return new CGSWidgetChartPie(nHandle);
        case CGSWidget.eChartPolar:
            return new CGSWidgetChartPolar(nHandle);
        case CGSWidget.eChartProgressive:
            return new CGSWidgetChartProgressive(nHandle);
        case CGSWidget.eChartRadar:
            return new CGSWidgetChartRadar(nHandle);
        case CGSWidget.eChartScatter:
            return new CGSWidgetChartScatter(nHandle);
        case CGSWidget.eChartScatter3D:
            return new CGSWidgetChartScatter3D(nHandle);
        case CGSWidget.eChartWhisker:
            return new CGSWidgetChartWhisker(nHandle);

        case CGSWidget.eDiagramEllipse:
            return new CGSWidgetDiagramEllipse(nHandle);
        case CGSWidget.eDiagramImage:
            return new CGSWidgetDiagramImage(nHandle);
        case CGSWidget.eDiagramLine:
            return new CGSWidgetDiagramLine(nHandle);
        case CGSWidget.eDiagramRectangle:
            return new CGSWidgetDiagramRectangle(nHandle);
        }

        // Reached for any code that has no case above.
        throw new RuntimeException("Unknown CGSWidget type = " + nWidgetType);
    }

    /**
     * The static registration and the property mappings are dropped before the native reference is
     * released, so lookups stop finding this canvas before its handle goes away.
     */
    public void removeReference() {
        CGSCanvas.removeCanvasMapping(getHandle());
        clearPropMapping();

        removeReference(getHandle());
    }

    /**
     * Measures text through this canvas's native handle with the given style flags, size,
     * antialiasing and font family, and returns the width the native layer computes.
     */
    public float getTextWidth(String aString, boolean bold, boolean italic, boolean underline,
                            float fontSize, boolean antialiasing, String familyName) {
        return getTextWidth(getHandle(), aString, bold, italic, underline, fontSize, antialiasing,
            familyName);
    }

    // Native functions
    public static native void useInprocessVM(long nCanvasHandle);

    /**
     * Returns the new widget's native handle, which createWidget wraps.
     */
    public static native long createWidget(long nCanvasHandle, int nWidgetType);

    public static native int getWidgetCount(long nCanvasHandle);

    public static native long getWidget(long nCanvasHandle, int nIndex);

    /**
     * Returns a raster handle, which the caller wraps in a CGSRaster.
     */
    public static native long drawAsRaster(long nCanvasHandle, boolean nWithDetectDataArea);

    public static native long drawAsLDX(long nCanvasHandle);

    public static native void createPdfFile(long nCanvasHandle, String pFileName);

    /**
     * Called once, from the constructor.
     */
    public static native long getBaseProp(long nCanvasHandle);

    public static native void forceTrueColorRaster(long nCanvasHandle);

    public static native void removeReference(long nCanvasHandle);

    public static native float getTextWidth(long nCanvasHandle, String aString, boolean bold,
                                    boolean italic, boolean underline, float fontSize,
                                    boolean antialiasing, String familyName);
}
// End of CGSCanvas
