/*
 * Declares integer codes as public static final int fields of one class, grouped by the block
 * comment above each run of declarations. The class has no methods or state, so nothing here
 * checks a value or converts it between groups. A code means something only within its own group,
 * and the same number recurs across groups: 1 is eBevelRound, eBlur1, eLineDash, ePropV1 and
 * ePropBegin alike. Because these are compile-time constants, Java inlines them into every class
 * that reads them, so changing a value means recompiling all of those classes, not just this one.
 */
package com.norbevia.cgs;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state of its own; callers read the codes statically as Cgs.eName.
 */
public class Cgs{

	/*
	 * Other - Bevel Style Types
	 * eBevelNone = 0,
	 * eBevelRound = 1,
	 * eBevelFlat = 2,
	 */
	public static final int eBevelNone = 0;
	/**
	 * Bevel codes run 0 to 2 with no gaps. An int field that is never assigned defaults to 0, and
	 * here 0 is eBevelNone.
	 */
	public static final int eBevelRound = 1;
	public static final int eBevelFlat = 2;

	/*
	 * Other - Blur Level Types
	 * eBlurNone = 0,
	 * eBlur1 = 1,
	 * eBlur2 = 2,
	 * eBlur3 = 3,
	 * eBlur4 = 4,
	 * eBlur5 = 5,
	 */
	public static final int eBlurNone = 0;
	/**
	 * Each blur code equals its level number, so eBlur3 is 3. A loop from eBlurNone to eBlur5
	 * inclusive visits all six codes in order, and nothing above 5 is declared.
	 */
	public static final int eBlur1 = 1;
	public static final int eBlur2 = 2;
	public static final int eBlur3 = 3;
	public static final int eBlur4 = 4;
	public static final int eBlur5 = 5;

	/*
	 * Other - Chart Sub Type
	 * eChartSubRegular = 0,
	 * eChartSubStacked = 1,
	 * eChartSubStacked100 = 2,
	 */
	public static final int eChartSubRegular = 0;
	/**
	 * Sub-type codes run 0 to 2. An unassigned int reads as 0, which is eChartSubRegular.
	 */
	public static final int eChartSubStacked = 1;
	public static final int eChartSubStacked100 = 2;

	/*
	 * Other - Compression Level Types
	 * eCompressionBestSpeed = 0,
	 * eCompressionBestSize = 1,
	 */
	public static final int eCompressionBestSpeed = 0;
	/**
	 * Only two compression codes exist, 0 and 1, so any other value falls outside this group.
	 */
	public static final int eCompressionBestSize = 1;
	
	/*
	 * Other - Data Point Shape Override Types
	 * eDataPointShapeSpecified = 0,
	 * eDataPointShapeBySeries = 1,
	 * eDataPointShapeByCategory = 2,
	 */
	public static final int eDataPointShapeSpecified = 0;
	/**
	 * Shape-override codes run 0 to 2, with 0, eDataPointShapeSpecified, also the default of an
	 * unassigned int.
	 */
	public static final int eDataPointShapeBySeries = 1;
	public static final int eDataPointShapeByCategory = 2;

	/*
	 * Other - Text Type Flags
	 * eDetNone = 0x00,
	 * eDetChartElement = 0x01,
	 * eDetDiscreteAxisTitle = 0x02,
	 * eDetDiscreteAxisLabel = 0x04,
	 * eDetLegendTitle = 0x08,
	 * eDetLegendLabel = 0x10,
	 * eDetNumericAxisTitle = 0x20,
	 * eDetTitle = 0x40,
	 * eDetChartLabel = 0x80,
	 */
	public static final int eDetNone = 0x00;
	/**
	 * Each text-type value is a single distinct bit from 0x01 up to 0x80, so the eight flags fit
	 * in the low byte and can be combined with |. For example, eDetLegendTitle | eDetLegendLabel
	 * is 0x08 | 0x10, which gives 0x18, or 24.
	 */
	public static final int eDetChartElement = 0x01;
	public static final int eDetDiscreteAxisTitle = 0x02;
	public static final int eDetDiscreteAxisLabel = 0x04;
	public static final int eDetLegendTitle = 0x08;
	public static final int eDetLegendLabel = 0x10;
	public static final int eDetNumericAxisTitle = 0x20;
	public static final int eDetTitle = 0x40;
	/**
	 * eDetChartLabel is the highest bit, 0x80, so a mask holding all eight flags is 0xFF, or 255.
	 * A single flag is tested with (mask & eDetTitle) != 0. eDetNone is 0 and has no bit, so it
	 * can only be checked with mask == eDetNone.
	 */
	public static final int eDetChartLabel = 0x80;
	
	/*
	 * Other - Formatted String Ids
	 * eFormattedStringTotalLabel				 = -1,  // The string formatted for the pie of total pie or bar for net result
	 * eFormattedStringOthersLabel				 = -2,  // The string formatted for the pie of others slice or histogram bin label
	 * eFormattedStringPercentage				 = -3,  // The percentage string of pie slice, bar, etc.
	 * eFormattedStringTitle					 = -4,  // The string formatted for block title usage.
	 */
	public static final int eFormattedStringTotalLabel = -1;
	/**
	 * These ids are negative, so none of them can equal a zero-or-positive int used in the same
	 * place.
	 */
	public static final int eFormattedStringOthersLabel = -2;
	public static final int eFormattedStringPercentage = -3;
	/**
	 * The ids descend by one per name, from -1 for the total label to -4 for the title.
	 */
	public static final int eFormattedStringTitle = -4;

	/*
	 * Other - HTML Outline Style Types
	 * eHTMLOutlineSolid = 0,
	 * eHTMLOutlineDouble = 1,
	 * eHTMLOutlineDot = 2,
	 * eHTMLOutlineDash = 3,
	 * eHTMLOutlineGroove = 4,
	 * eHTMLOutlineRidge = 5,
	 * eHTMLOutlineInset = 6,
	 * eHTMLOutlineOutset = 7,
	 */
	public static final int eHTMLOutlineSolid = 0;
	/**
	 * Outline codes run 0 to 7 with no gaps, eight in all.
	 */
	public static final int eHTMLOutlineDouble = 1;
	public static final int eHTMLOutlineDot = 2;
	public static final int eHTMLOutlineDash = 3;
	public static final int eHTMLOutlineGroove = 4;
	public static final int eHTMLOutlineRidge = 5;
	public static final int eHTMLOutlineInset = 6;
	/**
	 * eHTMLOutlineOutset closes the outline run at 7, one below eBorderLineDash at 8, so outline
	 * codes and border-line codes never share a number.
	 */
	public static final int eHTMLOutlineOutset = 7;

