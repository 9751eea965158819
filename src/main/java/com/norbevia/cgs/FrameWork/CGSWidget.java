/*
 * Wraps a native widget, referred to by a long handle, and forwards each data and column call to a
 * static native method with that handle as the first argument. The constructor registers the
 * object with its canvas, which is found by asking native code for the canvas handle and mapping
 * it through CGSCanvas.getCanvas. removeReference undoes that registration and then releases the
 * native side, so it is the last call to make on a widget. The host set through setHost is held
 * only on the Java side and is never passed to native code. Subclasses supply getBaseProp.
 */
package com.norbevia.cgs.FrameWork;

/**
 * The shorter overloads below fill in fixed defaults and then call the longest overload, which
 * adds getHandle().
 */
public abstract class CGSWidget extends JCGSObject {

  // Widget TypeDefs
  public final static int eChartArea = 10;
  public final static int eChartArea3D = 20;
  public final static int eChartBar = 30;
  public final static int eChartBar3D = 40;
  public final static int eChartBubble = 50;
  public final static int eChartCombo = 60;
  public final static int eChartCombo3D = 70;
  public final static int eChartFunnel = 73;
  public final static int eChartGantt = 75;
  public final static int eChartGauge = 80;
  public final static int eChartHistory = 90;
  public final static int eChartLine = 100;
  public final static int eChartLine3D = 110;
  public final static int eChartMap = 115;
  public final static int eChartMarimekko = 117;
  public final static int eChartPareto = 120;
  public final static int eChartPie = 130;
  public final static int eChartPolar = 135;
  public final static int eChartProgressive = 140;
  public final static int eChartRadar = 150;
  public final static int eChartScatter = 160;
  public final static int eChartScatter3D = 170;
  public final static int eChartWhisker = 180;

  public final static int eDiagramEllipse = 495;
  public final static int eDiagramImage = 500;
  public final static int eDiagramLine = 510;
  public final static int eDiagramPolygon = 515;
  public final static int eDiagramRectangle = 520;

  // Columns
  public final static int eXDiscrete = 0;
  public final static int eArcDiscrete = eXDiscrete;
  public final static int eCategory = eXDiscrete;
  public final static int eLocation = eXDiscrete;

  public final static int eYDiscrete = 1;
  public final static int eSeries = eYDiscrete;
  public final static int eWedge = eYDiscrete;
  public final static int eNeedle = eYDiscrete;
  public final static int eXNumeric = 2;
  public final static int eYNumeric = eXNumeric;
  public final static int eZNumeric = eXNumeric;
  public final static int eSize = eXNumeric;
  public final static int eArcNumeric = eXNumeric;
  public final static int eRadius = eXNumeric;
  public final static int eRange = eXNumeric;
  public final static int ePercentage = eXNumeric;
  public final static int eTarget = eXNumeric;
  public final static int eMeasure = eXNumeric;
  public final static int ePaletteElem = 3;

  public final static int eMeasureString = 4;
  public final static int eUserString = 8;
  public final static int eUserData = 5;
  public final static int eExcelDateTime = 6;
  public final static int eMeasureShowValue = 7;
  /**
   * The Gantt ids reuse the discrete and numeric kind values. eGanttPredTaskId and
   * eGanttSuccTaskId are 0 and 1, which also equal eXDiscrete and eYDiscrete.
   */
  public final static int eGanttTaskId = eXDiscrete;
  public final static int eGanttResourceId = eYDiscrete;
  public final static int eGanttBeginDate = 9;
  public final static int eGanttEndDate = 10;
  public final static int eGanttProgress = eXNumeric;
  public final static int eGanttPredTaskId = 0;
  public final static int eGanttSuccTaskId = 1;
  public final static int eXMatrix = 11;
  public final static int eYMatrix = 12;
  
  public final static int ePieExplodeDistance = 13;
  public final static int eMeasureColorByValue = 14;

  // Functions
  public final static int eMinValue = 0;
  public final static int eMaxValue = 1;
  public final static int eFirstValue = 2;
  public final static int eLastValue = 3;

