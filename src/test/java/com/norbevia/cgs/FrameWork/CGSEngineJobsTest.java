/*
 * Drives the engine's jobs from the Java side: canvas and widget creation, data columns and rows,
 * property lists and their wrappers, text measuring, map lookups, callback caching and widget
 * removal. start() fills a shared temporary resource directory once with a country list and a
 * small image, then hands that directory to CGSMain.init. Every canvas is created against the same
 * directory, so the map lookups find countries.txt and world.png there. Each test builds its own
 * canvas or widget, so tests share only the initialised engine and those files.
 */
package com.norbevia.cgs.FrameWork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.Properties.CGSPropChartArea;
import com.norbevia.cgs.Properties.CGSPropChartBar;
import com.norbevia.cgs.Properties.CGSPropChartBubble;
import com.norbevia.cgs.Properties.CGSPropChartCombo;
import com.norbevia.cgs.Properties.CGSPropChartMarimekko;
import com.norbevia.cgs.Properties.CGSPropChartPareto;
import com.norbevia.cgs.Properties.CGSPropChartProgressive;
import com.norbevia.cgs.Properties.CGSPropComboElemBar;
import com.norbevia.cgs.Properties.CGSPropComboElemLine;
import com.norbevia.cgs.Properties.CGSPropDiscreteAxisX;
import com.norbevia.cgs.Properties.CGSPropWidgetChart;
import com.norbevia.cgs.Properties.CGSPropWidgetChartBar;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntToLongFunction;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The engine's jobs, through CGSMain, CGSCanvas, CGSWidget and the CGSProp wrappers. */
class CGSEngineJobsTest {
    @TempDir
    static Path s_resources;

    @BeforeAll
    static void start() throws Exception {
        // The lookup results checked below follow this file order, for example Finland before
        // Iceland.
        Files.write(s_resources.resolve("countries.txt"),
            List.of("France", "French Guiana", "Finland", "Iceland", "Ireland"));
        // A 3 by 2 image that getMapInfo and getMapPreview load by name.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", s_resources.resolve("world.png").toFile());
        // Takes the resources directory plus a name, and must run before any createCanvas call.
        CGSMain.init(s_resources.toString(), "jobs");
    }

    private static CGSCanvas canvas() {
        return CGSMain.createCanvas(null, s_resources.toString(), "test");
    }

    @Test
    void initAndCanvas() {
        assertNotNull(CGSMain.get());
        CGSCanvas canvas = canvas();
        // The handle maps back to the very same Java canvas object.
        assertSame(canvas, CGSCanvas.getCanvas(canvas.getHandle()));
        assertNotEquals(0, canvas.getBaseProp().getHandle());
        assertEquals(0, canvas.getWidgetCount());
        // An out of range index returns null instead of throwing.
        assertNull(canvas.getWidget(0));
    }

    @Test
    void everyWidgetTypeIsCreatedAndFoundWithItsBaseProp() throws Exception {
        CGSCanvas canvas = canvas();
        List<String> names = new ArrayList<>();
        // Every public eChart or eDiagram constant is tried except eDiagramPolygon, which
        // createWidget rejects below.
        for (Field field : CGSWidget.class.getFields()) {
            if (field.getName().matches("e(Chart|Diagram).*") && !field.getName().equals("eDiagramPolygon")) {
                CGSWidget widget = canvas.createWidget(field.getInt(null), null);
                assertEquals(field.getInt(null), widget.getType());
                assertSame(canvas, widget.getCanvas());
                // names records creation order, so index i below matches canvas.getWidget(i).
                names.add(field.getName().substring(1));
            }
        }
        // 27 creatable types, so adding or removing a constant changes this count.
        assertEquals(27, names.size());
        assertEquals(27, canvas.getWidgetCount());
        for (int i = 0; i < names.size(); i++) {
            CGSWidget widget = canvas.getWidget(i);
            // Class names follow the constant: eChartBar gives CGSWidgetChartBar, whose base prop
            // is a CGSPropWidgetChartBar.
            assertEquals("CGSWidget" + names.get(i), widget.getClass().getSimpleName());
            assertEquals("CGSPropWidget" + names.get(i), widget.getBaseProp().getClass().getSimpleName());
        }
        assertInstanceOf(CGSPropWidgetChartBar.class, canvas.getWidget(names.indexOf("ChartBar")).getBaseProp());
        RuntimeException unknown = assertThrows(RuntimeException.class,
            () -> canvas.createWidget(CGSWidget.eDiagramPolygon, null));
        // The message carries the rejected type number.
        assertEquals("Unknown CGSWidget type = 515", unknown.getMessage());
    }