	/*
	 * Border - Line Style Types
	 * eBorderLineDash = 8,
	 * eBorderLineDot = 9,
	 * eBorderLineDotDash = 10,
	 * eBorderLineDashDotDot = 11,
	 * eBorderLineMediumDash = 12,
	 * eBorderLineShortDash = 13,
	 * eBorderLineLongDash = 14,
	 * eBorderLineLongDot = 15,
	 * eBorderLineDotDotDot = 16,
	 * eBorderLineDashDashDot = 17,
	 * eBorderLineDashDashDotDot = 18,
	 * eBorderLineLongDashDot = 19,
	 * eBorderLineLongDashDotDot = 20,
	 * eBorderLineLongDashDashDot = 21,
	 * eBorderLineLongDashDashDotDot = 22,
	 */
	public static final int eBorderLineDash = 8;
	/**
	 * Each border-line code is the eLine code with the same suffix plus 7. eLineDash is 1 and
	 * eBorderLineDash is 8; eLineLongDashDashDotDot is 15 and eBorderLineLongDashDashDotDot is 22.
	 * The offset holds for all fifteen border names, and eLineSolid and eLineDouble have no border
	 * counterpart here.
	 */
	public static final int eBorderLineDot = 9;
	public static final int eBorderLineDotDash = 10;
	public static final int eBorderLineDashDotDot = 11;
	public static final int eBorderLineMediumDash = 12;
	public static final int eBorderLineShortDash = 13;
	public static final int eBorderLineLongDash = 14;
	public static final int eBorderLineLongDot = 15;
	public static final int eBorderLineDotDotDot = 16;
	public static final int eBorderLineDashDashDot = 17;
	public static final int eBorderLineDashDashDotDot = 18;
	public static final int eBorderLineLongDashDot = 19;
	public static final int eBorderLineLongDashDotDot = 20;
	public static final int eBorderLineLongDashDashDot = 21;
	/**
	 * Border-line codes end at 22, so the full run is 8 through 22 with no gaps.
	 */
	public static final int eBorderLineLongDashDashDotDot = 22;

	/*
	 * Other - Legend Item Suffix Types
	 * eLegendItemSuffixNone = 0,
	 * eLegendItemSuffixMin = 1,
	 * eLegendItemSuffixMax = 2,
	 * eLegendItemSuffixFirst = 3,
	 * eLegendItemSuffixLast = 4,
	 */
	public static final int eLegendItemSuffixNone = 0;
	/**
	 * Suffix codes run 0 to 4, with 0, eLegendItemSuffixNone, also the default of an unassigned
	 * int.
	 */
	public static final int eLegendItemSuffixMin = 1;
	public static final int eLegendItemSuffixMax = 2;
	public static final int eLegendItemSuffixFirst = 3;
	public static final int eLegendItemSuffixLast = 4;

	/*
	 * Other - Line Style Types
	 * eLineSolid = 0,
	 * eLineDash = 1,
	 * eLineDot = 2,
	 * eLineDotDash = 3,
	 * eLineDashDotDot = 4,
	 * eLineMediumDash = 5,
	 * eLineShortDash = 6,
	 * eLineLongDash = 7,
	 * eLineLongDot = 8,
	 * eLineDotDotDot = 9,
	 * eLineDashDashDot = 10,
	 * eLineDashDashDotDot = 11,
	 * eLineLongDashDot = 12,
	 * eLineLongDashDotDot = 13,
	 * eLineLongDashDashDot = 14,
	 * eLineLongDashDashDotDot = 15,
	 * eLineDouble = 16,
	 */
	public static final int eLineSolid = 0;
	/**
	 * Line-style codes run 0 to 16 and overlap the border-line run numerically. eLineLongDot is 8
	 * and so is eBorderLineDash, so an int holding 8 cannot say on its own which group it came
	 * from.
	 */
	public static final int eLineDash = 1;
	public static final int eLineDot = 2;
	public static final int eLineDotDash = 3;
	public static final int eLineDashDotDot = 4;
	public static final int eLineMediumDash = 5;
	public static final int eLineShortDash = 6;
	public static final int eLineLongDash = 7;
	public static final int eLineLongDot = 8;
	public static final int eLineDotDotDot = 9;
	public static final int eLineDashDashDot = 10;
	public static final int eLineDashDashDotDot = 11;
	public static final int eLineLongDashDot = 12;
	public static final int eLineLongDashDotDot = 13;
	public static final int eLineLongDashDashDot = 14;
	public static final int eLineLongDashDashDotDot = 15;
	/**
	 * eLineDouble at 16 is the one line style above the dashed run, and it has no border-line
	 * counterpart, since that run stops at eLineLongDashDashDotDot plus 7.
	 */
	public static final int eLineDouble = 16;

	/*
	 * Other - Line Style Types Built-In
	 * eLineSolidB = 0,
	 * eLineDashB = 1,
	 * eLineDotB = 2,
	 * eLineDashDotB = 3,
	 */
	public static final int eLineSolidB = 0;
	/**
	 * Values 0 to 2 here coincide with eLineSolid, eLineDash and eLineDot. Value 3 is named
	 * eLineDashDotB, while in the eLine group 3 is eLineDotDash, so matching these codes to that
	 * group by number pairs differently named styles.
	 */
	public static final int eLineDashB = 1;
	public static final int eLineDotB = 2;
	public static final int eLineDashDotB = 3;

	/*
	 * Other - Marker Text Types
	 * eMarkerTextNone = 0,
	 * eMarkerTextChart = 1,
	 * eMarkerTextLegend = 2,
	 */
	public static final int eMarkerTextNone = 0;
	/**
	 * Marker-text codes use the same three numbers as the fill-rectangle text codes below. A value
	 * of 1 is eMarkerTextChart or eFillRectTextChart depending only on which field holds it.
	 */
	public static final int eMarkerTextChart = 1;
	public static final int eMarkerTextLegend = 2;

	/*
	 * Other - Rectangle Text Types
	 * eFillRectTextNone = 0,
	 * eFillRectTextChart = 1,
	 * eFillRectTextLegend = 2,
	 */
	public static final int eFillRectTextNone = 0;
	/**
	 * Rectangle-text codes mirror the marker-text codes: 0 none, 1 chart, 2 legend.
	 */
	public static final int eFillRectTextChart = 1;
	public static final int eFillRectTextLegend = 2;

