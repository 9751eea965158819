/*
 * Records Graphics2D drawing calls as a binary command stream instead of rendering pixels, so the
 * drawing can be replayed from the bytes that getVectorBlob() returns. Each supported call appends
 * a command id (one of the SET_/FILL_/DRAW_ constants) and then its parameters to m_vectorBlob, in
 * call order. Shape geometry passes through m_transform, which only setTransform and
 * transform(AffineTransform) change, and then has the constructor's fixed offsets added. Color,
 * stroke, paint and font exist only as commands in the stream, so a reader must apply the records
 * in sequence. setFont must run before drawString, and most other Graphics methods only call
 * nullop.
 */
package com.norbevia.cgs.JavaDraw.DrawContext;

import com.avs.openviz2.norbevia.OpenVizGraphics2D;
import com.avs.openviz2.fw.PointFloat3;
import com.avs.openviz2.viewer.renderer.paint.HatchPaint;
import com.avs.openviz2.viewer.renderer.paint.SurfaceAttribute;
import com.norbevia.cgs.JavaDraw.Common.CMByteBuffer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.text.AttributedCharacterIterator;
import java.util.Map;

/**
 * The blob only grows, because nothing in the class resets m_vectorBlob, so each instance collects
 * exactly one drawing.
 */
public class OVVector extends Graphics2D implements OpenVizGraphics2D
{

    // Binary format
    public final int SET_COLOR    = 0;
    public final int SET_FONT     = 1;
    public final int SET_STROKE   = 2;
    public final int SET_PAINT	  = 3;
    public final int SET_CLIP     = 4;
    public final int FILL_POLYGON = 5;
    public final int DRAW_LINE    = 6;
    public final int DRAW_STRING  = 7;
    public final int DRAW_POLYGON = 8;
    public final int DRAW_IMAGE   = 9;

    // Data
    protected String           m_tagText      = null;
    /**
     * The last font given to setFont. drawString calls getSize2D() on it, so drawing text before
     * any setFont throws a NullPointerException.
     */
    protected Font             m_font         = null;
    /**
     * A null transform means identity, and the two flags turn on anti-aliasing and fractional
     * metrics. The same instance is returned on every call.
     */
    protected FontRenderContext m_fontContext  = new FontRenderContext(null, true, true);
    /**
     * Starts as identity, so points pass through unchanged until setTransform or
     * transform(AffineTransform) is called.
     */
    protected AffineTransform  m_transform    = new AffineTransform();
    /**
     * Starts empty. setRenderingHint fills it, and getRenderingHints hands out this same map.
     */
    protected RenderingHints   m_hints        = new RenderingHints(null);

    /*
     * Vector Blob Format:
     * The blob contains variable length commands.
     * 
     * <command id><parameter data>
     * ...
     */
    protected CMByteBuffer     m_vectorBlob   = new CMByteBuffer();
    /**
     * These are added to every output coordinate after m_transform is applied. fillRect and
     * fillPolygon add them to raw coordinates without the transform.
     */
    protected double           m_xOffset      = 0;
    protected double           m_yOffset      = 0;
    
    /**
     * The offsets are fixed for the lifetime of the recorder, because no other method changes
     * them.
     */
    public OVVector(double xOffset, double yOffset)
    {
        m_xOffset = xOffset;
        m_yOffset = yOffset;
    }
    
    /**
     * Releases nothing, so getVectorBlob still returns the recorded commands after dispose.
     */
    public void dispose() {
    }
    
    public void destroy() {
    }

    /**
     * Returns everything appended so far. Calling it again after more drawing returns a longer
     * result that still holds the earlier commands.
     */
    public byte[] getVectorBlob()
    {
        return m_vectorBlob.str();
    }

    /**
     * java.awt.Point stores integers, so the transformed location is rounded. For example, under a
     * scale of 1.5, the point (3, 0) becomes (5, 0) instead of 4.5.
     */
    protected Point transform(Point in)
    {
        Point out = new Point(0, 0);
        m_transform.transform(in, out);
        return out;
    }

    /**
     * The body is empty, so the calls to this method only build their message strings and output
     * nothing.
     */
    protected void trace(boolean isDebugging,
                         boolean isMinimal,
                         String text)
    {
    }