    @Test
    void dataIsDescribedAddedAtItsIndexAndReadBack() {
        CGSWidget widget = canvas().createWidget(CGSWidget.eChartBar, null);
        // Category column 0 with labels Q1 and Q2, where rows store the label index 0 or 1.
        widget.setDataColumnStringInfo(CGSWidget.eCategory, 0, "Quarter", new String[] {"Q1", "Q2"}, 0, 0);
        widget.setDataColumnNumericInfo(CGSWidget.eYNumeric, 0, "Sales", Cgs.eGeneral, true);
        widget.setDataColumnNumericInfo(CGSWidget.eYNumeric, 1, "Day", Cgs.eGeneral, 0);
        // Turns numeric column 1 into a date-time column with that format, as
        // getDataColumnType(eYNumeric, 1) then reports.
        widget.setDataColumnExcelDateTimeInfo(1, "yyyy-mm-dd");
        CGSDataRow first = new CGSDataRow();
        first.setValue(CGSWidget.eCategory, 0, 0);
        first.setValue(CGSWidget.eYNumeric, 0, 12.5);
        CGSDataRow second = new CGSDataRow();
        second.setValue(CGSWidget.eCategory, 0, 1);
        second.setValue(CGSWidget.eYNumeric, 0, 7);
        widget.addDataRow(first);
        // Inserted at index 0, which pushes first to row 1, so row 0 holds 7 and row 1 holds 12.5.
        widget.addDataRow(second, 0);

        assertEquals(1, widget.getDataColumnCount());
        assertEquals(2, widget.getDataColumnCount(CGSWidget.eYNumeric));
        assertEquals(CGSWidget.eYNumeric, widget.getDataColumnType(CGSWidget.eYNumeric));
        assertEquals(CGSWidget.eExcelDateTime, widget.getDataColumnType(CGSWidget.eYNumeric, 1));
        // A type with no columns reports -1.
        assertEquals(-1, widget.getDataColumnType(CGSWidget.ePaletteElem));
        assertEquals(7, widget.getDataValue(CGSWidget.eYNumeric, 0, 0));
        assertEquals(12.5, widget.getDataValue(CGSWidget.eYNumeric, 0, 1));
        assertEquals(0, widget.getDataValue(CGSWidget.eCategory, 0, 1));
        // Column 1 was never set in either row, so it reads NaN.
        assertTrue(Double.isNaN(widget.getDataValue(CGSWidget.eYNumeric, 1, 0)));
        // Only rows 0 and 1 exist.
        assertThrows(IndexOutOfBoundsException.class, () -> widget.getDataValue(CGSWidget.eYNumeric, 0, 2));
    }

    @Test
    void listCountsGiveThatManyWrappersEachOnItsOwnHandle() {
        CGSWidget widget = canvas().createWidget(CGSWidget.eChartCombo, null);
        CGSPropWidgetChart prop = (CGSPropWidgetChart) widget.getBaseProp();
        prop.setNoteCount(2);
        prop.setFormatNumericCount(3);
        // Each list element gets its own handle.
        assertNotEquals(prop.getNote(0).getHandle(), prop.getNote(1).getHandle());
        assertNotEquals(prop.getFormatNumeric(0).getHandle(), prop.getFormatNumeric(2).getHandle());
        // An index equal to the count is past the end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> prop.getNote(2));

        long chartHandle = CGSProp.getProp(prop.getHandle(), Cgs.ePropChartCombo);
        // Asking twice for the same child id returns the same handle.
        assertEquals(chartHandle, CGSProp.getProp(prop.getHandle(), Cgs.ePropChartCombo));
        CGSPropChartCombo chart = new CGSPropChartCombo(chartHandle);
        chart.addBarChart();
        chart.addLineChart();
        // Combo elements keep the order they were added in, each wrapped in the class of its kind.
        assertInstanceOf(CGSPropComboElemBar.class, chart.getChart(0));
        assertInstanceOf(CGSPropComboElemLine.class, chart.getChart(1));
        assertNotEquals(chart.getChart(0).getHandle(), chart.getChart(1).getHandle());
        chart.setMarkerCount(2);
        assertNotEquals(chart.getMarker(0).getHandle(), chart.getMarker(1).getHandle());
    }

