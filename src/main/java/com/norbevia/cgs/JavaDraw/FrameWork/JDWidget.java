/*
 * Turns the engine's widget blob into a drawing. read parses the blob into a JDProp tree and a
 * row-major array of values and returns the Location box. draw then paints either a BufferedImage,
 * kept as PNG bytes, or an OVVector offset to canvas coordinates, kept as its command blob. read
 * must run before draw, because draw works from m_prop and m_values. Each draw call appends its
 * bar areas to m_detectAreas and only destroy clears them; exceptions never leave the public
 * methods but go through fail to the error handler.
 */
package com.norbevia.cgs.JavaDraw.FrameWork;

import com.avs.openviz2.fw.PointFloat3;
import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSTypeBox;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;
import com.norbevia.cgs.FrameWork.CGSTypes;
import com.norbevia.cgs.JavaDraw.DrawContext.OVVector;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Vector;
import javax.imageio.ImageIO;

/**
 * Draws one widget from the blob the engine hands to JNIBlob:
 * <pre>
 * blob := int widgetType, prop, int rowCount, int colCount, double values[rowCount*colCount]
 * prop := int ePropBegin, int propType, item*, int ePropEnd
 * item := int eChildAttr, string name, int eAttr&lt;Type&gt;, string value
 *       | int eChildProp, prop
 *       | int eChildPropList, string name, int count, prop*
 * </pre>
 * in CMByteBuffer's layout. It draws the box of the widget's Location, its FillEffect behind, its
 * title's Label and one bar per value, and keeps one detect area per bar, in the widget's own
 * coordinates. Any failure goes to the JDErrorHandler.
 */
public class JDWidget
{
    /******** PRIVATE MEMBERS ************************************************/

    private JDErrorHandler m_errorHandler = null;
    /**
     * Parsed again from the start by every draw call.
     */
    private byte[]         m_data         = null;
    /**
     * Both results stay null until the matching draw call finishes without an exception.
     */
    private byte[]         m_rasterImage  = null;
    private byte[]         m_vectorBlob   = null;
    // One double[] per area: type, id, then the x and y of each point.
    private Vector         m_detectAreas  = new Vector();

    /**
     * Filled by read; m_values holds rows times columns doubles, one row after another.
     */
    private JDProp         m_prop         = null;
    private int            m_colCount     = 0;
    private double[]       m_values       = null;





    /******** CONSTRUCTORS ***************************************************/

    public JDWidget(JDErrorHandler errorHandler, byte[] pData)
    {
        m_errorHandler = errorHandler;
        m_data         = pData;
    }





    /******** PUBLIC INTERFACE ***********************************************/