	/*
	 * Object - Class Id Types
	 * ePropUnknown = 0,
	 * ePropV1 = 1,
	 * ePropV2 = 2,
	 * ePropAxisLine = 10,
	 * ePropCanvas = 20,
	 * ePropChartArea = 30,
	 * ePropChartArea3D = 40,
	 * ePropChartBar = 50,
	 * ePropChartBar3D = 60,
	 * ePropChartBubble = 70,
	 * ePropChartCombo = 80,
	 * ePropChartCombo3D = 90,
	 * ePropChartGantt = 95
	 * ePropChartGauge = 100,
	 * ePropChartHistory = 110,
	 * ePropChartLine = 120,
	 * ePropChartLine3D = 130,
	 * ePropChartMap = 135
	 * ePropChartMarimekko = 137
	 * ePropChartPareto = 140,
	 * ePropChartPie = 150,
	 * ePropChartPolar = 155
	 * ePropChartProgressive = 160,
	 * ePropChartRadar = 170,
	 * ePropChartScatter = 180,
	 * ePropChartScatter3D = 190,
	 * ePropChartWhisker = 191,
	 * ePropComboAxisLeft = 193,
	 * ePropComboAxisRight = 196,
	 * ePropComboElemArea = 200,
	 * ePropComboElemArea3D = 205,
	 * ePropComboElemBar = 210,
	 * ePropComboElemBar3D = 215,
	 * ePropComboElemLine = 220,
	 * ePropComboElemLine3D = 221,
	 * ePropConnectingLine = 222,
	 * ePropContainer = 223,
	 * ePropCumulativeLine = 225,
	 * ePropDiagramEllipse = 226
	 * ePropDiagramLine = 227
	 * ePropDiagramRectangle = 228
	 * ePropDiscreteAxisArc = 230,
	 * ePropDiscreteAxisX = 240,
	 * ePropDiscreteAxisY = 250,
	 * ePropExcelBorder = 260,
	 * ePropFillRect = 270,
	 * ePropFont = 280,
	 * ePropFooter = 290,
	 * ePropFormatNumeric = 2905,
	 * ePropFormatNumericPalette = 2907,
	 * ePropFormatNumericSize = 2908
	 * ePropGanttDependencyLine = 291,
	 * ePropGanttProjectAxis = 292,
	 * ePropGanttTimelineAxis = 293,
	 * ePropGaugeRangeAxis = 295,
	 * ePropGaugeDial = 298
	 * ePropLegend = 300,
	 * ePropLegendItem = 310,
	 * ePropMajorGridLine = 313
	 * ePropMapAliasCollection = 314
	 * ePropMapAxis = 315
	 * ePropMapLegend = 3155
	 * ePropMapLegendTitle = 3157
	 * ePropMapOtherLayer = 316
	 * ePropMapPointLayer = 317
	 * ePropMapRegionLayer = 318
	 * ePropMarker = 320,
	 * ePropMatrixAxis = 321,
	 * ePropMixedLabel = 322,
	 * ePropMixedLabelItem = 3225
	 * ePropMinorGridLine = 323
	 * ePropNote = 330,
	 * ePropNumericAxisArc = 345,
	 * ePropNumericAxisRadius = 355,
	 * ePropNumericAxisX = 363,
	 * ePropNumericAxisY = 366,
	 * ePropNumericAxisZ = 368,
	 * ePropOnTargetRegion = 369,
	 * ePropPalette = 370,
	 * ePropPaletteCondition = 371,
	 * ePropPaletteContinuous = 372,
	 * ePropPaletteDiscrete = 373,
	 * ePropParetoAxisLeft = 376,
	 * ePropParetoAxisRight = 378,
	 * ePropRegressionLine = 385
	 * ePropSparklineMarkerClose = 386
	 * ePropSparklineMarkerHigh = 387
	 * ePropSparklineMarkerLow = 388
	 * ePropSparklineMarkerOpen = 389
	 * ePropSubtitle = 390,
	 * ePropTargetMarker = 393
	 * ePropTickLabel = 395,
	 * ePropTickLabelDiscrete = 400,
	 * ePropTickLabelMatrix = 405,
	 * ePropTickLabelNumeric = 410,
	 * ePropTitle = 430,
	 * ePropToleranceBar = 435
	 * ePropToleranceRegion = 437
	 * ePropWaterline = 440,
	 * ePropWhiskerBorder = 443
	 * ePropWhiskerEnd = 444
	 * ePropWhiskerMean = 445
	 * ePropWhiskerMedian = 446
	 * ePropWhiskerWhisker = 447
	 * ePropWidgetChartArea = 450,
	 * ePropWidgetChartArea3D = 460,
	 * ePropWidgetChartBar = 470,
	 * ePropWidgetChartBar3D = 480,
	 * ePropWidgetChartBubble = 490,
	 * ePropWidgetChartCombo = 500,
	 * ePropWidgetChartCombo3D = 510,
	 * ePropWidgetChartGantt = 515
	 * ePropWidgetChartGauge = 520,
	 * ePropWidgetChartHistory = 530,
	 * ePropWidgetChartLine = 540,
	 * ePropWidgetChartLine3D = 550,
	 * ePropWidgetChartMap = 555
	 * ePropWidgetChartMarimekko = 557
	 * ePropWidgetChartPareto = 560,
	 * ePropWidgetChartPie = 570,
	 * ePropWidgetChartPolar = 575,
	 * ePropWidgetChartProgressive = 580,
	 * ePropWidgetChartRadar = 590,
	 * ePropWidgetChartScatter = 600,
	 * ePropWidgetChartScatter3D = 610,
	 * ePropWidgetChartWhisker = 612
	 * ePropWidgetDiagramEllipse = 615
	 * ePropWidgetDiagramImage = 620
	 * ePropWidgetDiagramLine = 630
	 * ePropWidgetDiagramRectangle = 640
	 * Built-In
	 * ePropMatrixAxisXB = 10001
	 * ePropMatrixAxisYB = 10002
	 * ePropPaletteDiscreteB = 10003
	 * ePropPaletteContinuousB = 10004
	 * ePropPaletteConditionalB = 10005
	 * ePropPaletteDiscreteItemB = 10006
	 * ePropPaletteContinuousItemB = 10007
	 * ePropPaletteConditionalItemB = 10008
	 * ePropConstrainedPositionB = 10009
	 * ePropOthersGroupB = 10010
	 * ePropAxisTitleB = 10011
	 * ePropDataLabelsB = 10012
	 * ePropRegressionLinesB = 10013
	 * ePropRegressionEquationB = 10014
	 * ePropGaugePivot = 10015
	 * ePropComboAxisLeftBottom = 10016
	 * ePropComboAxisRightBottom = 10017
	 * ePropGaugeRangeAxisB = 10018
	 * ePropGaugeNeedlesB = 10019
	 * ePropMatrix = 10020
	 */
	public static final int ePropUnknown = 0;
	/**
	 * ePropV1 and ePropV2 are 1 and 2, the same numbers as ePropBegin and ePropEnd further down. A
	 * class id and a constructor flag with equal values are told apart only by where they are
	 * used.
	 */
	public static final int ePropV1 = 1;
	public static final int ePropV2 = 2;	
	/**
	 * From here most class ids step by 10. Names that fall between two tens take an in-between
	 * value, as ePropChartGantt does at 95, between ePropChartCombo3D at 90 and ePropChartGauge at
	 * 100.
	 */
	public static final int ePropAxisLine = 10;
	public static final int ePropCanvas = 20;
	public static final int ePropChartArea = 30;
	public static final int ePropChartArea3D = 40;
	public static final int ePropChartBar = 50;
	public static final int ePropChartBar3D = 60;
	public static final int ePropChartBubble = 70;
	public static final int ePropChartCombo = 80;
	public static final int ePropChartCombo3D = 90;
	/**
	 * Gantt takes 95 to slot between Combo3D and Gauge without renumbering them.
	 */
	public static final int ePropChartGantt = 95;
	public static final int ePropChartGauge = 100;
	public static final int ePropChartHistory = 110;
	public static final int ePropChartLine = 120;
	public static final int ePropChartLine3D = 130;
	/**
	 * Map at 135 and Marimekko at 137 both fit between Line3D at 130 and Pareto at 140.
	 */
	public static final int ePropChartMap = 135;
	public static final int ePropChartMarimekko = 137;
	public static final int ePropChartPareto = 140;
	public static final int ePropChartPie = 150;
	public static final int ePropChartPolar = 155;
	public static final int ePropChartProgressive = 160;
	public static final int ePropChartRadar = 170;
	public static final int ePropChartScatter = 180;
	public static final int ePropChartScatter3D = 190;
	/**
	 * Whisker takes 191, one above Scatter3D at 190. That leaves 192 as the only free number
	 * before ePropComboAxisLeft at 193.
	 */
	public static final int ePropChartWhisker = 191;
	public static final int ePropComboAxisLeft = 193;
	public static final int ePropComboAxisRight = 196;
	public static final int ePropComboElemArea = 200;
	public static final int ePropComboElemArea3D = 205;
	public static final int ePropComboElemBar = 210;
	public static final int ePropComboElemBar3D = 215;
	public static final int ePropComboElemLine = 220;
	public static final int ePropComboElemLine3D = 221;
	public static final int ePropConnectingLine = 222;
	public static final int ePropContainer = 223;
	public static final int ePropCumulativeLine = 225;
	public static final int ePropDiagramEllipse = 226;
	public static final int ePropDiagramLine = 227;
	public static final int ePropDiagramRectangle = 228;
	public static final int ePropDiscreteAxisArc = 230;
	public static final int ePropDiscreteAxisX = 240;
	public static final int ePropDiscreteAxisY = 250;
	public static final int ePropExcelBorder = 260;
	public static final int ePropFillRect = 270;
	public static final int ePropFont = 280;
	public static final int ePropFooter = 290;
	/**
	 * ePropFormatNumeric and its two neighbours have four-digit values, 2905, 2907 and 2908,
	 * although they are declared between 290 and 291. The declarations follow name order, not
	 * number order, so the next free id cannot be found by reading down the list.
	 */
	public static final int ePropFormatNumeric = 2905;
	public static final int ePropFormatNumericPalette = 2907;
	public static final int ePropFormatNumericSize = 2908;
	public static final int ePropGanttDependencyLine = 291;
	public static final int ePropGanttProjectAxis = 292;
	public static final int ePropGanttTimelineAxis = 293;
	public static final int ePropGaugeRangeAxis = 295;
	public static final int ePropGaugeDial = 298;
	public static final int ePropLegend = 300;
	public static final int ePropLegendItem = 310;
	public static final int ePropMajorGridLine = 313;
	public static final int ePropMapAliasCollection = 314;
	public static final int ePropMapAxis = 315;
	/**
	 * ePropMapLegend and ePropMapLegendTitle, at 3155 and 3157, are declared between 315 and 316
	 * but sit far above both numerically, the same way the 2905 run does.
	 */
	public static final int ePropMapLegend = 3155;
	public static final int ePropMapLegendTitle = 3157;
	public static final int ePropMapOtherLayer = 316;
	public static final int ePropMapPointLayer = 317;
	public static final int ePropMapRegionLayer = 318;
	public static final int ePropMarker = 320;
	public static final int ePropMatrixAxis = 321;
	public static final int ePropMixedLabel = 322;
	/**
	 * ePropMixedLabelItem is 3225, placed by name next to ePropMixedLabel at 322. It is the
	 * largest class id below the 10001 run.
	 */
	public static final int ePropMixedLabelItem = 3225;
	public static final int ePropMinorGridLine = 323;
	public static final int ePropNote = 330;
	public static final int ePropNumericAxisArc = 345;
	public static final int ePropNumericAxisRadius = 355;
	public static final int ePropNumericAxisX = 363;
	public static final int ePropNumericAxisY = 366;
	public static final int ePropNumericAxisZ = 368;
	public static final int ePropOnTargetRegion = 369;
	public static final int ePropPalette = 370;
	public static final int ePropPaletteCondition = 371;
	public static final int ePropPaletteContinuous = 372;
	public static final int ePropPaletteDiscrete = 373;
	public static final int ePropParetoAxisLeft = 376;
	public static final int ePropParetoAxisRight = 378;
	/**
	 * Regression line takes 385, and the four sparkline markers fill 386 to 389 just below
	 * ePropSubtitle at 390, so that stretch has no free number.
	 */
	public static final int ePropRegressionLine = 385;
	public static final int ePropSparklineMarkerClose = 386;
	public static final int ePropSparklineMarkerHigh = 387;
	public static final int ePropSparklineMarkerLow = 388;
	public static final int ePropSparklineMarkerOpen = 389;
	public static final int ePropSubtitle = 390;
	public static final int ePropTargetMarker = 393;
	public static final int ePropTickLabel = 395;
	public static final int ePropTickLabelDiscrete = 400;
	public static final int ePropTickLabelMatrix = 405;
	public static final int ePropTickLabelNumeric = 410;
	public static final int ePropTitle = 430;
	public static final int ePropToleranceBar = 435;
	public static final int ePropToleranceRegion = 437;
	public static final int ePropWaterline = 440;
	public static final int ePropWhiskerBorder = 443;
	public static final int ePropWhiskerEnd = 444;
	public static final int ePropWhiskerMean = 445;
	public static final int ePropWhiskerMedian = 446;
	public static final int ePropWhiskerWhisker = 447;
	/**
	 * Each widget chart id is the matching ePropChart id plus 420. ePropChartArea is 30 and
	 * ePropWidgetChartArea is 450; ePropChartPolar 155 maps to 575; and the rule holds through
	 * ePropChartScatter3D 190 and ePropWidgetChartScatter3D 610. The whisker pair, 191 and 612,
	 * does not follow that sum.
	 */
	public static final int ePropWidgetChartArea = 450;
	public static final int ePropWidgetChartArea3D = 460;
	public static final int ePropWidgetChartBar = 470;
	public static final int ePropWidgetChartBar3D = 480;
	public static final int ePropWidgetChartBubble = 490;
	public static final int ePropWidgetChartCombo = 500;
	public static final int ePropWidgetChartCombo3D = 510;
	public static final int ePropWidgetChartGantt = 515;
	public static final int ePropWidgetChartGauge = 520;
	public static final int ePropWidgetChartHistory = 530;
	public static final int ePropWidgetChartLine = 540;
	public static final int ePropWidgetChartLine3D = 550;
	public static final int ePropWidgetChartMap = 555;
	public static final int ePropWidgetChartMarimekko = 557;
	public static final int ePropWidgetChartPareto = 560;
	public static final int ePropWidgetChartPie = 570;
	public static final int ePropWidgetChartPolar = 575;
	public static final int ePropWidgetChartProgressive = 580;
	public static final int ePropWidgetChartRadar = 590;
	public static final int ePropWidgetChartScatter = 600;
	public static final int ePropWidgetChartScatter3D = 610;
	/**
	 * ePropWidgetChartWhisker is 612, not 191 plus 420, so code that derives a widget id by adding
	 * 420 would produce 611 here.
	 */
	public static final int ePropWidgetChartWhisker = 612;
	/**
	 * Widget diagram ids, 615 to 640, bear no fixed offset from the ePropDiagram ids 226 to 228.
	 * ePropWidgetDiagramImage at 620 has no non-widget diagram counterpart in this class.
	 */
	public static final int ePropWidgetDiagramEllipse = 615;
	public static final int ePropWidgetDiagramImage = 620;
	public static final int ePropWidgetDiagramLine = 630;
	public static final int ePropWidgetDiagramRectangle = 640;
	/**
	 * The ids from here run 10001 to 10020, one apart with no gaps, and all lie above every other
	 * class id (the highest before them is 3225). A test such as id > 10000 therefore separates
	 * this run from the rest.
	 */
	public static final int ePropMatrixAxisXB = 10001;
	public static final int ePropMatrixAxisYB = 10002;
	public static final int ePropPaletteDiscreteB = 10003;
	public static final int ePropPaletteContinuousB = 10004;
	public static final int ePropPaletteConditionalB = 10005;
	public static final int ePropPaletteDiscreteItemB = 10006;
	public static final int ePropPaletteContinuousItemB = 10007;
	public static final int ePropPaletteConditionalItemB = 10008;
	public static final int ePropConstrainedPositionB = 10009;
	public static final int ePropOthersGroupB = 10010;
	public static final int ePropAxisTitleB = 10011;
	public static final int ePropDataLabelsB = 10012;
	public static final int ePropRegressionLinesB = 10013;
	public static final int ePropRegressionEquationB = 10014;
	/**
	 * ePropGaugePivot, ePropComboAxisLeftBottom, ePropComboAxisRightBottom and ePropMatrix lack
	 * the B suffix but sit inside the same 10001 to 10020 run as the suffixed names.
	 */
	public static final int ePropGaugePivot = 10015;
	public static final int ePropComboAxisLeftBottom = 10016;
	public static final int ePropComboAxisRightBottom = 10017;
	public static final int ePropGaugeRangeAxisB = 10018;
	public static final int ePropGaugeNeedlesB = 10019;
	/**
	 * ePropMatrix closes the run at 10020. It is unrelated numerically to ePropMatrixAxis at 321.
	 */
	public static final int ePropMatrix = 10020;

