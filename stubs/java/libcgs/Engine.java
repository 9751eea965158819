// Stand-in for the chart engine library libCgs, which can't be had. Every native method of the
// project lands here through the generated C glue of stubs/native (one C function per native,
// forwarding its class, name, JNI signature and boxed arguments to call). It keeps plain state
// behind handles (longs from 1; 0 means none): canvases, widgets with their data, property trees,
// rasters, LDX texts and map lookups. Drawing is in Render. A native it does not know throws.
package libcgs;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSWidget;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All state sits in one static registry, and call is synchronized, so natives run one at a time.
 * CGSMain.terminate empties the registry but leaves s_nextHandle counting on, so handles are never
 * reused. Any handle that is not registered, or that is registered as another kind of object,
 * makes get throw IllegalArgumentException.
 */
public final class Engine {
    private static final Map<Long, Object> s_objects = new HashMap<>();
    private static long s_nextHandle = 1;
    static String s_resourcesDir = null;
    static String s_uniqueId = null;
    static int s_epPortValue = 0;

    private static final Pattern FILL_EFFECT =
        Pattern.compile("(.*FillEffect|PaletteItem)(Solid|Gradient|Pattern|Image|Extended)");

    private Engine() {
    }

    static final class Canvas {
        final long handle = register(this);
        final Prop baseProp = new Prop(Cgs.ePropCanvas);
        final List<Widget> widgets = new ArrayList<>();
        final String resourcesDir;
        final String defaultName;
        boolean trueColor = false;
        boolean inprocessVM = false;

        Canvas(String resourcesDir, String defaultName) {
            this.resourcesDir = resourcesDir;
            this.defaultName = defaultName;
            baseProp.child(Cgs.ePropContainer);
        }
    }

    static final class Widget {
        final long handle = register(this);
        final int type;
        final Canvas canvas;
        final Prop baseProp;
        // Column kind -> column index -> what was said of the column.
        final Map<Integer, TreeMap<Integer, Map<String, String>>> columns = new TreeMap<>();
        final List<Map<String, Double>> rows = new ArrayList<>();

        Widget(Canvas canvas, int type, int propType) {
            this.canvas = canvas;
            this.type = type;
            this.baseProp = new Prop(propType);
        }

        Map<String, String> column(int kind, int index) {
            return columns.computeIfAbsent(kind, k -> new TreeMap<>()).computeIfAbsent(index, i -> new LinkedHashMap<>());
        }

        /** The kind a column was described as, eExcelDateTime once it has a date-time format, or -1. */
        int columnType(int kind, int index) {
            Map<String, String> column = columns.getOrDefault(kind, new TreeMap<>()).get(index);
            if (column == null) {
                return -1;
            }
            return column.containsKey("ExcelFormat") ? CGSWidget.eExcelDateTime : kind;
        }

        List<Integer> numericColumns() {
            return new ArrayList<>(columns.getOrDefault(CGSWidget.eXNumeric, new TreeMap<>()).keySet());
        }
    }

    static final class Row {
        final Map<String, Double> values = new HashMap<>();
    }

    static final class MapFeatures {
        final List<String> names;

        MapFeatures(List<String> names) {
            this.names = names;
        }
    }

    static synchronized long register(Object object) {
        long handle = s_nextHandle++;
        s_objects.put(handle, object);
        return handle;
    }

    static synchronized void forget(long handle) {
        s_objects.remove(handle);
    }

    static synchronized <T> T get(Object handle, Class<T> type) {
        Object object = s_objects.get((Long) handle);
        if (!type.isInstance(object)) {
            throw new IllegalArgumentException("libCgs stand-in: handle " + handle + " is no live " + type.getSimpleName());
        }
        return type.cast(object);
    }

    static String key(int kind, int column) {
        return kind + ":" + column;
    }

