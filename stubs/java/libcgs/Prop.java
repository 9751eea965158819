// Stand-in for the chart engine library libCgs, which can't be had: one property node of the
// engine's property tree, with its attributes (kept in the string forms CGSTypes decodes), its
// child properties by prop id, and its lists of child properties.
package libcgs;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.JavaDraw.Common.CMByteBuffer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each node registers with Engine for a handle when built; child makes missing children on demand
 * with the id as their type, and resizeList forgets the handles of dropped elements before adding
 * new ones. writeBlob and writeText walk the tree depth first in one order, attributes, then
 * children, then named lists, and the blob brackets each node with begin and end markers.
 */
class Prop {
    final long handle;
    final int type;
    final Map<String, Object[]> attrs = new LinkedHashMap<>(); // name -> {Integer eAttr type, String value}
    final Map<Integer, Prop> children = new LinkedHashMap<>();
    final Map<String, List<Prop>> lists = new LinkedHashMap<>();

    Prop(int type) {
        this.type = type;
        this.handle = Engine.register(this);
    }

    Prop child(int id) {
        return children.computeIfAbsent(id, Prop::new);
    }

    String attr(String name) {
        Object[] attr = attrs.get(name);
        return attr == null ? null : (String) attr[1];
    }

    /** Resizes list {@code name}, keeping the elements it already has. */
    void resizeList(String name, int count, int elementType) {
        List<Prop> list = lists.computeIfAbsent(name, n -> new ArrayList<>());
        while (list.size() > Math.max(count, 0)) {
            Engine.forget(list.remove(list.size() - 1).handle);
        }
        while (list.size() < count) {
            list.add(new Prop(elementType));
        }
    }

    void writeBlob(CMByteBuffer out) {
        out.append(Cgs.ePropBegin);
        out.append(type);
        for (Map.Entry<String, Object[]> attr : attrs.entrySet()) {
            out.append(Cgs.eChildAttr);
            out.append(attr.getKey(), true);
            out.append((Integer) attr.getValue()[0]);
            out.append((String) attr.getValue()[1], true);
        }
        for (Prop child : children.values()) {
            out.append(Cgs.eChildProp);
            child.writeBlob(out);
        }
        for (Map.Entry<String, List<Prop>> list : lists.entrySet()) {
            out.append(Cgs.eChildPropList);
            out.append(list.getKey(), true);
            out.append(list.getValue().size());
            for (Prop element : list.getValue()) {
                element.writeBlob(out);
            }
        }
        out.append(Cgs.ePropEnd);
    }

    void writeText(StringBuilder out, String indent) {
        out.append(indent).append("<prop id=\"").append(type);
        if (attrs.isEmpty() && children.isEmpty() && lists.isEmpty()) {
            out.append("\"/>\n");
            return;
        }
        out.append("\">\n");
        for (Map.Entry<String, Object[]> attr : attrs.entrySet()) {
            out.append(indent).append("  <attr name=\"").append(attr.getKey()).append("\" type=\"")
                .append(attr.getValue()[0]).append("\">").append(Render.xml((String) attr.getValue()[1]))
                .append("</attr>\n");
        }
        for (Prop child : children.values()) {
            child.writeText(out, indent + "  ");
        }
        for (Map.Entry<String, List<Prop>> list : lists.entrySet()) {
            out.append(indent).append("  <list name=\"").append(list.getKey()).append("\">\n");
            for (Prop element : list.getValue()) {
                element.writeText(out, indent + "    ");
            }
            out.append(indent).append("  </list>\n");
        }
        out.append(indent).append("</prop>\n");
    }
}