	/*
	 * Object - Constructor Flags
	 * ePropBegin				 = 1,
	 * ePropEnd				 	 = 2,
	 */
	public static final int ePropBegin = 1;
	/**
	 * The two constructor flags, 1 and 2, are distinct single bits, so ePropBegin | ePropEnd gives
	 * 3 if both are ever passed together.
	 */
	public static final int ePropEnd = 2;
	
	/*
	 * Object - Child Types
	 * eChildAttr = 10,
	 * eChildAttrList = 11,
	 * eChildProp = 12,
	 * eChildPropList = 13,
	 */
	public static final int eChildAttr = 10;
	/**
	 * Child kinds run 10 to 13 and attribute types run 100 to 108. Because the two ranges do not
	 * overlap, one int can hold either kind of code and still be read without ambiguity.
	 */
	public static final int eChildAttrList = 11;
	public static final int eChildProp = 12;
	public static final int eChildPropList = 13;
	
	/*
	 * Object - Attribute Types
	 * eAttrBool = 100,
	 * eAttrBox = 101,
	 * eAttrColor = 102,
	 * eAttrFillEffect = 103,
	 * eAttrFloat64 = 104,
	 * eAttrInt32 = 105,
	 * eAttrMapAlias = 106,
	 * eAttrSize = 107,
	 * eAttrString = 108,
	 */
	public static final int eAttrBool = 100;
	/**
	 * Attribute types are contiguous from 100, so subtracting eAttrBool gives a 0-based index. For
	 * example, eAttrString minus eAttrBool is 108 minus 100, which is 8, the last of nine slots.
	 */
	public static final int eAttrBox = 101;
	public static final int eAttrColor = 102;
	public static final int eAttrFillEffect = 103;
	public static final int eAttrFloat64 = 104;
	public static final int eAttrInt32 = 105;
	public static final int eAttrMapAlias = 106;
	public static final int eAttrSize = 107;
	public static final int eAttrString = 108;

