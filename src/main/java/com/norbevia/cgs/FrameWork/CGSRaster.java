package com.norbevia.cgs.FrameWork;

/**
 * Raster object
 * 
 * <p>This is an in-process raster buffer produced by drawing a canvas.
 * 
 * @see CGSCanvas
 */
public class  CGSRaster extends JCGSObject {
    /**
     * Java copy of the pixel data, filled on the first getBuffer call; null until then.
     */
    private byte[] m_bytes;

    // ************* general functions ***************
    /**
     * Internal class constructor. 
     * 
     * <p>CGSRaster objects should only be instantiated by CGSCanvas. 
     */
    public CGSRaster(long nHandle) {
        super(nHandle);
    }

    /**
     * Buffer of color values for every pixel.
     * 
     * <p>The buffer is fetched once and cached.
     * 
     * <p>@return Raster buffer.
     */
    public byte[] getBuffer() {
        // The size is read and the data copied only once. Callers share the returned array, so
        // changes to it are visible to later getBuffer calls.
        if (m_bytes == null) {
            // A negative size from the native side makes this allocation throw
            // NegativeArraySizeException.
            m_bytes = new byte[getBufferSize(getHandle())];
            fillDataBuffer(getHandle(), m_bytes);
        }

        return m_bytes;
    }

    /**
     * Size of the raster buffer, in bytes 
     */
    public int getBufferSize() {
        // Asks the native side on each call instead of using the cached array length.
        return getBufferSize(getHandle());
    }

    /**
     * <p>@return Number of DetectDataAreas. <p>See func getDetectAreaxxx
     */
    public int getDetectAreasCount() {
        // Detect data areas are requested through CGSCanvas.drawAsRaster(true).
        return getDetectAreasCount(getHandle());
    }

    /**
     * <p>Usage: to know the type of data.
     */
    public int getDetectAreaType(int nIndex) {
        return getDetectAreaType(getHandle(), nIndex);
    }

    /**
     * <p>Usage: to know which widget create this DetectDataArea.
     */
    public long getDetectAreaWidget(int nIndex) {
        // The returned value is a native widget handle; CGSCanvas.getWidgetMapping turns it into
        // the wrapper object.
        return getDetectAreaWidget(getHandle(), nIndex);
    }

    /**
     * <p>@return Data row index of the DetectDataArea.
     */
    public int getDetectAreaDataRowIndex(int nIndex) {
        return getDetectAreaDataRowIndex(getHandle(), nIndex);
    }

    /**
     * <p>@return Data column index of the DetectDataArea.
     */
    public int getDetectAreaDataColumnIndex(int nIndex) {
        return getDetectAreaDataColumnIndex(getHandle(), nIndex);
    }

    /**
     * <p>@return Number of points outlining the DetectDataArea.
     */
    public int getDetectAreaPointsCount(int nIndex) {
        return getDetectAreaPointsCount(getHandle(), nIndex);
    }

    /**
     * <p>@return X coordinate of a point of the DetectDataArea.
     */
    public int getDetectAreaPointX(int nIndex, int nPointIndex) {
        // nPointIndex selects one of the getDetectAreaPointsCount(nIndex) outline points.
        return getDetectAreaPointX(getHandle(), nIndex, nPointIndex);
    }

    /**
     * <p>@return Y coordinate of a point of the DetectDataArea.
     */
    public int getDetectAreaPointY(int nIndex, int nPointIndex) {
        return getDetectAreaPointY(getHandle(), nIndex, nPointIndex);
    }

    /**
     * Free up the reference to this object
     */
    public void removeReference() {
        // A buffer already returned by getBuffer is a plain Java array and stays readable after
        // this call.
        removeReference(getHandle());
    }

    /**
     * <p>@return Data type of the DetectDataArea.
     */
    public int getDetectAreaDataType(int nIndex) {
        return getDetectAreaDataType(getHandle(), nIndex);
    }

    /**
     * <p>@return The TableID.
     */
    public int getDetectAreaDataTableId(int nIndex) {
        return getDetectAreaDataTableId(getHandle(), nIndex);
    }

    /**
     * <p>@return Number of formatted strings available for the DetectDataArea.
     */
    public int getDetectAreaFormattedStringCount(int nIndex) {
        return getDetectAreaFormattedStringCount(getHandle(), nIndex);
    }

    /**
     * @return The formatted string.
     */
    public String getDetectAreaFormattedString(int nIndex, int nPointIndex) {
        return getDetectAreaFormattedString(getHandle(), nIndex, nPointIndex);
    }

    /**
     * <p>@return The formatted string selected by nStringId.
     */
    public String getDetectAreaFormattedStringByIndex(int nIndex, int nStringId) {
        return getDetectAreaFormattedStringByIndex(getHandle(), nIndex, nStringId);
    }

    /**
     * <p>@return The column index selected by nStringId.
     */
    public int getDetectAreaColumnIndexFromIndex(int nIndex, int nStringId) {
        // Pairs with getDetectAreaFormattedStringByIndex for the same nIndex and nStringId.
        return getDetectAreaColumnIndexFromIndex(getHandle(), nIndex, nStringId);
    }

    // Native functions
    public static native void fillDataBuffer(long nRasterHandle, byte[] bytes);

    public static native int getBufferSize(long nRasterHandle);

    public static native void removeReference(long nRasterHandle);

    public static native int getDetectAreasCount(long nRasterHandle);

    public static native int getDetectAreaType(long nRasterHandle, int nIndex);

    public static native long getDetectAreaWidget(long nRasterHandle, int nIndex);

    public static native int getDetectAreaDataRowIndex(long nRasterHandle, int nIndex);

    public static native int getDetectAreaDataColumnIndex(long nRasterHandle, int nIndex);

    public static native int getDetectAreaPointsCount(long nRasterHandle, int nIndex);

    public static native int getDetectAreaPointX(long nRasterHandle, int nIndex, int nPointIndex);

    public static native int getDetectAreaPointY(long nRasterHandle, int nIndex, int nPointIndex);

    public static native int getDetectAreaDataType(long nRasterHandle, int nIndex);

    public static native int getDetectAreaDataTableId(long nRasterHandle, int nIndex);

    public static native int getDetectAreaFormattedStringCount(long nRasterHandle, int nIndex);

    public static native String getDetectAreaFormattedString(long nRasterHandle, int nIndex,
                                            int nPointIndex);

    public static native String getDetectAreaFormattedStringByIndex(long nRasterHandle,
                                            int nIndex, int nStringId);

    public static native int getDetectAreaColumnIndexFromIndex(long nRasterHandle, int nIndex,
                                                     int nStringId);
}
// End of CGSRaster