    /**
     * Only stores the tag. Nothing is written until fillTexture emits DRAW_IMAGE, which uses
     * whichever tag was set last.
     */
    public void setTag(String tagText)
    {
        trace(true, true,
              "setTag( " +
              tagText +
              " )" );
        m_tagText = tagText;
    }

    /**
     * Writes a DRAW_IMAGE record only for backdrops, meaning textures with a corner at x=0, y=0.
     * The record carries the shape's bounding box in output coordinates, and any other texture
     * writes nothing at all.
     */
    public void fillTexture(Shape shape,
                            PointFloat3[] corners,
                            SurfaceAttribute.TextureMap textureMap)
    {
        trace(true, true, "fillTexture");

        // Check if this texture is used for a background
        boolean isBackdrop = false;
        // A single corner at x=0 and y=0 is enough to mark a backdrop, and the z value is not
        // checked. Later corners do not undo the flag.
        for (int ii = 0; ii < corners.length; ++ii)
        {
            if ((corners[ii].getX() == 0) &&
                (corners[ii].getY() == 0))
            {
                isBackdrop = true;
            }
        }
        
        if (isBackdrop == true)
        {
            // NaN means the bound is not yet set. If the path has no MOVETO or LINETO points, all
            // four bounds stay NaN and are written that way.
            double xmin = Double.NaN;
            double ymin = Double.NaN;
            double xmax = Double.NaN;
            double ymax = Double.NaN;
            
            double coordinates[] = new double[6];
            PathIterator pathIterator = shape.getPathIterator(null);
            while (!pathIterator.isDone())
            {
                int segmentType = pathIterator.currentSegment(coordinates);
                switch (segmentType)
                {
                // Only end points of straight segments count toward the box, so curve control
                // points and SEG_CLOSE are ignored. For example, a 10x5 rectangle at the origin,
                // with identity transform and offset (2,3), gives xmin 2, ymin 3, xmax 12, ymax 8.
                case PathIterator.SEG_MOVETO:
                case PathIterator.SEG_LINETO:
                    // Transform and offset the point
                    Point2D.Double point = new Point2D.Double(0,0);
                    m_transform.transform(new Point2D.Double(coordinates[0],
                                                             coordinates[1]),
                                          point);
                    double xpos = point.x + m_xOffset;
                    double ypos = point.y + m_yOffset;
                    if (Double.isNaN(xmin) || xpos < xmin)
                        xmin = xpos;
                    if (Double.isNaN(xmax) || xpos > xmax)
                        xmax = xpos;
                    if (Double.isNaN(ymin) || ypos < ymin)
                        ymin = ypos;
                    if (Double.isNaN(ymax) || ypos > ymax)
                        ymax = ypos;
                    break;
                }
                pathIterator.next();
            }

            // Record layout is DRAW_IMAGE, the tag string, then xmin, ymin, xmax, ymax as doubles.
            m_vectorBlob.append(DRAW_IMAGE);
            m_vectorBlob.append(m_tagText, true);
            m_vectorBlob.append(xmin);
            m_vectorBlob.append(ymin);
            m_vectorBlob.append(xmax);
            m_vectorBlob.append(ymax);

            trace(true, true,
                  "fillTexture( " +
                  m_tagText + ", " +
                  xmin + ", " +
                  ymin + ", " +
                  xmax + ", " +
                  ymax + " )" );
        }
    }

    /**
     * Approximates a shaded fill with one flat color, the channel-wise average of the given
     * colors. It fills the shape through fill(), so the shape is transformed and offset as
     * handleShape does.
     */
    public void fillShaded(Shape shape,
                           Color[] colors)
    {
        trace(false, true, "fillShaded");

        int red = 0;
        int green = 0;
        int blue = 0;
        int alpha = 0;
        for (int ii = 0; ii < colors.length; ++ii)
        {
            red += colors[ii].getRed();
            green += colors[ii].getGreen();
            blue += colors[ii].getBlue();
            alpha += colors[ii].getAlpha();
            trace(true, true,
                  "   rgba=" +
                  colors[ii].getRed() + ", " +
                  colors[ii].getGreen() + ", " +
                  colors[ii].getBlue() + ", " +
                  colors[ii].getAlpha());
        }
        // Integer division truncates. For example, (255,0,0,255) and (0,0,100,255) average to
        // (127,0,50,255). An empty colors array divides by zero and throws ArithmeticException
        // before anything is written.
        red = red / colors.length;
        green = green / colors.length;
        blue = blue / colors.length;
        alpha = alpha / colors.length;

        setColor(new Color(red, green, blue, alpha));
        fill(shape);
        // After this call the stream's current color is transparent black, not the color that was
        // in effect before. A caller that wants its earlier color back must call setColor again.
        setColor(new Color(0, 0, 0, 0));
    }