	/*
	 * Object - 3D Marker Types
	 * eMarkerSquare = 24,
	 * eMarkerDiamond = 5,
	 * eMarkerCircle = 4,
	 * eMarkerPlus = 3,
	 * eMarkerTriangle = 8,
	 * eMarkerStar90 = 11,
	 * eMarkerFatPlus = 10,
	 * eMarkerDownTriangle = 16,
	 * eMarkerPlainX = 7,
	 * eMarkerRightTriangle = 17,
	 * eMarkerFatX = 14,
	 * eMarkerLeftTriangle = 18,
	 * eMarkerCastle = 15,
	 * eMarkerSkewLeftTriangle = 19,
	 * eMarkerSkewedStar = 9,
	 * eMarkerSkewRightTriangle = 20,
	 * eMarkerSoftX = 12,
	 * eMarkerDownSkewLeftTriangle = 21,
	 * eMarkerSpikedX = 6,
	 * eMarkerDownSkewRightTriangle = 22,
	 * eMarkerStar = 2,
	 * eMarkerHexagon = 25,
	 * eMarkerPentagon = 26,
	 * eMarkerHouse = 27,
	 * eMarkerPentagram = 28,
	 * eMarkerVerticalLine = 34,
	 * eMarkerHorizontalLine = 35,
	 * Built-In
	 * eMarkerSquareB = 10000,
	 * eMarkerDiamondB = 10001,
	 * eMarkerCircleB = 10002,
	 * eMarkerPlusB = 10003,
	 * eMarkerUpTriangleB = 10004,
	 * eMarkerStar90B = 10005,
	 * eMarkerFatPlusB = 10006,
	 * eMarkerDownTriangleB = 10007,
	 * eMarkerPlainXB = 10008,
	 * eMarkerRightTriangleB = 10009,
	 * eMarkerFatXB = 10010,
	 * eMarkerLeftTriangleB = 10011,
	 * eMarkerCastleB = 10012,
	 * eMarkerSkewLeftTriangleB = 10013,
	 * eMarkerSkewedStarB = 10014,
	 * eMarkerSkewRightTriangleB = 10015,
	 * eMarkerSoftXB = 10016,
	 * eMarkerDownSkewLeftTriangleB = 10017,
	 * eMarkerSpikedXB = 10018,
	 * eMarkerDownSkewRightTriangleB = 10019,
	 * eMarkerStarB = 10020,
	 * eMarkerHexagonB = 10021,
	 * eMarkerChaletB = 10022,
	 * eMarkerHouseB = 10023,
	 * eMarkerFivePointStarB = 10024,
	 * eMarkerVerticalLineB = 10025,
	 * eMarkerHorizontalLineB = 10026,
	 * eMarkerMapleLeafB = 10027,
	 * eMarkerAsteriskB = 10028,
	 * eMarkerGunsightB = 10029,
	 * eMarkerVerticalBar3DGlyphB = 10030,
	 * eMarkerGunSight3DGlyphB = 10031,
	 * eMarkerDiamond3DGlyphB = 10032,
	 * eMarkerUpperLeftTriangle3DGlyphB = 10033,
	 * eMarkerUpperRightTriangle3DGlyphB = 10034,
	 * eMarkerDownTriangle3DGlyphB = 10035,
	 * eMarkerLeftTriangle3DGlyphB = 10036,
	 * eMarkerThinX3DGlyphB = 10037,
	 * eMarkerCross3DGlyphB = 10038,
	 * eMarkerRightTriangle3DGlyphB = 10039,
	 * eMarkerLowerLeftTriangle3DGlyphB = 10040,
	 * eMarkerLowerRightTriangle3DGlyphB = 10041,
	 * eMarkerBoxGlyphB = 10042,
	 * eMarkerUpTriangle3DGlyphB = 10043,
	 * eMarkerHorizontalBar3DGlyphB = 10044,
	 * eMarkerConeGlyphB = 10045,
	 * eMarkerDodecahedronGlyphB = 10046,
	 * eMarkerIcosahedronGlyphB = 10047,
	 * eMarkerSphere32GlyphB = 10048,
	 */
	public static final int eMarkerSquare = 24;
	/**
	 * Plain marker ids are declared out of numeric order and are not contiguous. They cover 2 to
	 * 28 without 13 and 23, then jump to 34 and 35. A check that an id lies between the smallest
	 * and largest would also admit 13, 23 and 29 through 33, none of which is declared here.
	 */
	public static final int eMarkerDiamond = 5;
	public static final int eMarkerCircle = 4;
	public static final int eMarkerPlus = 3;
	public static final int eMarkerTriangle = 8;
	public static final int eMarkerStar90 = 11;
	public static final int eMarkerFatPlus = 10;
	public static final int eMarkerDownTriangle = 16;
	public static final int eMarkerPlainX = 7;
	public static final int eMarkerRightTriangle = 17;
	public static final int eMarkerFatX = 14;
	public static final int eMarkerLeftTriangle = 18;
	public static final int eMarkerCastle = 15;
	public static final int eMarkerSkewLeftTriangle = 19;
	public static final int eMarkerSkewedStar = 9;
	public static final int eMarkerSkewRightTriangle = 20;
	public static final int eMarkerSoftX = 12;
	public static final int eMarkerDownSkewLeftTriangle = 21;
	public static final int eMarkerSpikedX = 6;
	public static final int eMarkerDownSkewRightTriangle = 22;
	public static final int eMarkerStar = 2;
	public static final int eMarkerHexagon = 25;
	public static final int eMarkerPentagon = 26;
	public static final int eMarkerHouse = 27;
	public static final int eMarkerPentagram = 28;
	public static final int eMarkerVerticalLine = 34;
	/**
	 * eMarkerHorizontalLine at 35 is the highest plain marker id, one above eMarkerVerticalLine at
	 * 34.
	 */
	public static final int eMarkerHorizontalLine = 35;
	/**
	 * Each built-in marker id equals 10000 plus the position of a plain marker in declaration
	 * order, counted from 0. eMarkerSquare is first, so eMarkerSquareB is 10000; eMarkerFatX is
	 * eleventh, at position 10, so eMarkerFatXB is 10010. At positions 22 and 24 the names differ:
	 * Pentagon corresponds to Chalet, and Pentagram to FivePointStar.
	 */
	public static final int eMarkerSquareB = 10000;
	public static final int eMarkerDiamondB = 10001;
	public static final int eMarkerCircleB = 10002;
	public static final int eMarkerPlusB = 10003;
	public static final int eMarkerUpTriangleB = 10004;
	public static final int eMarkerStar90B = 10005;
	public static final int eMarkerFatPlusB = 10006;
	public static final int eMarkerDownTriangleB = 10007;
	public static final int eMarkerPlainXB = 10008;
	public static final int eMarkerRightTriangleB = 10009;
	public static final int eMarkerFatXB = 10010;
	public static final int eMarkerLeftTriangleB = 10011;
	public static final int eMarkerCastleB = 10012;
	public static final int eMarkerSkewLeftTriangleB = 10013;
	public static final int eMarkerSkewedStarB = 10014;
	public static final int eMarkerSkewRightTriangleB = 10015;
	public static final int eMarkerSoftXB = 10016;
	public static final int eMarkerDownSkewLeftTriangleB = 10017;
	public static final int eMarkerSpikedXB = 10018;
	public static final int eMarkerDownSkewRightTriangleB = 10019;
	public static final int eMarkerStarB = 10020;
	public static final int eMarkerHexagonB = 10021;
	public static final int eMarkerChaletB = 10022;
	public static final int eMarkerHouseB = 10023;
	public static final int eMarkerFivePointStarB = 10024;
	public static final int eMarkerVerticalLineB = 10025;
	public static final int eMarkerHorizontalLineB = 10026;
	/**
	 * Past eMarkerHorizontalLineB at 10026, the built-in ids 10027 to 10048 have no plain
	 * counterpart in this class.
	 */
	public static final int eMarkerMapleLeafB = 10027;
	public static final int eMarkerAsteriskB = 10028;
	public static final int eMarkerGunsightB = 10029;
	/**
	 * The 3D glyph ids run contiguously from 10030 to 10048, so the whole built-in marker run,
	 * 10000 to 10048, holds 49 values with no gaps.
	 */
	public static final int eMarkerVerticalBar3DGlyphB = 10030;
	public static final int eMarkerGunSight3DGlyphB = 10031;
	public static final int eMarkerDiamond3DGlyphB = 10032;
	public static final int eMarkerUpperLeftTriangle3DGlyphB = 10033;
	public static final int eMarkerUpperRightTriangle3DGlyphB = 10034;
	public static final int eMarkerDownTriangle3DGlyphB = 10035;
	public static final int eMarkerLeftTriangle3DGlyphB = 10036;
	public static final int eMarkerThinX3DGlyphB = 10037;
	public static final int eMarkerCross3DGlyphB = 10038;
	public static final int eMarkerRightTriangle3DGlyphB = 10039;
	public static final int eMarkerLowerLeftTriangle3DGlyphB = 10040;
	public static final int eMarkerLowerRightTriangle3DGlyphB = 10041;
	public static final int eMarkerBoxGlyphB = 10042;
	public static final int eMarkerUpTriangle3DGlyphB = 10043;
	public static final int eMarkerHorizontalBar3DGlyphB = 10044;
	public static final int eMarkerConeGlyphB = 10045;
	public static final int eMarkerDodecahedronGlyphB = 10046;
	public static final int eMarkerIcosahedronGlyphB = 10047;
	public static final int eMarkerSphere32GlyphB = 10048;

