/*
 * Checks the command blob that OVVector builds from Graphics2D-style calls, read back in order
 * through a ByteBuffer, which is big-endian by default. Each command starts with an int id from
 * the OVVector constants and is followed by its operands: point counts with double coordinates,
 * stroke fields, RGBA or hatch ints, or a zero-ended tag. The two constructor arguments act as an
 * x,y offset added to every written coordinate, and tests that end with remaining() at zero show
 * that no extra command was written.
 */
package com.norbevia.cgs.JavaDraw.DrawContext;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.avs.openviz2.fw.PointFloat3;
import com.avs.openviz2.viewer.renderer.paint.HatchPaint;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class OVVectorTest {

    // Reads a point command: its id, point count, then the points.
    private static double[] points(ByteBuffer in, int expectedCommand) {
        // A mismatched id fails here, so a test that reads commands out of step stops at the first
        // wrong one.
        assertEquals(expectedCommand, in.getInt());
        // The count is of points, each an x,y pair of doubles, so four points give eight doubles.
        double[] points = new double[in.getInt() * 2];
        for (int i = 0; i < points.length; i++) {
            points[i] = in.getDouble();
        }
        return points;
    }

    /**
     * Reads raw ints with no id check, so callers can compare an id together with its operands, as
     * for colour and stroke headers.
     */
    private static int[] ints(ByteBuffer in, int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = in.getInt();
        }
        return values;
    }

    @Test
    void fillRectWritesInclusiveCornersWithTheOffsetAndNoTransform() {
        OVVector vector = new OVVector(100, 200);
        // The scale of 3 does not show in the expected points, so fillRect is expected to skip the
        // transform and apply only the offset.
        vector.setTransform(AffineTransform.getScaleInstance(3, 3));
        vector.fillRect(10, 20, 5, 4);
        ByteBuffer in = ByteBuffer.wrap(vector.getVectorBlob());
        // Corners are inclusive: x runs from 10+100=110 to 10+5-1+100=114 and y from 20+200=220 to
        // 20+4-1+200=223.
        assertArrayEquals(new double[] {110, 220, 114, 220, 114, 223, 110, 223}, points(in, vector.FILL_POLYGON));
        assertEquals(0, in.remaining());
    }

    @Test
    void closedPathsArePolygonsAndOpenSubpathsLines() {
        GeneralPath triangle = new GeneralPath();
        triangle.moveTo(0, 0);
        triangle.lineTo(10, 0);
        triangle.lineTo(10, 10);
        triangle.closePath();
        OVVector vector = new OVVector(1, 2);
        // Each point gets the translate of 5 in x plus the offset (1,2), so (0,0) becomes (6,2),
        // (10,0) becomes (16,2) and (10,10) becomes (16,12); closePath adds no repeated first
        // point.
        vector.setTransform(AffineTransform.getTranslateInstance(5, 0));
        vector.fill(triangle);
        vector.draw(triangle);
        ByteBuffer in = ByteBuffer.wrap(vector.getVectorBlob());
        double[] expected = {6, 2, 16, 2, 16, 12};
        assertArrayEquals(expected, points(in, vector.FILL_POLYGON));
        assertArrayEquals(expected, points(in, vector.DRAW_POLYGON));

        GeneralPath open = new GeneralPath();
        open.moveTo(0, 0);
        open.lineTo(4, 0);
        open.moveTo(0, 5);
        open.lineTo(4, 5);
        OVVector lines = new OVVector(0, 0);
        // Each moveTo starts a new open subpath, and each one is expected as its own DRAW_LINE
        // command; a zero offset and no transform leave the points as given.
        lines.draw(open);
        in = ByteBuffer.wrap(lines.getVectorBlob());
        assertArrayEquals(new double[] {0, 0, 4, 0}, points(in, lines.DRAW_LINE));
        assertArrayEquals(new double[] {0, 5, 4, 5}, points(in, lines.DRAW_LINE));
        assertEquals(0, in.remaining());
    }

    @Test
    void strokeMergesDashesAroundZeroGaps() {
        OVVector vector = new OVVector(0, 0);
        // In {4,2,4,0,4,2} the zero gap joins the dashes on either side, 4+0+4=8, so four lengths
        // {4,2,8,2} remain and the count field reads 4.
        vector.setStroke(new BasicStroke(2, BasicStroke.CAP_ROUND, BasicStroke.JOIN_BEVEL, 10,
            new float[] {4, 2, 4, 0, 4, 2}, 0));
        vector.setStroke(new BasicStroke(1));
        ByteBuffer in = ByteBuffer.wrap(vector.getVectorBlob());
        assertEquals(vector.SET_STROKE, in.getInt());
        assertEquals(2.0, in.getDouble());
        // After the width come three ints: the cap, the join and the number of dash lengths that
        // follow.
        assertArrayEquals(new int[] {BasicStroke.CAP_ROUND, BasicStroke.JOIN_BEVEL, 4}, ints(in, 3));
        assertArrayEquals(new double[] {4, 2, 8, 2}, new double[] {in.getDouble(), in.getDouble(), in.getDouble(), in.getDouble()});
        assertEquals(vector.SET_STROKE, in.getInt());
        assertEquals(1.0, in.getDouble());
        // BasicStroke(1) has the AWT defaults of square caps, miter joins and no dash array, so
        // the count is 0 and no dash doubles follow.
        assertArrayEquals(new int[] {BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 0}, ints(in, 3));

        // A zero gap that is followed by another after the merge, and a zero gap at the end.
        OVVector dashes = new OVVector(0, 0);
        // Two zero gaps in a row merge three dashes, 4+0+4+0+4=12, which gives {4,2,12,2}.
        dashes.setStroke(new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10,
            new float[] {4, 2, 4, 0, 4, 0, 4, 2}, 0));
        // A zero gap at the end has no following dash to join, so {4,2,4,0} is written unchanged.
        dashes.setStroke(new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10,
            new float[] {4, 2, 4, 0}, 0));
        in = ByteBuffer.wrap(dashes.getVectorBlob());
        for (double[] expected : new double[][] {{4, 2, 12, 2}, {4, 2, 4, 0}}) {
            assertEquals(dashes.SET_STROKE, in.getInt());
            assertEquals(1.0, in.getDouble());
            assertArrayEquals(new int[] {BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4}, ints(in, 3));
            assertArrayEquals(expected, new double[] {in.getDouble(), in.getDouble(), in.getDouble(), in.getDouble()});
        }
        assertEquals(0, in.remaining());
    }

    @Test
    void paintWritesAHatchsPatternAColorAndOtherPaintsTransparentBlack() {
        OVVector vector = new OVVector(0, 0);
        // A hatch paint is recorded by its hatch id alone, 5 here, without its colour.
        vector.setPaint(new HatchPaint(5, Color.RED));
        vector.setPaint(new Color(255, 0, 0, 200));
        // Any other paint, such as a gradient, falls back to a colour of 0,0,0,0.
        vector.setPaint(new GradientPaint(0, 0, Color.RED, 1, 1, Color.BLUE));
        ByteBuffer in = ByteBuffer.wrap(vector.getVectorBlob());
        assertArrayEquals(new int[] {vector.SET_PAINT, 5, vector.SET_COLOR, 255, 0, 0, 200, vector.SET_COLOR, 0, 0, 0, 0}, ints(in, 12));
    }

    @Test
    void fillShadedFillsWithTheTruncatedAverageThenClearsTheColor() {
        OVVector vector = new OVVector(0, 0);
        // Each channel is the integer mean of the colours, rounded down: red (255+0)/2=127, blue
        // (10+1)/2=5 and alpha (255+100)/2=177.
        vector.fillShaded(new Rectangle2D.Double(0, 0, 2, 2),
            new Color[] {new Color(255, 0, 10, 255), new Color(0, 0, 1, 100)});
        ByteBuffer in = ByteBuffer.wrap(vector.getVectorBlob());
        assertArrayEquals(new int[] {vector.SET_COLOR, 127, 0, 5, 177}, ints(in, 5));
        // The polygon is read only to step past it to the colour reset.
        points(in, vector.FILL_POLYGON);
        assertArrayEquals(new int[] {vector.SET_COLOR, 0, 0, 0, 0}, ints(in, 5));

        OVVector empty = new OVVector(0, 0);
        // With no colours the average divides by a count of zero, and the empty blob shows that
        // nothing, not even the colour, is written before that.
        assertThrows(ArithmeticException.class, () -> empty.fillShaded(new Rectangle2D.Double(0, 0, 1, 1), new Color[0]));
        assertEquals(0, empty.getVectorBlob().length);
    }

    @Test
    void textureIsWrittenOnlyAsABackdrop() {
        Rectangle2D.Double area = new Rectangle2D.Double(0, 0, 30, 20);
        OVVector vector = new OVVector(10, 5);
        vector.setTag("sky");
        // The first texture point is at (1,1) rather than the origin, so nothing is written even
        // though a tag is set.
        vector.fillTexture(area, new PointFloat3[] {new PointFloat3(1, 1, 0), new PointFloat3(30, 20, 0)}, null);
        assertEquals(0, vector.getVectorBlob().length);

        // With the first point at x and y 0, the texture counts as a backdrop and a DRAW_IMAGE
        // command is written.
        vector.fillTexture(area, new PointFloat3[] {new PointFloat3(0, 0, 7), new PointFloat3(30, 20, 0)}, null);
        ByteBuffer in = ByteBuffer.wrap(vector.getVectorBlob());
        assertEquals(vector.DRAW_IMAGE, in.getInt());
        assertArrayEquals(new byte[] {'s', 'k', 'y', 0}, new byte[] {in.get(), in.get(), in.get(), in.get()});
        // The area is written as two corners, not a size: (0+10,0+5) and (30+10,20+5).
        assertArrayEquals(new double[] {10, 5, 40, 25}, new double[] {in.getDouble(), in.getDouble(), in.getDouble(), in.getDouble()});
    }
}