    /**
     * Only BasicStroke is recorded. For any other Stroke nothing is written, so a reader keeps the
     * previous stroke.
     */
    public void setStroke(Stroke stroke)
    {
        trace(true, true, "setStroke");
        if (stroke instanceof BasicStroke == true)
        {
            BasicStroke basicStroke = (BasicStroke)stroke;
            // Record layout is SET_STROKE, width (float), end cap, line join, dash count, then the
            // dash lengths. The miter limit and dash phase are not written.
            m_vectorBlob.append(SET_STROKE);
            m_vectorBlob.append(basicStroke.getLineWidth());
            m_vectorBlob.append(basicStroke.getEndCap());
            m_vectorBlob.append(basicStroke.getLineJoin());

            float[] dashArray = basicStroke.getDashArray();
            // A zero-length dash at an even index of 2 or more is also merged. Its neighbouring
            // gaps are combined, the same way the neighbouring dashes are combined around a zero
            // gap. The merge edits the array returned by getDashArray in place.
            if (dashArray != null)
            {
                // Remove zero length spaces by merging the neighbouring dashes
                int cnt = 0;
                int dash_pos = 0;
                int dash_length = dashArray.length;
                // Scanning starts at index 2, so a zero at index 0 or 1, or at the last index,
                // where no dash follows, is written unchanged. A zero gap merges the dashes on both
                // sides and shortens the pattern by two. For example, {4, 2, 4, 0, 4, 2} becomes
                // {4, 2, 8, 2}.
                for (dash_pos = 2; dash_pos < dash_length - 1; dash_pos += 1)
                {
                    if (dashArray[dash_pos] == 0.0f)
                    {
                        dashArray[dash_pos-1] += dashArray[dash_pos + 1];
                        dash_length -= 2;
                        for (int shift_pos = dash_pos; shift_pos < dash_length; shift_pos += 1)
                        {
                            dashArray[shift_pos] = dashArray[shift_pos + 2];
                        }
                        dash_pos -= 1; // Check the entry that shifted into place.
                    }
                }
            
                // The count is the length after merging, which matches the number of floats
                // written next.
                m_vectorBlob.append(dash_length);
                for (int ii = 0; ii < dash_length; ii++)
                {
                    m_vectorBlob.append(dashArray[ii]);
                }
            }
            else
            {
                // A count of zero with no following floats stands for a solid line.
                m_vectorBlob.append(0);
            }
        }
    }
    
    /**
     * The paint is not retained, so getPaint still returns null afterwards.
     */
    public void setPaint(Paint paint)
    {
	    // A hatch writes its pattern id and a Color is written as setColor writes it. Any other
	    // paint writes transparent black instead, so only a later setColor gives visible color.
	    if(paint instanceof HatchPaint)
	    {
            // The hatch pattern is written as the integer from getHatch, after SET_PAINT.
            int texture = ((HatchPaint)paint).getHatch();
            trace(true, true,
                    "setPaint( " +
                    texture +
                    " )" );
	        m_vectorBlob.append(SET_PAINT);
	        m_vectorBlob.append(texture);
	    } else if(paint instanceof Color)
	    {
	        setColor((Color)paint);
	    } else
	    {
            trace(false, true, "setPaint");	    
	        m_vectorBlob.append(SET_COLOR);
	        m_vectorBlob.append(0);
	        m_vectorBlob.append(0);
	        m_vectorBlob.append(0);
	        m_vectorBlob.append(0);
	    }

	   
    }    
    