	/*
	 * Object - Continuous Types
	 * eGeneral = 0,
	 * eMeanStdDev = 1,
	 * ePercentile = 2,
	 * eStatMin = 3,
	 * eStatMax = 4,
	 * ePercent = 5,
	 * eRowIndex = 6,
	 */
	public static final int eGeneral = 0;
	/**
	 * Continuous types run 0 to 6 with no gaps, with eGeneral, 0, as the default of an unassigned
	 * int.
	 */
	public static final int eMeanStdDev = 1;
	public static final int ePercentile = 2;
	public static final int eStatMin = 3;
	public static final int eStatMax = 4;
	public static final int ePercent = 5;
	/**
	 * eRowIndex at 6 is the highest continuous type.
	 */
	public static final int eRowIndex = 6;
	
	/*
	 * Box - Text Justification Types
	 */
	public static final int eTextLeft = 0;
	/**
	 * Center is 2, after right, so the numeric order of these codes is left, right, center rather
	 * than left to right across the page.
	 */
	public static final int eTextRight = 1;
	public static final int eTextCenter = 2;

	/*
	 * Box - Text Direction Types
	 */
	public static final int eTextDirLtr = 0;
	/**
	 * eTextDirAuto and eTextDirDefault are separate codes, 2 and 3, so a field holding one does
	 * not also match the other.
	 */
	public static final int eTextDirRtl = 1;
	public static final int eTextDirAuto = 2;
	public static final int eTextDirDefault = 3;
	
