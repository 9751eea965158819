// Stand-in for the chart engine library libCgs, which can't be had: its drawing. For each widget
// it writes the widget blob (JDWidget reads it), has JNIBlob draw it in Java, and composes the
// canvas: a PNG raster with the detect areas moved to canvas coordinates, an LDX text (its own
// plain XML-like text: each property tree, then each widget's vector commands, one a line), or a
// PDF that replays those vector commands with PDFBox.
package libcgs;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSTypeBox;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;
import com.norbevia.cgs.FrameWork.CGSTypeSize;
import com.norbevia.cgs.FrameWork.CGSTypes;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.JavaDraw.Common.CMByteBuffer;
import com.norbevia.cgs.JavaDraw.JNIFrameWork.JNIBlob;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import org.apache.pdfbox.util.Matrix;

/**
 * call serves the natives of JNIBlob and CGSRaster by name, finding the Blob or Raster through its
 * Engine handle. Each drawing pass builds one Blob per widget, serialising the widget's type, its
 * property tree and its rows' numeric columns row-major, with 0.0 for missing values, and forgets
 * the Blob's handle in a finally block once JNIBlob has drawn it. Detect-area points are shifted
 * by the widget's Location corner, and raster pastes each returned image at that corner over the
 * canvas fill, keeping the areas only when asked. ldx and pdf both parse the vector bytes through
 * commands, and pdf flips y against the page height.
 */
final class Render {
    // OVVector's command ids, as LDX element names.
    private static final String[] COMMANDS = {"color", "font", "stroke", "hatch", "clip", "fill", "line", "text", "polygon", "image"};

    private Render() {
    }

    /** One widget handed to JNIBlob: its blob, and what the Java drawing hands back. */
    static final class Blob {
        final long handle = Engine.register(this);
        final Engine.Widget widget;
        final int index;
        final List<Integer> columns;
        final byte[] data;
        final List<Area> areas = new ArrayList<>();
        int left = 0;
        int top = 0;
        byte[] image = null;
        byte[] vector = null;

        Blob(Engine.Canvas canvas, int index) {
            this.widget = canvas.widgets.get(index);
            this.index = index;
            CMByteBuffer out = new CMByteBuffer();
            out.append(widget.type);
            widget.baseProp.writeBlob(out);
            columns = widget.numericColumns();
            out.append(widget.rows.size());
            out.append(columns.size());
            for (Map<String, Double> row : widget.rows) {
                for (int column : columns) {
                    out.append(row.getOrDefault(Engine.key(CGSWidget.eXNumeric, column), 0.0));
                }
            }
            data = out.str();
            String location = widget.baseProp.attr("Location");
            if (location != null) {
                CGSTypeBox box = CGSTypes.boxDecode(location);
                left = box.left;
                top = box.top;
            }
        }
    }

    static final class Area {
        int type;
        long widget;
        int row;
        int column;
        int dataType;
        int tableId;
        final List<double[]> points = new ArrayList<>();
        final List<String> strings = new ArrayList<>();
        final List<Integer> stringColumns = new ArrayList<>();
    }

    static final class Raster {
        byte[] png;
        final List<Area> areas = new ArrayList<>();
    }