    //
    // Does not handle curves or clipping
    //
    protected void handleShape(Shape s,
                               boolean fill)
    {
        // Holds the current subpath's transformed points. A record is written for it when a new
        // MOVETO starts, when SEG_CLOSE ends it, or after the last segment.
        CMByteBuffer polygon = new CMByteBuffer();
        double coordinates[] = new double[6];
        PathIterator pathIterator = s.getPathIterator(null);
        while (!pathIterator.isDone())
        {
            int pointCount = 0;
            int segmentType = pathIterator.currentSegment(coordinates);
            switch (segmentType)
            {
            case PathIterator.SEG_MOVETO:
                pointCount = 1;
                break;
            case PathIterator.SEG_LINETO:
                pointCount = 1;
                break;
            // Curves are not flattened. Their control points and end point are copied as plain
            // polygon vertices.
            case PathIterator.SEG_CUBICTO:
                pointCount = 3;
                break;
            case PathIterator.SEG_QUADTO:
                pointCount = 2;
                break;
            }

            // A MOVETO while points are pending means the previous subpath was left open. When
            // drawing, it is written as DRAW_LINE, an open polyline, instead of DRAW_POLYGON.
            if ((segmentType == PathIterator.SEG_MOVETO) &&
                (polygon.pcount() != 0))
            {
                // Emit previous shape
                m_vectorBlob.append(fill == true ?
                                    FILL_POLYGON :
                                    DRAW_LINE);
                // The point count is pcount() divided by 16. This relies on each appended x and y
                // pair of doubles taking 16 units in the buffer.
                m_vectorBlob.append(polygon.pcount() / 16);
                m_vectorBlob.append(polygon.str());

                // Set up next shape
                polygon.reset();
            }

            // Copy shape
            for (int ii = 0; ii < pointCount; ++ii)
            {
                // Transform and offset the point
                Point2D.Double point = new Point2D.Double(0,0);
                // Segment point i is at coordinates[2i] and coordinates[2i+1], so a cubic reads
                // indices 0 to 5.
                m_transform.transform(new Point2D.Double(coordinates[(ii * 2)],
                                                         coordinates[(ii * 2) +
                                                                     1]),
                                      point);
                    
                double xpos = point.x + m_xOffset;
                double ypos = point.y + m_yOffset;
                polygon.append(xpos);
                polygon.append(ypos);
            }

            // Close the shape
            if (segmentType == PathIterator.SEG_CLOSE)
            {
                // SEG_CLOSE adds no point. When drawing, it makes the record DRAW_POLYGON, so the
                // reader joins the last point to the first. For example, a drawn rectangle path
                // (MOVETO, three LINETOs, CLOSE) becomes one DRAW_POLYGON with 4 points.
                m_vectorBlob.append(fill == true ?
                                    FILL_POLYGON :
                                    DRAW_POLYGON);
                m_vectorBlob.append(polygon.pcount() / 16);
                m_vectorBlob.append(polygon.str());

                // Set up next shape
                polygon.reset();
            }
            
            pathIterator.next();
        }

        // A subpath still open when the path ends is flushed here. Without this, a path lacking a
        // final CLOSE would be lost.
        if (polygon.pcount() != 0)
        {
            // Copy shape to the 2D Vector
            m_vectorBlob.append(fill == true ?
                                FILL_POLYGON :
                                DRAW_LINE);
            m_vectorBlob.append(polygon.pcount() / 16);
            m_vectorBlob.append(polygon.str());
        }
    }

    /**
     * Every subpath becomes a FILL_POLYGON record, whether it was closed or not.
     */
    public void fill(Shape s)
    {
        trace(true, true, "fill");
        handleShape(s, true);
    }

    /**
     * Closed subpaths become DRAW_POLYGON and open ones become DRAW_LINE.
     */
    public void draw(Shape s)
    {
        trace(true, true, "draw");
        handleShape(s, false);
    }

    public void setTransform(AffineTransform transform)
    {
        trace(true, true, "setTransform");
        // The transform is cloned, so later changes to the caller's object do not affect
        // recording.
        m_transform = (AffineTransform)transform.clone();
    }

    public AffineTransform getTransform()
    {
        // A clone is returned, so changing the result does not change m_transform.
        trace(true, true, "getTransform");
        // Return a safe clone
        return (AffineTransform)m_transform.clone();
    }

    public FontRenderContext getFontRenderContext()
    {
        return m_fontContext;
    }

    public void setRenderingHint(RenderingHints.Key hintKey,
                                 Object value)
    {
        // Stored hints have no effect on what is recorded.
        m_hints.put(hintKey, value);
    }