	/*
	 * Data - Data Text Anchor Types
	 * eDataTextCentered = 0,
	 * eDataTextOutsideBottom = 1,
	 * eDataTextInsideBottom = 2,
	 * eDataTextInsideTop = 3,
	 * eDataTextOutsideTop = 4,
	 */
	public static final int eDataTextCentered = 0;
	/**
	 * Anchor codes run 0 to 4, with eDataTextCentered, 0, as the default of an unassigned int.
	 */
	public static final int eDataTextOutsideBottom = 1;
	public static final int eDataTextInsideBottom = 2;
	public static final int eDataTextInsideTop = 3;
	public static final int eDataTextOutsideTop = 4;

	/*
	 * Data - Data Values For Types
	 * eDataValuesNone = 0,
	 * eDataValuesAbsolute = 1,
	 * eDataValuesCumulative = 2,
	 */
	public static final int eDataValuesNone = 0;
	/**
	 * Values-for codes run 0 to 2 and share their numbers with the DA group below.
	 */
	public static final int eDataValuesAbsolute = 1;
	public static final int eDataValuesCumulative = 2;

	/*
	 * Data - Data Values For Types
	 * eDataValuesDisplayDA = 0,
	 * eDataValuesAbsoluteDA = 1,
	 * eDataValuesCumulativeDA = 2,
	 */
	public static final int eDataValuesDisplayDA = 0;
	/**
	 * The DA group repeats the numbers 0 to 2, so moving a value between the two groups leaves the
	 * number unchanged. Only the name of 0 differs: eDataValuesNone here versus
	 * eDataValuesDisplayDA.
	 */
	public static final int eDataValuesAbsoluteDA = 1;
	public static final int eDataValuesCumulativeDA = 2;
	
	/*
	 * Data - Data Display Mode Types
	 * eDataDisplayNone = 0,
	 * eDataDisplayValue = 1,
	 * eDataDisplayLabelValue = 2,
	 */
	public static final int eDataDisplayNone = 0;
	/**
	 * Display-mode codes run 0 to 2: none, value only, or label and value.
	 */
	public static final int eDataDisplayValue = 1;
	public static final int eDataDisplayLabelValue = 2;
	
	/*
	 * Data - Bubble Data Display Mode Types
	 * eBubbleDataDisplayNone = 0,
	 * eBubbleDataDisplayAllValue = 1,
	 * eBubbleDataDisplayAllLabelValue = 2,
	 * eBubbleDataDisplaySizeValue = 3,
	 * eBubbleDataDisplaySizeLabelValue = 4,
	 */
	public static final int eBubbleDataDisplayNone = 0;
	/**
	 * Beyond 0, the bubble display codes come in pairs: 1 and 2 carry "All", 3 and 4 carry "Size".
	 * In each pair the odd code is the value-only name and the even code the label-and-value name.
	 */
	public static final int eBubbleDataDisplayAllValue = 1;
	public static final int eBubbleDataDisplayAllLabelValue = 2;
	public static final int eBubbleDataDisplaySizeValue = 3;
	public static final int eBubbleDataDisplaySizeLabelValue = 4;
	
	/*
	 * Data - View Types
	 * eViewStandard = 0,
	 * eViewThickStandard = 1,
	 * eViewLowThin = 2,
	 * eViewNear1x3 = 3,
	 * eViewTallFar = 4,
	 * eViewGroup = 5,
	 * eViewNearGroup = 6,
	 * eViewSeries = 7,
	 * eViewGroupStretch = 8,
	 * eViewSeriesStretch = 9,
	 * eViewBirdsEye = 10,
	 * eViewLowHigh = 11,
	 * eViewLowLow = 12,
	 * eViewTallDistortion = 13,
	 * eViewFloorDistort = 14,
	 * eViewIsometric = 15,
	 */
	public static final int eViewStandard = 0;
	/**
	 * View codes run 0 to 15 with no gaps, sixteen in all, with eViewStandard as the default 0.
	 */
	public static final int eViewThickStandard = 1;
	public static final int eViewLowThin = 2;
	public static final int eViewNear1x3 = 3;
	public static final int eViewTallFar = 4;
	public static final int eViewGroup = 5;
	public static final int eViewNearGroup = 6;
	public static final int eViewSeries = 7;
	public static final int eViewGroupStretch = 8;
	public static final int eViewSeriesStretch = 9;
	public static final int eViewBirdsEye = 10;
	public static final int eViewLowHigh = 11;
	public static final int eViewLowLow = 12;
	public static final int eViewTallDistortion = 13;
	public static final int eViewFloorDistort = 14;
	public static final int eViewIsometric = 15;