    /** Entry of the C glue: one call per native method. */
    public static synchronized Object call(Class<?> owner, String name, String sig, Object[] a) {
        switch (owner.getSimpleName() + "." + name) {
        case "CGSMain.initialize":
            s_resourcesDir = (String) a[0];
            s_uniqueId = (String) a[1];
            return null;
        case "CGSMain.terminate":
            s_objects.clear();
            return null;
        case "CGSMain.jniCreateCanvas":
            return new Canvas((String) a[1], (String) a[2]).handle;
        case "CGSMain.jniGetMapInfo":
            return register(resource((String) a[0]));
        case "CGSMain.jniGetMapPreview":
            return Render.preview(resource((String) a[0]));
        case "CGSMain.jniGetMapFeatureNamesPrefix":
            return featureNames(a, false);
        case "CGSMain.jniGetMapFeatureNamesContains":
            return featureNames(a, true);
        case "CGSMain.jniSetEPPortValue":
            s_epPortValue = (Integer) a[0];
            return null;
        case "CGSMapFeatures.getFeatureNamesCount":
            return get(a[0], MapFeatures.class).names.size();
        case "CGSMapFeatures.getFeatureName":
            return get(a[0], MapFeatures.class).names.get((Integer) a[1]);

        case "CGSCanvas.useInprocessVM":
            get(a[0], Canvas.class).inprocessVM = true;
            return null;
        case "CGSCanvas.createWidget":
            return createWidget(get(a[0], Canvas.class), (Integer) a[1]);
        case "CGSCanvas.getWidgetCount":
            return get(a[0], Canvas.class).widgets.size();
        case "CGSCanvas.getWidget": {
            List<Widget> widgets = get(a[0], Canvas.class).widgets;
            int index = (Integer) a[1];
            return index >= 0 && index < widgets.size() ? widgets.get(index).handle : 0L;
        }
        case "CGSCanvas.getBaseProp":
            return get(a[0], Canvas.class).baseProp.handle;
        case "CGSCanvas.forceTrueColorRaster":
            get(a[0], Canvas.class).trueColor = true;
            return null;
        case "CGSCanvas.drawAsRaster":
            return Render.raster(get(a[0], Canvas.class), (Boolean) a[1]);
        case "CGSCanvas.drawAsLDX":
            return Render.ldx(get(a[0], Canvas.class));
        case "CGSCanvas.createPdfFile":
            Render.pdf(get(a[0], Canvas.class), (String) a[1]);
            return null;
        case "CGSCanvas.getTextWidth": {
            int style = ((Boolean) a[2] ? Font.BOLD : 0) | ((Boolean) a[3] ? Font.ITALIC : 0);
            Font font = new Font((String) a[7], style, 1).deriveFont((Float) a[5]);
            return (float) font.getStringBounds((String) a[1], new FontRenderContext(null, (boolean) (Boolean) a[6], true)).getWidth();
        }
        case "CGSCanvas.removeReference":
        case "CGSRaster.removeReference":
        case "CGSLDX.removeReference":
            forget((Long) a[0]);
            return null;

        case "CGSWidget.getType":
            return get(a[0], Widget.class).type;
        case "CGSWidget.getCanvas":
            return get(a[0], Widget.class).canvas.handle;
        case "CGSWidget.getBaseProp":
            return get(a[0], Widget.class).baseProp.handle;
        case "CGSWidget.removeReference": {
            Widget widget = get(a[0], Widget.class);
            widget.canvas.widgets.remove(widget);
            forget(widget.handle);
            return null;
        }
        case "CGSWidget.cacheAddCallback":
            try {
                Class.forName((String) a[1]);
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        case "CGSWidget.setDataColumnStringInfo": {
            Map<String, String> column = get(a[0], Widget.class).column((Integer) a[1], (Integer) a[2]);
            column.put("Name", (String) a[3]);
            column.put("Strings", String.join("|", (String[]) a[4]));
            column.put("Level", a[5].toString());
            column.put("RowSummaryType", a[6].toString());
            column.put("Sorted", a[7].toString());
            column.put("SortDirection", a[8].toString());
            return null;
        }
        case "CGSWidget.setDataColumnNumericInfo": {
            Map<String, String> column = get(a[0], Widget.class).column((Integer) a[1], (Integer) a[2]);
            column.put("Name", (String) a[3]);
            column.put("AggregationType", a[4].toString());
            column.put(a[5] instanceof Boolean ? "Visible" : "RowSummaryType", a[5].toString());
            column.put("AxisType", a[6].toString());
            return null;
        }
        case "CGSWidget.setDataColumnExcelDateTimeInfo": {
            Map<String, String> column = get(a[0], Widget.class).column(CGSWidget.eXNumeric, (Integer) a[1]);
            column.put("ExcelFormat", (String) a[2]);
            column.put("DateTimeType", a[3].toString());
            return null;
        }
        case "CGSWidget.setDataColumnNumericAxisUse": {
            Map<String, String> column = get(a[0], Widget.class).column(CGSWidget.eXNumeric, (Integer) a[1]);
            column.put("YAxisRight", a[2].toString());
            column.put("AllAxis", a[3].toString());
            return null;
        }
        case "CGSWidget.setDataColumnFormatInfo": {
            Map<String, String> column = get(a[0], Widget.class).column(CGSWidget.eXNumeric, (Integer) a[1]);
            column.put("FormatIndex", a[2].toString());
            column.put("FormatAxisType", a[3].toString());
            return null;
        }
        case "CGSWidget.getDataColumnCount":
            return get(a[0], Widget.class).columns.getOrDefault((Integer) a[1], new TreeMap<>()).size();
        case "CGSWidget.getDataColumnType":
            return get(a[0], Widget.class).columnType((Integer) a[1], (Integer) a[2]);
        case "CGSWidget.addDataRow": {
            List<Map<String, Double>> rows = get(a[0], Widget.class).rows;
            int index = Math.max(0, Math.min((Integer) a[2], rows.size()));
            rows.add(index, new HashMap<>(get(a[1], Row.class).values));
            return null;
        }
        case "CGSWidget.getDataValue": {
            Double value = get(a[0], Widget.class).rows.get((Integer) a[3]).get(key((Integer) a[1], (Integer) a[2]));
            return value == null ? Double.NaN : value;
        }
        case "CGSDataRow.create":
            return register(new Row());
        case "CGSDataRow.setValue":
            get(a[0], Row.class).values.put(key((Integer) a[1], (Integer) a[2]), (Double) a[3]);
            return null;

        case "CGSLDX.getLDXBuffer":
            return get(a[0], String.class);
        default:
            if (owner.getSimpleName().equals("CGSRaster") || owner.getSimpleName().equals("JNIBlob")) {
                return Render.call(name, a);
            }
            if (CGSProp.class.isAssignableFrom(owner)) {
                return property(name, sig, a);
            }
            throw new UnsupportedOperationException("libCgs stand-in: unknown native " + owner.getName() + "." + name + sig);
        }
    }

    private static long createWidget(Canvas canvas, int type) {
        String widgetName = constantName(CGSWidget.class, "e(Chart|Diagram).*", type);
        if (widgetName == null) {
            throw new IllegalArgumentException("libCgs stand-in: unknown widget type " + type);
        }
        Widget widget = new Widget(canvas, type, propType("ePropWidget" + widgetName.substring(1)));
        canvas.widgets.add(widget);
        return widget.handle;
    }

    private static String constantName(Class<?> owner, String regex, int value) {
        for (Field field : owner.getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                    && field.getName().matches(regex) && field.getInt(null) == value) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** The Cgs.eProp* id of that name, or ePropUnknown (0). */
    static int propType(String constant) {
        try {
            return Cgs.class.getField(constant).getInt(null);
        } catch (NoSuchFieldException e) {
            return Cgs.ePropUnknown;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Path resource(String path) {
        return Paths.get(s_resourcesDir == null ? "." : s_resourcesDir).resolve(path);
    }

    // Feature names come from <resources dir>/<collection>.txt, one a line. The locale and
    // attribute id are not used: the file holds one name per feature.
    private static long featureNames(Object[] a, boolean contains) {
        Path file = resource(a[1] + ".txt");
        if (!Files.isRegularFile(file)) {
            return 0L;
        }
        boolean caseSensitive = "true".equalsIgnoreCase((String) a[4]) || "1".equals(a[4]);
        String text = caseSensitive ? (String) a[3] : ((String) a[3]).toLowerCase(Locale.ROOT);
        int max = (Integer) a[5];
        List<String> found = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(file)) {
                String feature = line.trim();
                String compared = caseSensitive ? feature : feature.toLowerCase(Locale.ROOT);
                if (feature.isEmpty() || !(contains ? compared.contains(text) : compared.startsWith(text))) {
                    continue;
                }
                if (max > 0 && found.size() == max) {
                    break;
                }
                found.add(feature);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found.isEmpty() ? 0L : register(new MapFeatures(found));
    }

    // The generic property rules: getProp children, set<X>Count / get<X> / add<X>Chart lists,
    // and every other set<X> an attribute in the string form CGSTypes decodes.
    private static Object property(String name, String sig, Object[] a) {
        Prop prop = get(a[0], Prop.class);
        if (name.equals("getProp")) {
            return prop.child((Integer) a[1]).handle;
        }
        if (name.startsWith("add") && name.endsWith("Chart") && a.length == 1) {
            Prop element = new Prop(propType("ePropComboElem" + name.substring(3, name.length() - 5)));
            prop.lists.computeIfAbsent("Chart", n -> new ArrayList<>()).add(element);
            return element.handle;
        }
        if (name.startsWith("get") && sig.equals("(JI)J")) {
            List<Prop> list = prop.lists.get(name.substring(3));
            if (list == null) {
                throw new IllegalStateException("libCgs stand-in: " + name + " before set" + name.substring(3) + "Count");
            }
            return list.get((Integer) a[1]).handle;
        }
        if (name.startsWith("set") && name.endsWith("Count") && sig.equals("(JI)V")) {
            String list = name.substring(3, name.length() - 5);
            prop.resizeList(list, (Integer) a[1], propType("eProp" + list));
            return null;
        }
        if (name.startsWith("set") && sig.endsWith(")V")) {
            Object[] values = Arrays.copyOfRange(a, 1, a.length);
            String setter = name.substring(3);
            Matcher fill = FILL_EFFECT.matcher(setter);
            String attr = fill.matches() ? fill.group(1) : setter;
            Object[] encoded = encode(setter, values);
            if (encoded == null && values.length > 1 && values[0] instanceof Integer) {
                // A leading int indexes the attribute: set<X>(h, index, value...).
                encoded = encode(setter, Arrays.copyOfRange(values, 1, values.length));
                attr += "[" + values[0] + "]";
            }
            if (encoded != null) {
                prop.attrs.put(attr, encoded);
                return null;
            }
        }
        throw new UnsupportedOperationException("libCgs stand-in: unknown property native " + name + sig);
    }

    // {eAttr type, value} of the values of set<attr>, or null when they take no known form.
    private static Object[] encode(String attr, Object[] v) {
        Matcher fill = FILL_EFFECT.matcher(attr);
        if (fill.matches()) {
            switch (fill.group(2)) {
            case "Solid":
                return v.length == 4 ? fillEffect("{1," + color(v, 0) + "}") : null;
            case "Gradient":
                return v.length == 9 ? fillEffect("{2," + v[0] + "," + color(v, 1) + "," + color(v, 5) + "}") : null;
            case "Pattern":
                return v.length == 10 && v[1] instanceof Boolean
                    ? fillEffect("{3," + v[0] + "," + color(v, 2) + "," + color(v, 6) + "," + bool(v[1]) + "}") : null;
            case "Image":
                return v.length == 1 ? fillEffect("{4,\"" + v[0] + "\"}") : null;
            default: // Extended: the definition as given
                return v.length == 1 ? fillEffect((String) v[0]) : null;
            }
        }
        if (v.length == 1 && v[0] instanceof Boolean) {
            return new Object[] {Cgs.eAttrBool, bool(v[0])};
        }
        if (v.length == 1 && v[0] instanceof Integer) {
            return new Object[] {Cgs.eAttrInt32, v[0].toString()};
        }
        if (v.length == 1 && (v[0] instanceof Double || v[0] instanceof Float)) {
            return new Object[] {Cgs.eAttrFloat64, Double.toString(((Number) v[0]).doubleValue())};
        }
        if (v.length == 1 && (v[0] instanceof String || v[0] == null)) {
            String text = v[0] == null ? "" : (String) v[0];
            return new Object[] {Cgs.eAttrString, "{" + text.replace("\\", "\\\\").replace("}", "\\}") + "}"};
        }
        if (v.length == 2 && attr.equals("Size") && v[0] instanceof Integer && v[1] instanceof Integer) {
            return new Object[] {Cgs.eAttrSize, "{" + v[0] + "," + v[1] + "}"};
        }
        if (v.length == 4 && Arrays.stream(v).allMatch(Integer.class::isInstance)) {
            if (attr.endsWith("Location") || attr.endsWith("Position")) {
                return new Object[] {Cgs.eAttrBox, "{" + v[0] + "," + v[1] + "," + v[2] + "," + v[3] + "}"};
            }
            return new Object[] {Cgs.eAttrColor, color(v, 0)};
        }
        return null;
    }

    private static Object[] fillEffect(String value) {
        return new Object[] {Cgs.eAttrFillEffect, value};
    }

    private static String bool(Object value) {
        return (Boolean) value ? "1" : "0";
    }

    // "AARRGGBB" of the r, g, b, a ints at v[from], with AA = 255 - alpha.
    private static String color(Object[] v, int from) {
        return String.format("\"%02X%02X%02X%02X\"", 255 - (Integer) v[from + 3], v[from], v[from + 1], v[from + 2]);
    }
}
