/*
 * Exercises canvas drawing end to end against the engine. Each test builds a fresh 300 by 200
 * canvas filled with CANVAS and places one or two bar widgets filled with WIDGET. It then checks
 * the output of drawAsRaster, drawAsLDX or createPdfFile. Raster checks decode the bytes with
 * ImageIO and sample pixels where only the canvas or only the widget fill should show. They also
 * read the detect areas, one per drawn bar. CGSMain.init runs once before all tests, ahead of any
 * canvas creation.
 */
package com.norbevia.cgs.FrameWork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.Properties.CGSPropContainer;
import com.norbevia.cgs.Properties.CGSPropPalette;
import com.norbevia.cgs.Properties.CGSPropTitle;
import com.norbevia.cgs.Properties.CGSPropWidget;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Drawing a canvas as a caller does: raster, LDX and PDF. */
class CGSCanvasDrawTest {
    /**
     * Canvas background. Pixels outside every widget box must equal this exactly, so it has to
     * differ from WIDGET and from the bar paint.
     */
    private static final Color CANVAS = new Color(200, 30, 30);
    /**
     * Widget fill, sampled inside a widget box where the fill rather than a bar is expected.
     */
    private static final Color WIDGET = new Color(250, 250, 250);

    @BeforeAll
    static void start() {
        // Engine setup, done once for the class with the current directory, before createCanvas is
        // ever called.
        CGSMain.init(".");
    }

    /**
     * Solid fill of one color. Only fillType and solidColor are set, and the other fields keep
     * their defaults.
     */
    private static CGSTypeFillEffect solid(Color color) {
        CGSTypeFillEffect fill = new CGSTypeFillEffect();
        fill.fillType = Cgs.eFillSolid;
        fill.solidColor = color;
        return fill;
    }

    /**
     * Arguments are edges, not width and height, so box(20, 30, 180, 130) is 160 wide and 100
     * high.
     */
    private static CGSTypeBox box(int left, int top, int right, int bottom) {
        CGSTypeBox box = new CGSTypeBox();
        box.left = left;
        box.top = top;
        box.right = right;
        box.bottom = bottom;
        return box;
    }

    /**
     * A fresh canvas per test, sized 300 by 200 so that the raster and PDF page sizes can be
     * checked against those numbers.
     */
    private static CGSCanvas canvas() {
        CGSCanvas canvas = CGSMain.createCanvas(null, ".", "draw");
        CGSTypeSize size = new CGSTypeSize();
        size.width = 300;
        size.height = 200;
        canvas.getBaseProp().setSize(size);
        canvas.getBaseProp().setFillEffect(solid(CANVAS));
        return canvas;
    }

    // A bar widget in that box, titled, with 2 rows of 2 numeric columns.
    private static CGSWidget bars(CGSCanvas canvas, CGSTypeBox location) {
        CGSWidget widget = canvas.createWidget(CGSWidget.eChartBar, null);
        CGSPropWidget prop = (CGSPropWidget) widget.getBaseProp();
        prop.setLocation(location);
        prop.setFillEffect(solid(WIDGET));
        // The title label carries an ampersand, which the LDX output must write as &amp; and the
        // PDF text must give back as &.
        new CGSPropTitle(CGSProp.getProp(prop.getHandle(), Cgs.ePropTitle)).setLabel("Sales & costs");
        // Columns 0 and 1 of eYNumeric. The loop below fills Sales with 10 and 11 and Costs with 5
        // and 6, the values the detect-area strings are checked against.
        widget.setDataColumnNumericInfo(CGSWidget.eYNumeric, 0, "Sales", Cgs.eGeneral, true);
        widget.setDataColumnNumericInfo(CGSWidget.eYNumeric, 1, "Costs", Cgs.eGeneral, true);
        for (int nRow = 0; nRow < 2; nRow++) {
            CGSDataRow row = new CGSDataRow();
            row.setValue(CGSWidget.eYNumeric, 0, 10 + nRow);
            row.setValue(CGSWidget.eYNumeric, 1, 5 + nRow);
            // The row index is given explicitly, so rows land at 0 and 1 in loop order.
            widget.addDataRow(row, nRow);
        }
        return widget;
    }

    private static BufferedImage image(CGSRaster raster) throws Exception {
        // Decodes the bytes held by the raster. ImageIO.read returns null when no reader
        // recognises them, which would make the first width check fail.
        return ImageIO.read(new ByteArrayInputStream(raster.getBuffer()));
    }