    // set<X>Count(2) then set<X>Count(3): the wrappers are then those of the native list, and no more.
    private static void assertCountSetAgainRewraps(IntConsumer setCount, IntFunction<CGSProp> wrapper,
                                                   IntToLongFunction nativeElement) {
        setCount.accept(2);
        setCount.accept(3);
        // Index 2 exists only after the second call, so a wrapper array left at 2 elements would
        // fail here.
        assertEquals(nativeElement.applyAsLong(2), wrapper.apply(2).getHandle());
        // A count of 3 allows indexes 0 to 2 only.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> wrapper.apply(3));
    }

    private static long child(int widgetType, int propId) {
        // Creates a new canvas and widget on each call, so the lists checked never share state.
        return CGSProp.getProp(canvas().createWidget(widgetType, null).getBaseProp().getHandle(), propId);
    }

    @Test
    void listCountSetAgainWrapsTheNewNativeList() {
        CGSPropChartArea area = new CGSPropChartArea(child(CGSWidget.eChartArea, Cgs.ePropChartArea));
        assertCountSetAgainRewraps(area::setMarkerCount, area::getMarker, i -> CGSPropChartArea.getMarker(area.getHandle(), i));
        CGSPropChartBubble bubble = new CGSPropChartBubble(child(CGSWidget.eChartBubble, Cgs.ePropChartBubble));
        assertCountSetAgainRewraps(bubble::setMarkerCount, bubble::getMarker, i -> CGSPropChartBubble.getMarker(bubble.getHandle(), i));
        CGSPropChartMarimekko marimekko = new CGSPropChartMarimekko(child(CGSWidget.eChartMarimekko, Cgs.ePropChartMarimekko));
        assertCountSetAgainRewraps(marimekko::setMarkerCount, marimekko::getMarker, i -> CGSPropChartMarimekko.getMarker(marimekko.getHandle(), i));
        CGSPropChartProgressive progressive = new CGSPropChartProgressive(child(CGSWidget.eChartProgressive, Cgs.ePropChartProgressive));
        assertCountSetAgainRewraps(progressive::setMarkerCount, progressive::getMarker, i -> CGSPropChartProgressive.getMarker(progressive.getHandle(), i));
        assertCountSetAgainRewraps(progressive::setFillRectCount, progressive::getFillRect, i -> CGSPropChartProgressive.getFillRect(progressive.getHandle(), i));
        CGSPropChartBar bar = new CGSPropChartBar(child(CGSWidget.eChartBar, Cgs.ePropChartBar));
        assertCountSetAgainRewraps(bar::setMarkerCount, bar::getMarker, i -> CGSPropChartBar.getMarker(bar.getHandle(), i));
        // The discrete X axis is a child of a bar widget, and its list holds waterlines.
        CGSPropDiscreteAxisX axis = new CGSPropDiscreteAxisX(child(CGSWidget.eChartBar, Cgs.ePropDiscreteAxisX));
        assertCountSetAgainRewraps(axis::setWaterlineCount, axis::getWaterline, i -> CGSPropDiscreteAxisX.getWaterline(axis.getHandle(), i));
        CGSPropChartPareto pareto = new CGSPropChartPareto(child(CGSWidget.eChartPareto, Cgs.ePropChartPareto));
        assertCountSetAgainRewraps(pareto::setMarkerCount, pareto::getMarker, i -> CGSPropChartPareto.getMarker(pareto.getHandle(), i));
        assertCountSetAgainRewraps(pareto::setFillRectCount, pareto::getFillRect, i -> CGSPropChartPareto.getFillRect(pareto.getHandle(), i));
    }