    public RenderingHints getRenderingHints()
    {
        // This is the internal map itself, so a caller's changes to it are kept.
        return m_hints;
    }

    public void setClip(int x,
                        int y,
                        int width,
                        int height)
    {
        // Clipping is ignored, so nothing is written and later drawing is not clipped.
        trace(false, true, "setClip");
    }

    /**
     * Record layout is SET_COLOR, then red, green, blue and alpha as ints in the range 0 to 255.
     */
    public void setColor(Color color)
    {
        int red = color.getRed();
        int green = color.getGreen();
        int blue = color.getBlue();
        int alpha = color.getAlpha();

        trace(true, true,
              "setColor( " +
              red + ", " +
              green + ", " +
              blue + ", " +
              alpha + " )" );
        m_vectorBlob.append(SET_COLOR);
        m_vectorBlob.append(red);
        m_vectorBlob.append(green);
        m_vectorBlob.append(blue);
        m_vectorBlob.append(alpha);
    }

    /**
     * Keeps the font for drawString and writes a SET_FONT record.
     */
    public void setFont(Font font)
    {
        trace(true, true,
              "setFont( \"" +
              font.getFontName() + "\", " +
              font.getSize2D() + " )" );
        m_font = font;

        String fontName = m_font.getFontName();
        boolean bold = m_font.isBold();
        double fontSize = m_font.getSize2D();
        boolean italic = m_font.isItalic();

        // These properties are not supported
        boolean underline = false;
        boolean strikethrough = false;

        // Font names containing a dot are replaced by a default font
        if (font.getFontName().indexOf(".") != -1)
        {
            fontName = "Andale WT";
        }
        
        // Assemble command and parameters
        m_vectorBlob.append(SET_FONT);
        // Record layout is SET_FONT, the name string, size as a double, then four 0/1 ints for
        // bold, italic, underline and strikethrough. The last two are always 0.
        m_vectorBlob.append(fontName, true);
        m_vectorBlob.append(fontSize);
        m_vectorBlob.append(bold == true ? 1 : 0);
        m_vectorBlob.append(italic == true ? 1 : 0);
        m_vectorBlob.append(underline == true ? 1 : 0);
        m_vectorBlob.append(strikethrough == true ? 1 : 0);
     }

    /**
     * The corners are inclusive pixel edges, with width-1 and height-1. For example, x=10, y=20,
     * w=5, h=3 with zero offset gives (10,20), (14,20), (14,22), (10,22).
     */
    public void fillRect(int x,
                         int y,
                         int width,
                         int height)
    {
        trace(true, true,
              "fillRect( " +
              x + ", " +
              y + ", " +
              width + ", " +
              height + " )" );
        // m_transform is not applied here, only the offset, and int plus double makes each
        // coordinate a double.
        m_vectorBlob.append(FILL_POLYGON);
        m_vectorBlob.append(4);

        // Top Left
        m_vectorBlob.append(x + m_xOffset);
        m_vectorBlob.append(y + m_yOffset);
        // Top Right
        m_vectorBlob.append(x + width - 1 + m_xOffset);
        m_vectorBlob.append(y + m_yOffset);
        // Bottom Right
        m_vectorBlob.append(x + width - 1 + m_xOffset);
        m_vectorBlob.append(y + height - 1 + m_yOffset);
        // Bottom Left
        m_vectorBlob.append(x + m_xOffset);
        m_vectorBlob.append(y + height - 1 + m_yOffset);        
    }

    /**
     * Ovals are not recorded, so this writes nothing.
     */
    public void fillOval(int x,
                         int y,
                         int width,
                         int height)
    {
        trace(false, true, "fillOval");
    }

    /**
     * Writes nPoints vertices with the offset but without m_transform. If nPoints is larger than
     * either array, this throws ArrayIndexOutOfBoundsException after part of the record is already
     * written.
     */
    public void fillPolygon(int[] xPoints,
                            int[] yPoints,
                            int nPoints)
    {
        trace(true, true, "fillPolygon");
        m_vectorBlob.append(FILL_POLYGON);
        m_vectorBlob.append(nPoints);
        for (int ii = 0; ii < nPoints; ii++)
        {
            m_vectorBlob.append(xPoints[ii] + m_xOffset);
            m_vectorBlob.append(yPoints[ii] + m_yOffset);
        }
    }