    @Test
    void rasterShowsCanvasFillWidgetAndBarsWithDetectAreas() throws Exception {
        CGSCanvas canvas = canvas();
        CGSWidget widget = bars(canvas, box(20, 30, 180, 130));
        // Passing true asks for detect areas, while the plain drawAsRaster() call later yields
        // none.
        CGSRaster raster = canvas.drawAsRaster(true);
        BufferedImage image = image(raster);
        assertEquals(300, image.getWidth());
        assertEquals(200, image.getHeight());
        // The default raster uses an indexed palette, and forceTrueColorRaster below switches that
        // off.
        assertInstanceOf(IndexColorModel.class, image.getColorModel());
        assertEquals(CANVAS.getRGB(), image.getRGB(5, 5));
        // x 185 lies right of the widget box edge at 180, so only the canvas shows there.
        assertEquals(CANVAS.getRGB(), image.getRGB(185, 100));
        // Just inside the box's left edge and above its bottom, where the widget fill is expected.
        assertEquals(WIDGET.getRGB(), image.getRGB(21, 125));

        // Four areas, from 2 rows times 2 numeric columns, one per bar.
        assertEquals(4, raster.getDetectAreasCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(widget.getHandle(), raster.getDetectAreaWidget(i));
            // Areas come row by row: i = 3 gives row 3 / 2 = 1 and column 3 % 2 = 1.
            assertEquals(i / 2, raster.getDetectAreaDataRowIndex(i));
            assertEquals(i % 2, raster.getDetectAreaDataColumnIndex(i));
            assertEquals(Cgs.eDetChartElement, raster.getDetectAreaType(i));
            assertEquals(CGSWidget.eYNumeric, raster.getDetectAreaDataType(i));
            assertEquals(4, raster.getDetectAreaPointsCount(i));
            // Each bar area has 4 points, and the x of point 0 and the y of point 2 must fall
            // within the widget box.
            int x = raster.getDetectAreaPointX(i, 0);
            int y = raster.getDetectAreaPointY(i, 2);
            assertTrue(x > 20 && x < 180 && y > 30 && y <= 130, x + "," + y);
            // Two pixels in from that corner must be bar paint, neither the canvas color nor the
            // widget color.
            int bar = image.getRGB(x + 2, y - 2);
            assertNotEquals(CANVAS.getRGB(), bar);
            assertNotEquals(WIDGET.getRGB(), bar);
            // Column 0 holds 10 + row and column 1 holds 5 + row, so i = 0 expects "10" and i = 3
            // expects "6".
            assertEquals(String.valueOf((i % 2 == 0 ? 10 : 5) + i / 2), raster.getDetectAreaFormattedString(i, 0));
            assertEquals(i % 2, raster.getDetectAreaColumnIndexFromIndex(i, 0));
        }

        // A second draw without the flag reports no detect areas.
        assertEquals(0, canvas.drawAsRaster().getDetectAreasCount());
        canvas.forceTrueColorRaster();
        // Once forced, the raster no longer uses an indexed color model.
        assertFalse(image(canvas.drawAsRaster()).getColorModel() instanceof IndexColorModel);
    }

    @Test
    void secondWidgetIsDrawnAtItsOwnLocation() throws Exception {
        CGSCanvas canvas = canvas();
        // Two boxes with a 20 pixel gap between x 140 and x 160, each holding its own bars.
        bars(canvas, box(10, 10, 140, 190));
        CGSWidget second = bars(canvas, box(160, 10, 290, 190));
        CGSRaster raster = canvas.drawAsRaster(true);
        BufferedImage image = image(raster);
        // Inside the second box only, where its widget fill shows.
        assertEquals(WIDGET.getRGB(), image.getRGB(162, 185));
        // In the gap between the boxes, where only the canvas shows.
        assertEquals(CANVAS.getRGB(), image.getRGB(150, 100));
        // Each widget adds its 4 areas, and the second widget's areas start at index 4.
        assertEquals(8, raster.getDetectAreasCount());
        assertEquals(second.getHandle(), raster.getDetectAreaWidget(4));
        // Data table id 1 marks the second widget's rows.
        assertEquals(1, raster.getDetectAreaDataTableId(4));
        assertTrue(raster.getDetectAreaPointX(4, 0) > 160);
    }

