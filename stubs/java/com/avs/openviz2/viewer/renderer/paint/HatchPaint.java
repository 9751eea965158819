// Stand-in for the OpenViz drawing toolkit, which can't be had: a hatch paint known by its hatch
// pattern id, as OVVector.setPaint records it. Drawn on a raster, it paints its colour.
package com.avs.openviz2.viewer.renderer.paint;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

public class HatchPaint implements Paint
{
    private final int m_hatch;
    private final Color m_color;

    public HatchPaint(int hatch, Color color)
    {
        m_hatch = hatch;
        m_color = color;
    }

    public int getHatch()
    {
        return m_hatch;
    }

    public PaintContext createContext(ColorModel cm, Rectangle deviceBounds,
                                      Rectangle2D userBounds, AffineTransform xform,
                                      RenderingHints hints)
    {
        return m_color.createContext(cm, deviceBounds, userBounds, xform, hints);
    }

    public int getTransparency()
    {
        return m_color.getTransparency();
    }
}
