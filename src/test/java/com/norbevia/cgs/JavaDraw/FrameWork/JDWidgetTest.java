/*
 * Runs JDWidget on a hand-built blob for one bar widget. blob() writes its property tree and data
 * with CMByteBuffer, and each test builds a JDWidget from that blob with a handler that records
 * error causes. The test then draws it as a raster or as a vector blob and checks the image, the
 * detection areas or the commands. A broken blob is expected to reach the handler instead of
 * throwing, and to leave the result null.
 */
package com.norbevia.cgs.JavaDraw.FrameWork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.JavaDraw.Common.CMByteBuffer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

class JDWidgetTest {
    private final List<String> m_errors = new ArrayList<>();
    /**
     * Only the cause is kept and the trace is ignored; JUnit makes a new instance for each test
     * method, so each test starts with an empty list.
     */
    private final JDErrorHandler m_handler = (cause, trace) -> m_errors.add(cause);

    // A bar widget at {10,20,110,80} with a solid green fill, and 2 rows of 2 numeric columns.
    private static byte[] blob() {
        CMByteBuffer out = new CMByteBuffer();
        out.append(CGSWidget.eChartBar);
        out.append(Cgs.ePropBegin);
        out.append(Cgs.ePropWidgetChartBar);
        out.append(Cgs.eChildAttr);
        out.append("Location", true);
        out.append(Cgs.eAttrBox);
        out.append("{10,20,110,80}", true);
        out.append(Cgs.eChildAttr);
        out.append("FillEffect", true);
        out.append(Cgs.eAttrFillEffect);
        // The fill is solid (1), and its colour is written as Engine.color builds it, where the
        // first pair is 255 minus alpha, so 00 is opaque green and the pixel reads 0xFF00FF00.
        out.append("{1,\"0000FF00\"}", true);
        out.append(Cgs.eChildPropList);
        out.append("Note", true);
        out.append(1);
        out.append(Cgs.ePropBegin);
        out.append(Cgs.ePropNote);
        out.append(Cgs.ePropEnd);
        out.append(Cgs.ePropEnd);
        out.append(2);
        out.append(2);
        for (double value : new double[] {1, 2, 3, 4}) {
            out.append(value);
        }
        return out.str();
    }

    @Test
    void rasterIsTheLocationBoxWithItsFillAndOneAreaPerValue() throws Exception {
        JDWidget widget = new JDWidget(m_handler, blob());
        widget.drawAsRaster();
        assertEquals(List.of(), m_errors);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(widget.getRasterImage()));
        // The box holds corners, not a size, so the image is 110-10=100 wide and 80-20=60 high.
        assertEquals(100, image.getWidth());
        assertEquals(60, image.getHeight());
        // Pixel (1,1) lies inside the box and outside any bar, so it shows the fill.
        assertEquals(0xFF00FF00, image.getRGB(1, 1));

        // There is one area per data value, so four values give areas 0 to 3.
        assertEquals(4, widget.getDetectionAreaCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(i, widget.getDetectionAreaId(i));
            assertEquals(Cgs.eDetChartElement, widget.getDetectionAreaType(i));
            assertEquals(4, widget.getDetectionAreaPointCount(i));
            // One pixel in from point 0's x and from point 2's y lands inside the bar, whose
            // colour must differ from the green fill.
            int x = (int) widget.getDetectionAreaPointX(i, 0) + 1;
            int y = (int) widget.getDetectionAreaPointY(i, 2) - 1;
            assertTrue(image.getRGB(x, y) != 0xFF00FF00, "bar " + i + " is drawn");
        }
        // The tallest value has the tallest bar.
        assertTrue(widget.getDetectionAreaPointY(3, 0) < widget.getDetectionAreaPointY(0, 0));
    }

    @Test
    void vectorBlobHoldsTheSameBarsInCanvasCoordinates() {
        // This raster widget only supplies the detection areas to compare against.
        JDWidget raster = new JDWidget(m_handler, blob());
        raster.drawAsRaster();
        JDWidget widget = new JDWidget(m_handler, blob());
        widget.drawAsVector();
        assertEquals(List.of(), m_errors);

        // The commands: color, fill (the box), then color and fill for each bar.
        ByteBuffer in = ByteBuffer.wrap(widget.getVectorBlob());
        List<double[]> fills = new ArrayList<>();
        while (in.hasRemaining()) {
            // The colour command's 16 bytes of operands are skipped, and only the fill that
            // follows is kept.
            assertEquals(0, in.getInt());
            in.position(in.position() + 16);
            assertEquals(5, in.getInt());
            double[] points = new double[in.getInt() * 2];
            for (int i = 0; i < points.length; i++) {
                points[i] = in.getDouble();
            }
            fills.add(points);
        }
        // One fill for the box plus one for each bar gives five.
        assertEquals(5, fills.size());
        assertEquals(10, fills.get(0)[0]);
        assertEquals(20, fills.get(0)[1]);
        for (int i = 0; i < 4; i++) {
            // Detection areas are relative to the widget box, while the vector blob uses canvas
            // coordinates, so each bar's first point is shifted by the box origin (10,20).
            assertEquals(raster.getDetectionAreaPointX(i, 0) + 10, fills.get(i + 1)[0], 1e-9);
            assertEquals(raster.getDetectionAreaPointY(i, 0) + 20, fills.get(i + 1)[1], 1e-9);
        }
    }

    @Test
    void cutShortBlobReachesOnError() {
        byte[] blob = blob();
        // Dropping the last 5 bytes cuts the final double short, so reading it underflows; the
        // cause is expected in the handler and no image is kept.
        JDWidget widget = new JDWidget(m_handler, Arrays.copyOf(blob, blob.length - 5));
        widget.drawAsRaster();
        assertEquals(1, m_errors.size());
        assertTrue(m_errors.get(0).contains("BufferUnderflowException"), m_errors.get(0));
        assertNull(widget.getRasterImage());

        // These eight bytes do not begin a valid property tree; the shared handler list grows to
        // two errors and the vector blob stays null.
        JDWidget bad = new JDWidget(m_handler, new byte[] {0, 0, 0, 30, 0, 0, 0, 9});
        bad.drawAsVector();
        assertEquals(2, m_errors.size());
        assertTrue(m_errors.get(1).contains("property expected"), m_errors.get(1));
        assertNull(bad.getVectorBlob());
    }
}