    @Test
    void ldxHoldsThePropertiesSetAndTheDrawing() {
        CGSCanvas canvas = canvas();
        CGSWidget widget = bars(canvas, box(20, 30, 180, 130));
        CGSPropWidget prop = (CGSPropWidget) widget.getBaseProp();
        // Handle of the bar chart child property, which holds the palette set below.
        long chart = CGSProp.getProp(prop.getHandle(), Cgs.ePropChartBar);
        new CGSPropTitle(CGSProp.getProp(prop.getHandle(), Cgs.ePropTitle)).setVisible(true);
        prop.setLeftMargin(7);
        new CGSPropContainer(CGSProp.getProp(prop.getHandle(), Cgs.ePropContainer)).setOutlineColor(new Color(1, 2, 3, 250));
        // Palette item 0 becomes green, and the drawing part of the LDX must then carry that
        // color.
        new CGSPropPalette(CGSProp.getProp(chart, Cgs.ePropPalette)).setPaletteItem(0, solid(new Color(0, 128, 0)));
        // The count is set first, so getNote(1) wraps the second note of the resized list.
        prop.setNoteCount(2);
        prop.getNote(1).setText("Close to {target}");

        // The LDX is XML text. Attributes carry a type number and an encoded value, and the
        // drawing follows as text, color and fill elements.
        String ldx = canvas.drawAsLDX().getLDXBuffer();
        assertTrue(ldx.contains("<attr name=\"Size\" type=\"107\">{300,200}</attr>"), ldx);
        // Colors are written as 8 hex digits with transparency first, so opaque CANVAS (200, 30,
        // 30) becomes 00C81E1E after the solid fill type 1.
        assertTrue(ldx.contains("<attr name=\"FillEffect\" type=\"103\">{1,&quot;00C81E1E&quot;}</attr>"), ldx);
        assertTrue(ldx.contains("<attr name=\"Location\" type=\"101\">{20,30,180,130}</attr>"), ldx);
        assertTrue(ldx.contains("<attr name=\"Visible\" type=\"100\">1</attr>"), ldx);
        assertTrue(ldx.contains("<attr name=\"LeftMargin\" type=\"105\">7</attr>"), ldx);
        // Alpha 250 is written as transparency 255 - 250 = 5, so the outline color begins with 05.
        assertTrue(ldx.contains("<attr name=\"OutlineColor\" type=\"102\">&quot;05010203&quot;</attr>"), ldx);
        // String values are wrapped in braces, and the & is XML-escaped.
        assertTrue(ldx.contains("<attr name=\"Label\" type=\"108\">{Sales &amp; costs}</attr>"), ldx);
        // The second note element (id 330 appears twice) stores its text with the inner closing
        // brace escaped as a backslash before }, the form that stringDecode reverses.
        assertTrue(ldx.matches("(?s).*<list name=\"Note\">\\s*<prop id=\"330\".*<prop id=\"330\">\\s*"
            + "<attr name=\"Text\" type=\"108\">\\{Close to \\{target\\\\}}</attr>.*"), ldx);
        // The drawn title appears as a text element, also escaped.
        assertTrue(ldx.contains(">Sales &amp; costs</text>"), ldx);
        // The palette green, fully opaque, is used for a fill right after the color element.
        assertTrue(ldx.contains("<color values=\"0,128,0,255\"/>\n    <fill points="), ldx);
    }

    @Test
    void pdfOpensAtTheCanvasSizeWithTheTitle() throws Exception {
        CGSCanvas canvas = canvas();
        bars(canvas, box(20, 30, 180, 130));
        // Written under target relative to the working directory, not a temporary directory, so
        // the file remains after the run.
        Path file = Path.of("target", "draw-test.pdf");
        canvas.createPdfFile(file.toString());
        try (PDDocument document = Loader.loadPDF(file.toFile())) {
            assertEquals(1, document.getNumberOfPages());
            // The page size equals the canvas size, 300 by 200.
            assertEquals(300, document.getPage(0).getMediaBox().getWidth());
            assertEquals(200, document.getPage(0).getMediaBox().getHeight());
            // PDFTextStripper gives the title back unescaped.
            assertTrue(new PDFTextStripper().getText(document).contains("Sales & costs"));
        }
    }

    @Test
    void failedWidgetLeavesItsBoxEmptyAndTheOthersDrawn() throws Exception {
        CGSCanvas canvas = canvas();
        // Left 140 is greater than right 20, an empty box that the engine rejects.
        bars(canvas, box(140, 10, 20, 190));
        bars(canvas, box(160, 10, 290, 190));
        // The engine reports this failure on System.out instead of throwing. The output is
        // therefore captured, and the original stream is restored in finally even if drawing
        // throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        CGSRaster raster;
        try {
            raster = canvas.drawAsRaster(true);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("ERROR: java.lang.IllegalArgumentException: The widget Location {140,10,20,190} is an empty box"),
            printed.toString());
        BufferedImage image = image(raster);
        // Inside the failed widget's box, only the canvas shows.
        assertEquals(CANVAS.getRGB(), image.getRGB(30, 185));
        assertEquals(WIDGET.getRGB(), image.getRGB(162, 185));
        // Only the second widget's 4 areas remain.
        assertEquals(4, raster.getDetectAreasCount());
    }
}