  /**
   * Set and read only through setHost and getHost. It stays null until setHost is called.
   */
  protected CGSWidgetHost m_pCGSWidgetHost = null;

  // Constructor
  public CGSWidget(
      long handle) {
    // super must run first so that getHandle() returns this handle before the canvas lookup and
    // the registration that use it.
    super(handle);

    getCanvas().addWidgetMapping(
        getHandle(),
        this);
  }

  // Public
  public void removeReference() {

    // getCanvas() asks native code for the canvas through the handle, so the mapping is removed
    // while the handle is still registered with the native side. Only after that is the native
    // reference released.
    getCanvas().removeWidgetMapping(
        getHandle());

    removeReference(getHandle());
  }

  public int getType() {
    return getType(getHandle());
  }

  public CGSCanvas getCanvas() {
    return CGSCanvas.getCanvas(
        getCanvas(getHandle()));
  }

  /**
   * Uses row index 0.
   */
  public void addDataRow(
      CGSDataRow row) {
    addDataRow(
        row,
        0);
  }

  public void addDataRow(
      CGSDataRow row,
      int rowIdx) {
    addDataRow(
        getHandle(),
        row.getHandle(),
        rowIdx);
  }

  /**
   * Defaults to bSorted true and SortDirection 0.
   */
  public void setDataColumnStringInfo(
      int eType,
      int colIdx,
      String sName,
      String aStrings[],
      int levelIdx,
      int RowSummaryType) {
    setDataColumnStringInfo(
        eType,
        colIdx,
        sName,
        aStrings,
        levelIdx,
        RowSummaryType,
        true,
        0);
  }

  public void setDataColumnStringInfo(
      int eType,
      int colIdx,
      String sName,
      String aStrings[],
      int levelIdx,
      int RowSummaryType,
      boolean bSorted,
      int SortDirection) {
    setDataColumnStringInfo(
        getHandle(),
        eType,
        colIdx,
        sName,
        aStrings,
        levelIdx,
        RowSummaryType,
        bSorted,
        SortDirection);
  }

  /**
   * Defaults axisType to 0. Its fifth parameter is a boolean, so a call passing true or false
   * picks this overload rather than the one that takes an int RowSummaryType.
   */
  public void setDataColumnNumericInfo(
      int eType,
      int colIdx,
      String sName,
      int agropType,
      boolean bVisible) {
    setDataColumnNumericInfo(
        eType,
        colIdx,
        sName,
        agropType,
        bVisible,
        0);
  }

  public void setDataColumnNumericInfo(
      int eType,
      int colIdx,
      String sName,
      int agropType,
      boolean bVisible,
      int axisType) {
    setDataColumnNumericInfo(
        getHandle(),
        eType,
        colIdx,
        sName,
        agropType,
        bVisible,
        axisType);

  }

  /**
   * Same shape as the boolean overload above, but the fifth argument is an int row summary type.
   * Java picks between the two by that argument's type, and each leads to its own native method.
   */
  public void setDataColumnNumericInfo(
      int eType,
      int colIdx,
      String sName,
      int agropType,
      int RowSummaryType) {
    setDataColumnNumericInfo(
        eType,
        colIdx,
        sName,
        agropType,
        RowSummaryType,
        0);
  }

  public void setDataColumnNumericInfo(
      int eType,
      int colIdx,
      String sName,
      int agropType,
      int RowSummaryType,
      int axisType) {
    setDataColumnNumericInfo(
        getHandle(),
        eType,
        colIdx,
        sName,
        agropType,
        RowSummaryType,
        axisType);

  }

  /**
   * Uses dateTimeType 0.
   */
  public void setDataColumnExcelDateTimeInfo(
      int colIdx,
      String sExcelFormat) {
    setDataColumnExcelDateTimeInfo(
        colIdx,
        sExcelFormat,
        0);
  }

  public void setDataColumnExcelDateTimeInfo(
      int colIdx,
      String sExcelFormat,
      int dateTimeType) {
    setDataColumnExcelDateTimeInfo(
        getHandle(),
        colIdx,
        sExcelFormat,
        dateTimeType);
  }