    /** The natives of JNIBlob and CGSRaster. */
    static Object call(String name, Object[] a) {
        switch (name) {
        case "getData":
            return Engine.get(a[0], Blob.class).data;
        case "setImage":
            Engine.get(a[0], Blob.class).image = (byte[]) a[1];
            return null;
        case "setVector":
            Engine.get(a[0], Blob.class).vector = (byte[]) a[1];
            return null;
        case "addDetectArea": {
            Blob blob = Engine.get(a[0], Blob.class);
            blob.areas.add(area(blob, (Integer) a[1], (Integer) a[2]));
            return blob.areas.size() - 1;
        }
        case "addDetectAreaPt": {
            Blob blob = Engine.get(a[0], Blob.class);
            blob.areas.get((Integer) a[1]).points.add(new double[] {(Double) a[2] + blob.left, (Double) a[3] + blob.top});
            return null;
        }
        case "fillDataBuffer": {
            byte[] png = Engine.get(a[0], Raster.class).png;
            byte[] to = (byte[]) a[1];
            System.arraycopy(png, 0, to, 0, Math.min(png.length, to.length));
            return null;
        }
        case "getBufferSize":
            return Engine.get(a[0], Raster.class).png.length;
        case "getDetectAreasCount":
            return Engine.get(a[0], Raster.class).areas.size();
        default:
            break;
        }
        Area area = Engine.get(a[0], Raster.class).areas.get((Integer) a[1]);
        switch (name) {
        case "getDetectAreaType":
            return area.type;
        case "getDetectAreaWidget":
            return area.widget;
        case "getDetectAreaDataRowIndex":
            return area.row;
        case "getDetectAreaDataColumnIndex":
            return area.column;
        case "getDetectAreaPointsCount":
            return area.points.size();
        case "getDetectAreaPointX":
            return (int) Math.round(area.points.get((Integer) a[2])[0]);
        case "getDetectAreaPointY":
            return (int) Math.round(area.points.get((Integer) a[2])[1]);
        case "getDetectAreaDataType":
            return area.dataType;
        case "getDetectAreaDataTableId":
            return area.tableId;
        case "getDetectAreaFormattedStringCount":
            return area.strings.size();
        case "getDetectAreaFormattedString":
        case "getDetectAreaFormattedStringByIndex": {
            int index = (Integer) a[2];
            return index >= 0 && index < area.strings.size() ? area.strings.get(index) : null;
        }
        case "getDetectAreaColumnIndexFromIndex": {
            int index = (Integer) a[2];
            return index >= 0 && index < area.stringColumns.size() ? area.stringColumns.get(index) : -1;
        }
        default:
            throw new UnsupportedOperationException("libCgs stand-in: unknown native " + name);
        }
    }

    // The area of value id (row-major over the numeric columns); its points come later.
    private static Area area(Blob blob, int type, int id) {
        List<Integer> columns = blob.columns;
        Area area = new Area();
        area.type = type;
        area.widget = blob.widget.handle;
        area.row = id / columns.size();
        area.column = columns.get(id % columns.size());
        area.dataType = blob.widget.columnType(CGSWidget.eXNumeric, area.column);
        area.tableId = blob.index;
        area.strings.add(number(blob.widget.rows.get(area.row).getOrDefault(Engine.key(CGSWidget.eXNumeric, area.column), 0.0)));
        area.stringColumns.add(area.column);
        return area;
    }