    @Test
    void textWidthGrowsWithTheTextAndWithBold() {
        CGSCanvas canvas = canvas();
        // The arguments are the text, three flags of which the first is the one tested as bold,
        // the point size, a flag and the font name.
        float shortWidth = canvas.getTextWidth("Sales", false, false, false, 12, true, "SansSerif");
        float longWidth = canvas.getTextWidth("Sales by quarter", false, false, false, 12, true, "SansSerif");
        float boldWidth = canvas.getTextWidth("Sales by quarter", true, false, false, 12, true, "SansSerif");
        float largeWidth = canvas.getTextWidth("Sales", false, false, false, 24, true, "SansSerif");
        assertTrue(shortWidth > 0);
        assertTrue(longWidth > shortWidth);
        assertTrue(boldWidth > longWidth);
        // Doubling the size from 12 to 24 must widen the same text by more than half.
        assertTrue(largeWidth > shortWidth * 1.5);
    }

    private static List<String> names(CGSMapFeatures features) {
        List<String> names = new ArrayList<>();
        // Copies the names in the order the engine returns them.
        for (int i = 0; i < features.getFeatureNamesCount(); i++) {
            names.add(features.getFeatureName(i));
        }
        return names;
    }

    @Test
    void mapLookups() {
        // With "false" the match ignores case, so prefix f finds the three names starting with F,
        // and a limit of 0 returned all of them.
        assertEquals(List.of("France", "French Guiana", "Finland"),
            names(CGSMain.getMapFeatureNamesPrefix("en", "countries", "name", "f", "false", 0)));
        // With "true" the lowercase prefix matches nothing, and no match gives null rather than an
        // empty list.
        assertNull(CGSMain.getMapFeatureNamesPrefix("en", "countries", "name", "f", "true", 0));
        assertEquals(List.of("France"),
            names(CGSMain.getMapFeatureNamesPrefix("en", "countries", "name", "Fr", "true", 1)));
        assertEquals(List.of("Finland", "Iceland", "Ireland"),
            names(CGSMain.getMapFeatureNamesContains("en", "countries", "name", "LAND", "false", 5)));
        assertNull(CGSMain.getMapFeatureNamesContains("en", "countries", "name", "LAND", "true", 5));
        // An unknown map name also gives null.
        assertNull(CGSMain.getMapFeatureNamesContains("en", "oceans", "name", "a", "false", 5));

        // world.png is loaded from the resources directory.
        assertNotEquals(0, CGSMain.getMapInfo("world.png").getHandle());
        CGSRaster preview = CGSMain.getMapPreview("world.png");
        // The preview buffer length agrees with its reported size.
        assertEquals(preview.getBufferSize(), preview.getBuffer().length);
        // A missing file gives null.
        assertNull(CGSMain.getMapPreview("moon.png"));
    }

    @Test
    void callbackAdapterIsCachedWhenItsClassLoads() {
        CGSWidget widget = canvas().createWidget(CGSWidget.eChartPie, null);
        // Returns true when the named class loads and false when it cannot be found.
        assertTrue(widget.cacheAddCallback("java.lang.String"));
        assertFalse(widget.cacheAddCallback("no.such.Adapter"));
    }

    @Test
    void removedWidgetIsNoLongerFound() {
        CGSCanvas canvas = canvas();
        CGSWidget first = canvas.createWidget(CGSWidget.eChartBar, null);
        CGSWidget second = canvas.createWidget(CGSWidget.eChartPie, null);
        // Removing the first widget shifts the second one to index 0.
        first.removeReference();
        assertEquals(1, canvas.getWidgetCount());
        assertSame(second, canvas.getWidget(0));
        // The removed handle no longer maps to a widget.
        assertNull(canvas.getWidgetMapping(first.getHandle()));
        // Further calls on the removed widget throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, first::getType);
    }
}