	/*
	 * Data - Bar Size Types
	 * eBarStyleBox = 0,
	 * eBarStyleCone = 1,
	 * eBarStyleCylinder = 2,
	 * eBarStylePyramid = 3,
	 * eBarStyleRectangle = 4,
	 * eBarStyleTriangle = 5,
	 */
	public static final int eBarStyleBox = 0;
	/**
	 * Bar style codes run 0 to 5 with no gaps, with eBarStyleBox as 0.
	 */
	public static final int eBarStyleCone = 1;
	public static final int eBarStyleCylinder = 2;
	public static final int eBarStylePyramid = 3;
	public static final int eBarStyleRectangle = 4;
	public static final int eBarStyleTriangle = 5;

	/*
	 * Data - Bar Animation Types
	 * eAnimGrow = 0,
	 * eAnimFade = 1,
	 * eAnimTranlateLeft = 2,
	 * eAnimTranlateRight = 3,
	 * eAnimTranlateUp = 4,
	 * eAnimTranlateDown = 5,
	 */
	public static final int eAnimGrow = 0;
	/**
	 * Animation codes run 0 to 5 with no gaps; the four translate codes occupy 2 through 5.
	 */
	public static final int eAnimFade = 1;
	public static final int eAnimTranlateLeft = 2;
	public static final int eAnimTranlateRight = 3;
	public static final int eAnimTranlateUp = 4;
	public static final int eAnimTranlateDown = 5;
	
	/*
	 * Box - Length Unit Types
	 * eLengthPercent = 0,
	 * ePixel = 1,
	 */
	public static final int eLengthPercent = 0;
	/**
	 * ePixel is 1, the same number as eUnitPixel, and eLengthPercent is 0, matching eUnitPercent.
	 * Any length-unit value is therefore also a valid code in the unit group.
	 */
	public static final int ePixel = 1;

	/*
	 * Box - Length Percent/Pixel Types
	 * eUnitPercent = 0,
	 * eUnitPixel = 1,
	 * eUnitPixelReverse = 2,
	 */
	public static final int eUnitPercent = 0;
	public static final int eUnitPixel = 1;
	/**
	 * eUnitPixelReverse at 2 has no counterpart in the length-unit group, so a unit-group value is
	 * not always a valid length-unit value.
	 */
	public static final int eUnitPixelReverse = 2;

	/*
	 * Widget - Marker Text Types
	 * eEmpty = 0,
	 * eLabel = 1,
	 * eValue = 2,
	 */
	public static final int eEmpty = 0;
	/**
	 * These marker-text codes share 0 to 2 with eMarkerText and eFillRectText. Their short names
	 * sit in the same class as every other group, so reading them as Cgs.eLabel makes clear which
	 * constant is meant.
	 */
	public static final int eLabel = 1;
	public static final int eValue = 2;

	/*
	 * Widget - Fill Effect Types
	 * eFillNone = 0,
	 * eFillSolid = 1,
	 * eFillGradient = 2,
	 * eFillPattern = 3,
	 * eFillImage = 4,
	 */
	public static final int eFillNone = 0;
	/**
	 * Fill-effect codes run 0 to 4, with eFillNone as 0, which an unassigned int also reads as.
	 */
	public static final int eFillSolid = 1;
	public static final int eFillGradient = 2;
	public static final int eFillPattern = 3;
	public static final int eFillImage = 4;

	/*
	 * Widget - Gradient Types
	 * eGradientLinear = 0,
	 * eGradientRadialLine = 1,
	 * eGradientRadialRect = 2,
	 * eGradientUp = 2,
	 * eGradientLeft = 5,
	 * eGradientRight = 4,
	 * eGradientDown = 7,
	 * eGradientCustom = 100,
	 */
	public static final int eGradientLinear = 0;
	/**
	 * The gradient codes are not contiguous: the directional names take 2, 4, 5 and 7, leaving 3
	 * and 6 unused, and eGradientCustom sits apart at 100.
	 */
	public static final int eGradientRadialLine = 1;
	public static final int eGradientRadialRect = 2;
	public static final int eGradientUp = 2;
	public static final int eGradientLeft = 5;
	public static final int eGradientRight = 4;
	public static final int eGradientDown = 7;
	public static final int eGradientCustom = 100;

	/*
	 * Widget - Pattern Types
	 * ePatternSolid = 0,
	 * ePatternHorizontal = 1,
	 * ePatternVertical = 2,
	 * ePatternForwardDiagonal = 3,
	 * ePatternBackwardDiagonal = 4,
	 * ePatternCross = 5,
	 * ePatternDiagonalCross = 6,
	 * ePatternNone = 7,
	 */
	public static final int ePatternSolid = 0;
	/**
	 * eFillNone is 0 in the fill group, but here ePatternNone is 7 and 0 is ePatternSolid, so an
	 * unassigned pattern field reads as solid, not none.
	 */
	public static final int ePatternHorizontal = 1;
	public static final int ePatternVertical = 2;
	public static final int ePatternForwardDiagonal = 3;
	public static final int ePatternBackwardDiagonal = 4;
	public static final int ePatternCross = 5;
	public static final int ePatternDiagonalCross = 6;
	public static final int ePatternNone = 7;

	/*
	 * Widget - Image Position Types
	 * eImageStretched = 0,
	 * eImageTopLeft = 1,
	 * eImageTopCenter = 2,
	 * eImageTopRight = 3,
	 * eImageCenterLeft = 4,
	 * eImageCenterCenter = 5,
	 * eImageCenterRight = 6,
	 * eImageBottomLeft = 7,
	 * eImageBottomCenter = 8,
	 * eImageBottomRight = 9,
	 * eImageManual = 10,
	 */
	public static final int eImageStretched = 0;
	/**
	 * Codes 1 to 9 form a three-by-three grid read row by row, where the code is 3 × row + column
	 * + 1 with both counted from 0. Center-right is row 1, column 2, giving 3 + 2 + 1 = 6, which
	 * is eImageCenterRight.
	 */
	public static final int eImageTopLeft = 1;
	public static final int eImageTopCenter = 2;
	public static final int eImageTopRight = 3;
	public static final int eImageCenterLeft = 4;
	public static final int eImageCenterCenter = 5;
	public static final int eImageCenterRight = 6;
	public static final int eImageBottomLeft = 7;
	public static final int eImageBottomCenter = 8;
	public static final int eImageBottomRight = 9;
	/**
	 * eImageManual at 10 and eImageStretched at 0 lie outside the 1 to 9 grid, so the row and
	 * column formula does not apply to them.
	 */
	public static final int eImageManual = 10;

	/*
	 * Widget - Image Tile Types
	 * eTileNone = 0,
	 * eTileBoth = 1,
	 * eTileHorizontal = 2,
	 * eTileVertical = 3,
	 */
	public static final int eTileNone = 0;
	/**
	 * Tile codes run 0 to 3, with eTileNone as 0 and eTileBoth at 1, ahead of the single-axis
	 * codes 2 and 3.
	 */
	public static final int eTileBoth = 1;
	public static final int eTileHorizontal = 2;
	public static final int eTileVertical = 3;
}
