package com.norbevia.cgs.FrameWork;

/**
 * One row of widget data. The caller makes it, sets one value per column (by column kind, such
 * as CGSWidget.eXNumeric, and column index) and hands it to CGSWidget.addDataRow. A discrete
 * column takes the index of its string in the column's string list.
 */
public class CGSDataRow extends JCGSObject {
    public CGSDataRow() {
        super(create());
    }

    public void setValue(int eType, int colIdx, double value) {
        setValue(getHandle(), eType, colIdx, value);
    }

    // Native functions
    public static native long create();

    public static native void setValue(long hDataRow, int eType, int colIdx, double value);
}
// End of CGSDataRow
