/*
 * Wraps a note property. It has text, a box position, a size, background and border settings, and
 * four child properties: container, constrained position, font and numeric format. Each child is
 * wrapped in the constructor from a handle that getProp looks up on this note's handle. Every
 * setter forwards its value with this object's handle. Colours are split into red, green, blue and
 * alpha ints on the way.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSTypeBox;

import java.awt.Color;

public  class CGSPropNote extends CGSProp
{
    protected CGSPropContainer m_container = null;
    protected CGSPropConstrainedPositionB m_constrainedPosition = null;
    protected CGSPropFont m_font = null;
    protected CGSPropFormatNumeric m_formatNumeric = null;

    public CGSPropNote(long hClient)
    {
        super(hClient, Cgs.ePropNote);
        // Both constructors repeat these four lookups after super(), so the children exist
        // whichever constructor is used.
        m_container = new CGSPropContainer(getProp(getHandle(), Cgs.ePropContainer));
        m_constrainedPosition = new CGSPropConstrainedPositionB(getProp(getHandle(), Cgs.ePropConstrainedPositionB));
        m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
        m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
    }

    public CGSPropNote(long hClient, int propertyType)
    {
        super(hClient, propertyType);
        m_container = new CGSPropContainer(getProp(getHandle(), Cgs.ePropContainer));
        m_constrainedPosition = new CGSPropConstrainedPositionB(getProp(getHandle(), Cgs.ePropConstrainedPositionB));
        m_font = new CGSPropFont(getProp(getHandle(), Cgs.ePropFont));
        m_formatNumeric = new CGSPropFormatNumeric(getProp(getHandle(), Cgs.ePropFormatNumeric));
    }

    public void setText(String text)
    {
        setText(getHandle(), text);
    }

    public native static void setText(long hClient, String text);

    public void setPosition(CGSTypeBox position)
    {
        // The box fields are sent in left, top, right, bottom order, matching the native
        // parameters. A null box throws NullPointerException before any native call.
        setPosition(getHandle(), position.left, position.top, position.right, position.bottom);
    }

    public native static void setPosition(long hClient, int left, int top, int right, int bottom);

    public void setWidth(int width)
    {
        setWidth(getHandle(), width);
    }

    public native static void setWidth(long hClient, int width);

    public void setHeight(int height)
    {
        setHeight(getHandle(), height);
    }

    public native static void setHeight(long hClient, int height);

    public void setBackColor(Color color)
    {
        // For example, new Color(0, 0, 255, 128) is sent as 0, 0, 255, 128. A null colour throws
        // NullPointerException here.
        setBackColor(getHandle(), 
            color.getRed(),
            color.getGreen(),
            color.getBlue(),
            color.getAlpha());
    }

    public native static void setBackColor(long hClient, int red, int green, int blue, int alpha);

    public void setTransparent(boolean transparent)
    {
        // The transparency flag and the back colour are sent by separate calls, and this class
        // does not link them.
        setTransparent(getHandle(), transparent);
    }

    public native static void setTransparent(long hClient, boolean transparent);

    public void setShowBorder(boolean showBorder)
    {
        setShowBorder(getHandle(), showBorder);
    }

    public native static void setShowBorder(long hClient, boolean showBorder);

    public void setBorderColor(Color color)
    {
        // The border colour, the show-border flag and the border style are each set independently,
        // so a caller changes only what it passes.
        setBorderColor(getHandle(), 
            color.getRed(),
            color.getGreen(),
            color.getBlue(),
            color.getAlpha());
    }

    public native static void setBorderColor(long hClient, int red, int green, int blue, int alpha);

    public void setBorderStyle(int style)
    {
        // The style int is passed through unchecked, and this class defines no constants for it.
        setBorderStyle(getHandle(), style);
    }

    public native static void setBorderStyle(long hClient, int style);
}