  /**
   * Uses 0 for bAllAxis, which is an int even though its name looks like a boolean.
   */
  public void setDataColumnNumericAxisUse(
      int colIdx,
      boolean bYAxisRight) {
    setDataColumnNumericAxisUse(
        colIdx,
        bYAxisRight,
        0);
  }

  public void setDataColumnNumericAxisUse(
      int colIdx,
      boolean bYAxisRight,
      int bAllAxis) {
    setDataColumnNumericAxisUse(
        getHandle(),
        colIdx,
        bYAxisRight,
        bAllAxis);
  }

  /**
   * Uses axisType 0.
   */
  public void setDataColumnFormatInfo(
      int colIdx,
      int index) {
    setDataColumnFormatInfo(
        colIdx,
        index,
        0);
  }

  public void setDataColumnFormatInfo(
      int colIdx,
      int index,
      int axisType) {
    setDataColumnFormatInfo(
        getHandle(),
        colIdx,
        index,
        axisType);
  }

  public int getDataColumnCount() {
    // eXDiscrete's aliases share its kind value.
    return getDataColumnCount(eXDiscrete);
  }

  public int getDataColumnCount(
      int eType) {
    return getDataColumnCount(
        getHandle(),
        eType);
  }

  /**
   * Reads the type of column 0 of the given kind.
   */
  public int getDataColumnType(
      int eType) {
    return getDataColumnType(
        eType,
        0);
  }

  public int getDataColumnType(
      int eType,
      int colIdx) {
    return getDataColumnType(
        getHandle(),
        eType,
        colIdx);
  }

  /**
   * No range check is made here. eType, colIdx and rowIdx go to native code unchanged.
   */
  public double getDataValue(
      int eType,
      int colIdx,
      int rowIdx) {
    return getDataValue(
        getHandle(),
        eType,
        colIdx,
        rowIdx);
  }

  /**
   * Each concrete widget returns its own property wrapper. The static native getBaseProp(long)
   * further down gives a raw handle, not a wrapper.
   */
  public abstract CGSProp getBaseProp();

  // Public - Callback
  public CGSWidgetHost getHost() {
    return m_pCGSWidgetHost;
  }

  public void setHost(
      CGSWidgetHost pCGSWidgetHost) {
    m_pCGSWidgetHost = pCGSWidgetHost;
  }

  /**
   * Passes the class name as a string. The boolean result comes directly from the native call.
   */
  public boolean cacheAddCallback(
      String AdapterClass) {
    return cacheAddCallback(
        getHandle(),
        AdapterClass);
  }

  // Native
  public static native int getType(
      long handle);

  public static native long getCanvas(
      long handle);

  public static native int getDataColumnCount(
      long handle,
      int eType);

  public static native int getDataColumnType(
      long handle,
      int eType,
      int colIdx);

  public static native void addDataRow(
      long handle,
      long hDataRow,
      int rowIdx);

  public static native void setDataColumnStringInfo(
      long handle,
      int eType,
      int colIdx,
      String sName,
      String aStrings[],
      int levelIdx,
      int RowSummaryType,
      boolean bSorted,
      int SortDirection);

  public static native void setDataColumnNumericInfo(
      long handle,
      int eType,
      int colIdx,
      String sName,
      int agropType,
      boolean bVisible,
      int axisType);

  public static native void setDataColumnNumericInfo(
      long handle,
      int eType,
      int colIdx,
      String sName,
      int agropType,
      int RowSummaryType,
      int axisType);

  public static native void setDataColumnExcelDateTimeInfo(
      long handle,
      int colIdx,
      String sExcelFormat,
      int dateTimeType);

  public static native void setDataColumnNumericAxisUse(
      long handle,
      int colIdx,
      boolean bYAxisRight,
      int bAllAxis);

  public static native void setDataColumnFormatInfo(
      long handle,
      int colIdx,
      int index,
      int axisType);

  public static native double getDataValue(
      long handle,
      int eType,
      int colIdx,
      int rowIdx);

  public static native long getBaseProp(
      long handle);

  public static native void removeReference(
      long handle);

  public static native boolean cacheAddCallback(
      long handle,
      String AdapterClass);

}
