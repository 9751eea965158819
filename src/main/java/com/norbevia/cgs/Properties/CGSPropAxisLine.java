/*
 * Wraps the native axis-line property and forwards tick-mark settings by handle. The boolean
 * setters switch major or minor tick marks on or off, and the int setters pass a tick-mark code.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.Cgs;

public class CGSPropAxisLine extends CGSPropLine
{

	/**
	 * Plain int codes 0 to 3. The int setters below pass their argument to native code unchanged
	 * and do no range check.
	 */
	public final static int eTickMarkNone = 0;
	public final static int eTickMarkInside = 1;
	public final static int eTickMarkOutside = 2;
	public final static int eTickMarkCross = 3;

	public CGSPropAxisLine(
		long hProp)
	{

		// The single-argument constructor fixes the type to Cgs.ePropAxisLine. The two-argument
		// one lets a subclass pass its own type.
		super(hProp, Cgs.ePropAxisLine);

	}

	public CGSPropAxisLine(
		long hProp,
		int type)
	{

		super(hProp, type);

	}

	public void setShowMajorTickMarks(
		boolean majorTickMarks)
	{
	
		setShowMajorTickMarks(
			getHandle(),
			majorTickMarks);

	}

	public static native void setShowMajorTickMarks(
		long hProp,
		boolean majorTickMarks);

	public void setShowMinorTickMarks(
		boolean minorTickMarks)
	{
	
		setShowMinorTickMarks(
			getHandle(),
			minorTickMarks);

	}

	public static native void setShowMinorTickMarks(
		long hProp,
		boolean minorTickMarks);

	public void setMajorTickMarks(
		int majorTickMarks)
	{
	
		setMajorTickMarks(
			getHandle(),
			majorTickMarks);

	}

	public static native void setMajorTickMarks(
		long hProp,
		int majorTickMarks);

	public void setMinorTickMarks(
		int minorTickMarks)
	{
	
		setMinorTickMarks(
			getHandle(),
			minorTickMarks);

	}

	public static native void setMinorTickMarks(
		long hProp,
		int minorTickMarks);
			
}