    static long raster(Engine.Canvas canvas, boolean withAreas) {
        CGSTypeSize size = size(canvas);
        BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        String fill = canvas.baseProp.attr("FillEffect");
        if (fill != null) {
            fill(g, CGSTypes.fillEffectDecode(fill), size);
        }
        Raster raster = new Raster();
        for (int i = 0; i < canvas.widgets.size(); i++) {
            Blob blob = new Blob(canvas, i);
            try {
                JNIBlob.drawAsRaster(blob.handle);
                if (blob.image != null) {
                    g.drawImage(ImageIO.read(new ByteArrayInputStream(blob.image)), blob.left, blob.top, null);
                    if (withAreas) {
                        raster.areas.addAll(blob.areas);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } finally {
                Engine.forget(blob.handle);
            }
        }
        g.dispose();
        raster.png = png(canvas.trueColor ? image : indexed(image));
        return Engine.register(raster);
    }

    /** A raster of the image at path, or 0 when there is none. */
    static long preview(Path path) {
        try {
            BufferedImage image = path.toFile().isFile() ? ImageIO.read(path.toFile()) : null;
            if (image == null) {
                return 0L;
            }
            Raster raster = new Raster();
            raster.png = png(image);
            return Engine.register(raster);
        } catch (IOException e) {
            return 0L;
        }
    }

    static long ldx(Engine.Canvas canvas) {
        StringBuilder out = new StringBuilder("<ldx>\n");
        canvas.baseProp.writeText(out, "  ");
        for (int i = 0; i < canvas.widgets.size(); i++) {
            Blob blob = drawAsVector(canvas, i);
            out.append("  <widget handle=\"").append(blob.widget.handle).append("\" type=\"").append(blob.widget.type).append("\">\n");
            blob.widget.baseProp.writeText(out, "    ");
            for (Object[] command : commands(blob.vector)) {
                out.append("    ").append(ldxLine(command)).append('\n');
            }
            out.append("  </widget>\n");
        }
        return Engine.register(out.append("</ldx>\n").toString());
    }

    static void pdf(Engine.Canvas canvas, String fileName) {
        CGSTypeSize size = size(canvas);
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage(new PDRectangle(size.width, size.height));
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                String fill = canvas.baseProp.attr("FillEffect");
                Color back = fill == null ? null : background(CGSTypes.fillEffectDecode(fill));
                if (back != null) {
                    setColor(content, back);
                    content.addRect(0, 0, size.width, size.height);
                    content.fill();
                }
                for (int i = 0; i < canvas.widgets.size(); i++) {
                    replay(document, content, commands(drawAsVector(canvas, i).vector), size.height);
                }
            }
            document.save(fileName);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Widget index of the canvas drawn by JNIBlob into a vector blob.
    private static Blob drawAsVector(Engine.Canvas canvas, int index) {
        Blob blob = new Blob(canvas, index);
        try {
            new JNIBlob(blob.handle).drawAsVector();
        } finally {
            Engine.forget(blob.handle);
        }
        return blob;
    }

    private static CGSTypeSize size(Engine.Canvas canvas) {
        String size = canvas.baseProp.attr("Size");
        if (size == null) {
            throw new IllegalStateException("libCgs stand-in: the canvas has no Size");
        }
        return CGSTypes.sizeDecode(size);
    }

    private static void fill(Graphics2D g, CGSTypeFillEffect effect, CGSTypeSize size) {
        Color background = background(effect);
        if (effect.fillType == Cgs.eFillGradient) {
            g.setPaint(new GradientPaint(0, 0, effect.gradientFromColor, 0, size.height, effect.gradientToColor));
        } else if (effect.fillType == Cgs.eFillImage) {
            try {
                g.drawImage(ImageIO.read(new File(effect.pImageFilename)), 0, 0, size.width, size.height, null);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return;
        } else if (background != null) {
            g.setPaint(background);
        } else {
            return;
        }
        g.fillRect(0, 0, size.width, size.height);
    }

    // The plain colour of a fill effect: its solid colour, a gradient's first or a pattern's back.
    private static Color background(CGSTypeFillEffect effect) {
        switch (effect.fillType) {
        case Cgs.eFillSolid:
            return effect.solidColor;
        case Cgs.eFillGradient:
            return effect.gradientFromColor;
        case Cgs.eFillPattern:
            return effect.patternBackColor;
        default:
            return null;
        }
    }

    // 8-bit indexed colour: exact when the image has at most 256 colours.
    private static BufferedImage indexed(BufferedImage image) {
        Map<Integer, Integer> colors = new LinkedHashMap<>();
        for (int y = 0; y < image.getHeight() && colors.size() <= 256; y++) {
            for (int x = 0; x < image.getWidth() && colors.size() <= 256; x++) {
                colors.putIfAbsent(image.getRGB(x, y), colors.size());
            }
        }
        BufferedImage out;
        if (colors.size() <= 256) {
            byte[][] rgba = new byte[4][colors.size()];
            for (Map.Entry<Integer, Integer> color : colors.entrySet()) {
                for (int c = 0; c < 3; c++) {
                    rgba[c][color.getValue()] = (byte) (color.getKey() >> (16 - 8 * c));
                }
                rgba[3][color.getValue()] = (byte) (color.getKey() >>> 24);
            }
            out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_BYTE_INDEXED,
                new IndexColorModel(8, colors.size(), rgba[0], rgba[1], rgba[2], rgba[3]));
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    out.getRaster().setSample(x, y, 0, colors.get(image.getRGB(x, y)));
                }
            }
        } else {
            out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_BYTE_INDEXED);
            out.createGraphics().drawImage(image, 0, 0, null);
        }
        return out;
    }

    private static byte[] png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // OVVector's commands, each as {Integer id, double[] numbers, String text}.
    private static List<Object[]> commands(byte[] vector) {
        List<Object[]> commands = new ArrayList<>();
        ByteBuffer in = ByteBuffer.wrap(vector == null ? new byte[0] : vector);
        while (in.hasRemaining()) {
            int id = in.getInt();
            String text = null;
            double[] v;
            switch (id) {
            case 0: // color r, g, b, a
                v = new double[] {in.getInt(), in.getInt(), in.getInt(), in.getInt()};
                break;
            case 1: // font name, size, bold, italic, underline, strikethrough
                text = string(in);
                v = new double[] {in.getDouble(), in.getInt(), in.getInt(), in.getInt(), in.getInt()};
                break;
            case 2: { // stroke width, cap, join, dash count, dashes
                double width = in.getDouble();
                int cap = in.getInt();
                int join = in.getInt();
                v = new double[3 + in.getInt()];
                v[0] = width;
                v[1] = cap;
                v[2] = join;
                for (int i = 3; i < v.length; i++) {
                    v[i] = in.getDouble();
                }
                break;
            }
            case 3: // hatch id
                v = new double[] {in.getInt()};
                break;
            case 5: // fill, line, polygon: point count, points
            case 6:
            case 8:
                v = new double[in.getInt() * 2];
                for (int i = 0; i < v.length; i++) {
                    v[i] = in.getDouble();
                }
                break;
            case 7: // text x, y, angle, string
                v = new double[] {in.getDouble(), in.getDouble(), in.getDouble()};
                text = string(in);
                break;
            case 9: // image tag, xmin, ymin, xmax, ymax
                text = string(in);
                v = new double[] {in.getDouble(), in.getDouble(), in.getDouble(), in.getDouble()};
                break;
            default:
                throw new IllegalStateException("libCgs stand-in: unknown vector command " + id);
            }
            commands.add(new Object[] {id, v, text});
        }
        return commands;
    }

    private static String string(ByteBuffer in) {
        int start = in.position();
        while (in.get() != 0) {
            // up to the terminating 0
        }
        return new String(in.array(), start, in.position() - start - 1, StandardCharsets.UTF_8);
    }

    private static String ldxLine(Object[] command) {
        int id = (Integer) command[0];
        double[] v = (double[]) command[1];
        StringBuilder line = new StringBuilder("<").append(COMMANDS[id]);
        if (id == 5 || id == 6 || id == 8) {
            line.append(" points=\"");
            for (int i = 0; i < v.length; i += 2) {
                line.append(i == 0 ? "" : " ").append(number(v[i])).append(',').append(number(v[i + 1]));
            }
            return line.append("\"/>").toString();
        }
        if (command[2] != null && id != 7) {
            line.append(" name=\"").append(xml((String) command[2])).append('"');
        }
        line.append(" values=\"");
        for (int i = 0; i < v.length; i++) {
            line.append(i == 0 ? "" : ",").append(number(v[i]));
        }
        line.append('"');
        return id == 7 ? line.append('>').append(xml((String) command[2])).append("</text>").toString() : line.append("/>").toString();
    }

    private static void replay(PDDocument document, PDPageContentStream content, List<Object[]> commands, float height)
        throws IOException {
        PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        float fontSize = 12;
        boolean visible = true;
        for (Object[] command : commands) {
            int id = (Integer) command[0];
            double[] v = (double[]) command[1];
            switch (id) {
            case 0:
                Color color = new Color((int) v[0], (int) v[1], (int) v[2], (int) v[3]);
                visible = color.getAlpha() > 0;
                setColor(content, color);
                break;
            case 1:
                fontSize = (float) v[0];
                font = new PDType1Font(v[1] != 0 ? Standard14Fonts.FontName.HELVETICA_BOLD : Standard14Fonts.FontName.HELVETICA);
                break;
            case 2:
                float[] dashes = new float[v.length - 3];
                for (int i = 0; i < dashes.length; i++) {
                    dashes[i] = (float) v[i + 3];
                }
                content.setLineWidth((float) v[0]);
                content.setLineDashPattern(dashes, 0);
                break;
            case 5:
            case 6:
            case 8:
                if (visible && v.length > 0) {
                    content.moveTo((float) v[0], height - (float) v[1]);
                    for (int i = 2; i < v.length; i += 2) {
                        content.lineTo((float) v[i], height - (float) v[i + 1]);
                    }
                    if (id != 6) {
                        content.closePath();
                    }
                    if (id == 5) {
                        content.fill();
                    } else {
                        content.stroke();
                    }
                }
                break;
            case 7:
                if (visible) {
                    content.beginText();
                    content.setFont(font, fontSize);
                    content.setTextMatrix(Matrix.getRotateInstance(Math.toRadians(v[2]), (float) v[0], height - (float) v[1]));
                    content.showText((String) command[2]);
                    content.endText();
                }
                break;
            case 9:
                if (new File((String) command[2]).isFile()) {
                    content.drawImage(PDImageXObject.createFromFileByContent(new File((String) command[2]), document),
                        (float) v[0], height - (float) v[3], (float) (v[2] - v[0]), (float) (v[3] - v[1]));
                }
                break;
            default: // hatch: the colour already set stands for it
                break;
            }
        }
    }

    private static void setColor(PDPageContentStream content, Color color) throws IOException {
        content.setNonStrokingColor(color);
        content.setStrokingColor(color);
        PDExtendedGraphicsState alpha = new PDExtendedGraphicsState();
        alpha.setNonStrokingAlphaConstant(color.getAlpha() / 255f);
        alpha.setStrokingAlphaConstant(color.getAlpha() / 255f);
        content.setGraphicsStateParameters(alpha);
    }

    static String number(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
    }

    static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
