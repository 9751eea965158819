/*
 * Wraps one native continuous palette stop: a numeric value and a colour, each forwarded with this
 * item's handle to a static native setter.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSProp;

import java.awt.Color;

public class CGSPropPaletteContinuousItemB extends CGSProp
{
	public CGSPropPaletteContinuousItemB(long lObjectHandle) { super(lObjectHandle, Cgs.ePropPaletteContinuousItemB); };
	public CGSPropPaletteContinuousItemB(long lObjectHandle, int propId) { super(lObjectHandle, propId); };

    public void setValue(double _value) {
        setValue(getHandle(), _value);
    }
    public static native void setValue(long lObjectHandle, double _value);

	public void setColor(Color cr) {
        // The colour is passed as four ints of 0..255 in the order red, green, blue, alpha. A null
        // Color throws NullPointerException.
        setColor(getHandle(), cr.getRed(), cr.getGreen(), cr.getBlue(), cr.getAlpha());
    }
	public static native void setColor(long lObjectHandle, int red, int green, int blue, int alpha);
}