    public void drawAsRaster( )
    {
        try
        {
            CGSTypeBox box = read( );
            // The image is exactly the Location box, so the widget draws from (0,0); the example
            // box 40,30,440,290 gives a 400 by 260 image.
            BufferedImage image = new BufferedImage(box.right - box.left, box.bottom - box.top,
                                                    BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics( );
            draw(g, box.right - box.left, box.bottom - box.top);
            g.dispose( );

            ByteArrayOutputStream out = new ByteArrayOutputStream( );
            // Encoded as PNG in memory; if this throws, m_rasterImage keeps its previous value.
            ImageIO.write(image, "png", out);
            m_rasterImage = out.toByteArray( );
        }
        catch(Exception e)
        {
            fail(e);
        }
    }


    public void drawAsVector( )
    {
        try
        {
            CGSTypeBox box = read( );
            // The offsets put the commands in canvas coordinates.
            OVVector vector = new OVVector(box.left, box.top);
            // OVVector is handed to draw as a Graphics2D; fill checks for it to emit its own
            // shaded and texture commands.
            draw(vector, box.right - box.left, box.bottom - box.top);
            m_vectorBlob = vector.getVectorBlob( );
        }
        catch(Exception e)
        {
            fail(e);
        }
    }


    /**
     * @return The PNG drawn by drawAsRaster, or null.
     */
    public byte[] getRasterImage( )     { return m_rasterImage; }

    /**
     * @return The OVVector commands drawn by drawAsVector, or null.
     */
    public byte[] getVectorBlob( )      { return m_vectorBlob; }

    /**
     * Counts the areas from every draw call since the last destroy, so drawing once as raster and
     * once as vector doubles them.
     */
    public int getDetectionAreaCount( ) { return m_detectAreas.size( ); }

    public int getDetectionAreaType(int nArea)
    {
        return (int) ((double[]) m_detectAreas.elementAt(nArea))[0];
    }

    /**
     * @return Index of the value the area stands for, in the blob's row-major order.
     */
    public int getDetectionAreaId(int nArea)
    {
        return (int) ((double[]) m_detectAreas.elementAt(nArea))[1];
    }

    /**
     * Two leading doubles, then one x,y pair per point: a bar's 10 doubles give (10 - 2) / 2 = 4
     * points.
     */
    public int getDetectionAreaPointCount(int nArea)
    {
        return (((double[]) m_detectAreas.elementAt(nArea)).length - 2) / 2;
    }

    public double getDetectionAreaPointX(int nArea, int nPoint)
    {
        // Point n keeps its x at index 2 + 2n and its y at 3 + 2n.
        return ((double[]) m_detectAreas.elementAt(nArea))[2 + nPoint * 2];
    }

    public double getDetectionAreaPointY(int nArea, int nPoint)
    {
        return ((double[]) m_detectAreas.elementAt(nArea))[3 + nPoint * 2];
    }

    /**
     * After this m_data is null, so a later draw call fails through the error handler.
     */
    public void destroy( )
    {
        m_data        = null;
        m_prop        = null;
        m_values      = null;
        m_rasterImage = null;
        m_vectorBlob  = null;
        m_detectAreas.clear( );
    }





    /******** PRIVATE METHODS ************************************************/

    // Reads the blob; returns the widget's Location.
    private CGSTypeBox read( )
    {
        // ByteBuffer reads big-endian by default, which matches CMByteBuffer's layout.
        ByteBuffer buf = ByteBuffer.wrap(m_data);
        buf.getInt( ); // widget type: every type is drawn the same way
        m_prop = readProp(buf);
        int nRows  = buf.getInt( );
        m_colCount = buf.getInt( );
        // Row-major: value i belongs to row i / colCount and column i % colCount; 3 rows of 2
        // columns give 6 values.
        m_values   = new double[nRows * m_colCount];
        for(int i=0; i<m_values.length; i++)
            m_values[i] = buf.getDouble( );

        // Attribute values stay as encoded strings until a CGSTypes decoder reads them.
        String pLocation = m_prop.attr("Location");
        if(pLocation == null)
            throw new IllegalArgumentException("The widget has no Location");
        CGSTypeBox box = CGSTypes.boxDecode(pLocation);
        // An empty or inverted box is rejected here, because BufferedImage refuses a zero or
        // negative width or height.
        if(box.right <= box.left || box.bottom <= box.top)
            throw new IllegalArgumentException("The widget Location " + pLocation + " is an empty box");
        return box;
    }


    private void draw(Graphics2D g, int nWidth, int nHeight) throws Exception
    {
        Rectangle box = new Rectangle(0, 0, nWidth, nHeight);
        // The fill is painted first so the title and the bars lie over it.
        String pFill = m_prop.attr("FillEffect");
        if(pFill != null)
            fill(g, box, CGSTypes.fillEffectDecode(pFill));

        // Bars start 4 pixels from the top, or 22 when a title takes the first line.
        int nTop = 4;
        // The title is looked up among direct children only, while the palette below is searched
        // through the whole tree.
        JDProp title = m_prop.child(Cgs.ePropTitle);
        String pLabel = (title == null) ? null : title.attr("Label");
        String pVisible = (title == null) ? null : title.attr("Visible");
        // The label is drawn when it is present and Visible is either missing or decodes to true.
        if(pLabel != null && (pVisible == null || CGSTypes.boolDecode(pVisible)))
        {
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
            g.setColor(Color.BLACK);
            g.drawString(CGSTypes.stringDecode(pLabel), 4, 16);
            nTop = 22;
        }

        JDProp palette = m_prop.find(Cgs.ePropPalette);
        // Starting at 0 means all-zero or empty data gives every bar height 0 instead of dividing
        // by zero.
        double fMax = 0;
        for(int i=0; i<m_values.length; i++)
            fMax = Math.max(fMax, Math.abs(m_values[i]));
        // The 8 pixels are the left and right margins; Math.max keeps the divisor at least 1. A
        // 400 pixel wide widget with 6 values gives slots of 392 / 6, about 65.33.
        double fSlot   = (nWidth - 8) / (double) Math.max(m_values.length, 1);
        double fBottom = nHeight - 4;
        for(int i=0; i<m_values.length; i++)
        {
            // Heights scale by magnitude, so a negative value rises just like a positive one. With
            // fMax 18, height 260 and a title, the span is 256 - 22 = 234 and a value of 12 gets
            // 156.
            double fBarHeight = (fMax == 0) ? 0 : Math.abs(m_values[i]) / fMax * (fBottom - nTop);
            // Each bar takes the middle 80% of its slot; for i = 0 with a slot of 65.33, x is
            // about 10.53 and x2 about 62.8.
            double x  = 4 + i * fSlot + fSlot * 0.1;
            double y  = fBottom - fBarHeight;
            double x2 = x + fSlot * 0.8;
            // i % m_colCount is the value's column, so every bar of a column gets the same colour;
            // when m_colCount is 0 there are no values and this line never runs.
            g.setColor(barColor(palette, i % m_colCount));
            g.fill(new Rectangle2D.Double(x, y, x2 - x, fBarHeight));
            // The area is the bar's rectangle, its corners listed clockwise from top-left, with
            // the value index i as its id.
            m_detectAreas.add(new double[] { Cgs.eDetChartElement, i, x, y, x2, y, x2, fBottom, x, fBottom });
        }
    }


    // Solid palette item nColumn of the widget's palette, else a default colour of that column.
    private static Color barColor(JDProp palette, int nColumn)
    {
        // For column n the attribute name is PaletteItem[n].
        String pItem = (palette == null) ? null : palette.attr("PaletteItem[" + nColumn + "]");
        if(pItem != null)
        {
            CGSTypeFillEffect effect = CGSTypes.fillEffectDecode(pItem);
            if(effect.fillType == Cgs.eFillSolid)
                return effect.solidColor;
        }
        // The default hue steps by 0.37 per column; getHSBColor uses only its fraction, so column
        // 2's 1.32 acts as 0.32.
        return Color.getHSBColor(0.58f + 0.37f * nColumn, 0.6f, 0.7f);
    }


    private void fill(Graphics2D g, Rectangle box, CGSTypeFillEffect effect) throws Exception
    {
        // Fill types not listed leave the box unpainted.
        switch(effect.fillType)
        {
        case Cgs.eFillSolid:
            g.setColor(effect.solidColor);
            g.fill(box);
            break;
        case Cgs.eFillGradient: // gradient, from top to bottom
            // The vector output gets its own shaded-fill command instead of a GradientPaint.
            if(g instanceof OVVector)
            {
                ((OVVector) g).fillShaded(box, new Color[] { effect.gradientFromColor, effect.gradientToColor });
            }
            else
            {
                g.setPaint(new GradientPaint(0, 0, effect.gradientFromColor, 0, box.height, effect.gradientToColor));
                g.fill(box);
            }
            break;
        case Cgs.eFillPattern: // pattern: its back colour
            g.setColor(effect.patternBackColor);
            g.fill(box);
            break;
        case Cgs.eFillImage: // image, stretched over the box
            // The vector output records the file name as a tag and maps the texture from (0,0) to
            // the box's far corner.
            if(g instanceof OVVector)
            {
                ((OVVector) g).setTag(effect.pImageFilename);
                ((OVVector) g).fillTexture(box, new PointFloat3[] { new PointFloat3(0, 0, 0),
                    new PointFloat3(box.width, box.height, 0) }, null);
            }
            else
            {
                // The raster output reads the image file at draw time, and a read error ends the
                // draw through fail.
                g.drawImage(ImageIO.read(new File(effect.pImageFilename)), 0, 0, box.width, box.height, null);
            }
            break;
        default:
            break;
        }
    }


    private void fail(Exception e)
    {
        StringWriter trace = new StringWriter( );
        e.printStackTrace(new PrintWriter(trace));
        // The handler gets the exception's one-line text and its full stack trace.
        m_errorHandler.onError(e.toString( ), trace.toString( ));
    }


    private static JDProp readProp(ByteBuffer buf)
    {
        // position() - 4 points back at the int that was just read.
        if(buf.getInt( ) != Cgs.ePropBegin)
            throw new IllegalStateException("Widget blob: property expected at byte " + (buf.position( ) - 4));
        JDProp prop = new JDProp(buf.getInt( ));
        // Items are read until ePropEnd; a blob without it ends in a BufferUnderflowException.
        for(int nCode = buf.getInt( ); nCode != Cgs.ePropEnd; nCode = buf.getInt( ))
        {
            if(nCode == Cgs.eChildAttr)
            {
                String pName = readString(buf);
                buf.getInt( ); // attribute type: the value's name tells how to decode it
                // A repeated name replaces the earlier value.
                prop.m_attrs.put(pName, readString(buf));
            }
            else if(nCode == Cgs.eChildProp)
            {
                // Nested properties are parsed recursively and kept in blob order.
                prop.m_children.add(readProp(buf));
            }
            else if(nCode == Cgs.eChildPropList)
            {
                // The list name and elements are read only to move past them.
                readString(buf);
                for(int i=buf.getInt( ); i>0; i--)
                    readProp(buf);  // list elements are not drawn
            }
            else
            {
                throw new IllegalStateException("Widget blob: unknown item code " + nCode);
            }
        }
        return prop;
    }


    private static String readString(ByteBuffer buf)
    {
        int nStart = buf.position( );
        // Moves past the 0 terminator, and the length below leaves it out; buf.array() holds the
        // whole blob because wrap shares the array from offset 0.
        while(buf.get( ) != 0) {}
        return new String(buf.array( ), nStart, buf.position( ) - nStart - 1, StandardCharsets.UTF_8);
    }





    /******** PROPERTY TREE **************************************************/

    private static class JDProp
    {
        int           m_type;
        LinkedHashMap m_attrs    = new LinkedHashMap( );
        Vector        m_children = new Vector( );

        JDProp(int type) { m_type = type; }

        String attr(String pName) { return (String) m_attrs.get(pName); }

        /**
         * Returns the first direct child of that type, or null.
         */
        JDProp child(int type)
        {
            for(int i=0; i<m_children.size( ); i++)
                if(((JDProp) m_children.elementAt(i)).m_type == type)
                    return (JDProp) m_children.elementAt(i);
            return null;
        }

        // Depth first, this property included.
        JDProp find(int type)
        {
            if(m_type == type)
                return this;
            for(int i=0; i<m_children.size( ); i++)
            {
                JDProp found = ((JDProp) m_children.elementAt(i)).find(type);
                if(found != null)
                    return found;
            }
            return null;
        }
    }
}