    /**
     * Lines given as integers are not recorded, so this writes nothing.
     */
    public void drawLine(int x1,
                         int y1,
                         int x2,
                         int y2)
    {
        trace(false, true, "drawLine");
    }

    public void drawString(String str,
                           int x,
                           int y)
    {
        trace(true, true,
              "drawString( \"" +
              str + "\" )" );
        Point textLocation = transform(new Point(x, y));
        Point rotationHelpStart = transform(new Point(0, 0));
        // Transforming a horizontal 100-unit vector gives the baseline direction under the current
        // transform.
        Point rotationHelpEnd = transform(new Point(100, 0));

        double deltaX = rotationHelpEnd.x - rotationHelpStart.x;
        double deltaY = rotationHelpEnd.y - rotationHelpStart.y;
        // y is negated because device y grows downward, so a counterclockwise baseline gives a
        // positive angle. For example, identity gives 0, and getRotateInstance(PI/2) maps (100,0)
        // to (0,100), giving atan2(-100,0) = -90 degrees.
        double angle = (Math.atan2(-deltaY, deltaX) * 180.0 / 3.141592654);
        double fontSize = m_font.getSize2D();

        // Assemble command and parameters
        m_vectorBlob.append(DRAW_STRING);
        // Record layout is DRAW_STRING, x and y (the rounded transformed location plus offset),
        // the angle in degrees, then the text.
        m_vectorBlob.append(textLocation.x + m_xOffset);
        m_vectorBlob.append(textLocation.y + m_yOffset);
        m_vectorBlob.append(angle);
        m_vectorBlob.append(str, true);
    }

    public boolean drawImage(Image img,
                             int x,
                             int y,
                             Color bgcolor,
                             ImageObserver observer)
    {
        // Images are not recorded, and this overload returns false.
        trace(false, true, "drawImage");
        return false;
    }

    public Rectangle getClipBounds()
    {
        // Returns null, because the class keeps no clip.
        trace(false, true, "getClipBounds");
        return null;
    }

    public void transform(AffineTransform transx)
    {
        trace(true, true,  "transform");
        // concatenate applies transx to points first, then the existing transform.
        m_transform.concatenate(transx);
    }

    public void nullop()
    {
        // Every unsupported method below calls this. It writes nothing to the blob and returns
        // null or false where a value is required.
        trace(false, true, "Error - a null op function has been called");                      
    }

    // From Graphics2D
    public Stroke getStroke()
    {
        // setStroke does not keep the stroke, so this returns null.
        nullop();
        return null;
    }
    public boolean drawImage(Image image, AffineTransform h, ImageObserver o)
    {
        nullop();
        return false;
    }
    public void drawImage(BufferedImage img, BufferedImageOp op, int x, int y)
    {
        nullop();        
    }
    public void drawRenderedImage(RenderedImage img, AffineTransform xform)
    {
        nullop();        
    }
    public void drawRenderableImage(RenderableImage img, AffineTransform xform)
    {
        nullop();        
    }
    public void drawString(String str, float x, float y)
    {
        nullop();
    }
     
    public void drawString(AttributedCharacterIterator iterator, int x, int y)
    {
        nullop();
    }
    public void drawString(AttributedCharacterIterator iterator, float x, float y)
    {
        nullop();
    }
    public void drawGlyphVector (GlyphVector g, float x, float y)
    {
        nullop();
    }
    public boolean hit(Rectangle rect, Shape s, boolean onStroke)
    {
        nullop();
        return false;
    }
    public GraphicsConfiguration getDeviceConfiguration()
    {
        nullop();
        return null;
    }
    public void setComposite(Composite comp)
    {
        nullop();
    }
    public Object getRenderingHint(RenderingHints.Key hintKey)
    {
        // Returns null even for a key stored through setRenderingHint, so stored hints can only be
        // read through getRenderingHints.
        nullop();
        return null;
    }
    public void setRenderingHints(Map hints)
    {
        // The map is ignored, so setRenderingHint is the only way to add a hint.
        nullop();
    }
    public void addRenderingHints(Map hints)
    {
        nullop();
    }
    public void translate(int x,
                          int y)
    {
        // Has no effect on m_transform, so offsets must be applied through
        // transform(AffineTransform) or setTransform.
        nullop();
    }
    public void translate(double tx,
                          double ty)
    {
        nullop();
    }
    public void rotate(double theta)
    {
        // Rotation is also ignored, so rotated text needs a transform passed to
        // transform(AffineTransform) for drawString to compute the angle.
        nullop();
    }
    public void rotate(double theta,
                       double x,
                       double y)
    {
        nullop();
    }
    public void scale(double sx,
                      double sy)
    {
        nullop();
    }
    public void shear(double shx,
                      double shy)
    {
        nullop();
    }
    public Paint getPaint() {
        nullop();
        return null;
    }
    public Composite getComposite()
    {
        nullop();
        return null;
    }
    public void setBackground(Color color)
    {
        nullop();        
    }
    public Color getBackground()
    {
        nullop();
        return null;
    }
    public void clip(Shape s) {
        nullop();
    }

    // From Graphics
    public Graphics create()
    {
        // Returns null, so callers that ask for a derived Graphics get no object.
        nullop();
        return null;
    }
    public Color getColor()
    {
        // setColor only writes to the stream, so the current color cannot be read back.
        nullop();
        return null;
    }
    public void setPaintMode()
    {
        nullop();
    }
    public void setXORMode(Color c1)
    {
        nullop();        
    }
    public Font getFont()
    {
        // Returns null even after setFont, although m_font holds that font.
        nullop();
        return null;
    }
    public FontMetrics getFontMetrics(Font f)
    {
        nullop();
        return null;
    }
    public void clipRect(int x, int y,
                         int width,
                         int height)
    {
        nullop();      
    }
    public Shape getClip()
    {
        nullop();
        return null;
    }
    public void setClip(Shape clip)
    {
        nullop();        
    }
    public void copyArea(int x,
                         int y,
                         int width,
                         int height,
                         int dx,
                         int dy)
    {
        nullop();    
    }
    public void clearRect(int x,
                          int y,
                          int width,
                          int height)
    {
        // Nothing is written, so the area is not cleared in the stream.
        nullop();
    }
    public void drawRoundRect(int x1, int y1, int w, int h, int arcWidth, int arcHeight)
    {
        nullop();
    }
    public void fillRoundRect(int x, int y, int w, int h, int arcWidth, int arcHeight)
    {
        nullop();
    }
    public void drawOval(int x,
                         int y,
                         int width,
                         int height)
    {
        nullop();
    }
    public void drawArc(int x,
                        int y,
                        int width,
                        int height,
                        int startAngle,
                        int arcAngle)
    {
        nullop();
    }
    public void fillArc(int x,
                        int y,
                        int width,
                        int height,
                        int startAngle,
                        int arcAngle)
    {
        nullop();
    }
    public void drawPolyline(int[] xPoints,
                             int[] yPoints,
                             int nPoints)
    {
        nullop();
    }
    public void drawPolygon(int[] xPoints,
                            int[] yPoints,
                            int nPoints)
    {
        // Unlike fillPolygon, the outline form writes nothing. Outlines are only recorded through
        // draw(Shape).
        nullop();
    }
    public boolean drawImage(Image img,
                             int x,
                             int y,
                             ImageObserver observer)
    {
        nullop();
        return false;
    }
    public boolean drawImage(Image img,
                             int x,
                             int y,
                             int width,
                             int height,
                             ImageObserver observer)
    {
        nullop();
        return false;        
    }
    public boolean drawImage(Image image,
                             int x,
                             int y,
                             int width,
                             int height,
                             Color bgcolor,
                             ImageObserver observer)
    {
        nullop();
        return false;
    }
    public boolean drawImage(Image img,
                             int dx1,
                             int dy1,
                             int dx2,
                             int dy2,
                             int sx1,
                             int sy1,
                             int sx2,
                             int sy2,
                             ImageObserver observer)
    {
        nullop();
        return false;
    }
    public boolean drawImage(Image img,
                             int dx1,
                             int dy1,
                             int dx2,
                             int dy2,
                             int sx1,
                             int sy1,
                             int sx2,
                             int sy2,
                             Color bgcolor,
                             ImageObserver observer)
    {
        // Like every other image overload here, this only calls nullop and returns false.
        nullop();
        return false;
    }
};
