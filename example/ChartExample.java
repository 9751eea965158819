/*
 * Builds one chart from start to finish: a 480 by 320 canvas with a light grey solid background,
 * one bar widget in the box (40,30)-(440,290) with a white fill and a title, and three data rows
 * of two numeric Y columns. Drawing starts only after every row is added. The raster is kept so
 * its detect areas can be printed after both files are written, and the LDX text comes from a
 * further draw of the same canvas.
 */
import com.norbevia.cgs.Cgs;
import com.norbevia.cgs.FrameWork.CGSCanvas;
import com.norbevia.cgs.FrameWork.CGSDataRow;
import com.norbevia.cgs.FrameWork.CGSMain;
import com.norbevia.cgs.FrameWork.CGSProp;
import com.norbevia.cgs.FrameWork.CGSRaster;
import com.norbevia.cgs.FrameWork.CGSTypeBox;
import com.norbevia.cgs.FrameWork.CGSTypeFillEffect;
import com.norbevia.cgs.FrameWork.CGSTypeSize;
import com.norbevia.cgs.FrameWork.CGSWidget;
import com.norbevia.cgs.Properties.CGSPropTitle;
import com.norbevia.cgs.Properties.CGSPropWidget;

import java.awt.Color;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * What a caller does: starts the engine, makes a canvas with a bar chart of two numeric columns
 * of three rows, writes its raster (PNG) and PDF, and prints the detect areas and the LDX.
 * 
 * <p>Usage: ChartExample &lt;raster.png&gt; &lt;file.pdf&gt;
 */
public class ChartExample {
    public static void main(String[] args) throws IOException {
        // Both output paths are required; any other argument count ends the program with exit
        // status 2 before the engine starts.
        if (args.length != 2) {
            System.err.println("Usage: ChartExample <raster.png> <file.pdf>");
            System.exit(2);
        }
        CGSMain.init(".");
        // No CGSCanvasHost is handed in, so nothing here receives canvas notifications.
        CGSCanvas canvas = CGSMain.createCanvas(null, ".", "example");
        CGSTypeSize size = new CGSTypeSize();
        size.width = 480;
        size.height = 320;
        canvas.getBaseProp().setSize(size);
        canvas.getBaseProp().setFillEffect(solid(new Color(235, 235, 235)));
        canvas.forceTrueColorRaster();

        // No CGSWidgetHost is handed in for the widget either.
        CGSWidget bars = canvas.createWidget(CGSWidget.eChartBar, null);
        CGSPropWidget prop = (CGSPropWidget) bars.getBaseProp();
        // The box is in canvas pixels and spans 400 by 260, which leaves a 40 pixel margin left
        // and right and 30 above and below.
        CGSTypeBox location = new CGSTypeBox();
        location.left = 40;
        location.top = 30;
        location.right = 440;
        location.bottom = 290;
        prop.setLocation(location);
        prop.setFillEffect(solid(Color.WHITE));
        // The title child is fetched by id on the widget property's handle and wrapped only to set
        // its label.
        new CGSPropTitle(CGSProp.getProp(prop.getHandle(), Cgs.ePropTitle)).setLabel("Sales by quarter");

        // Two numeric Y columns, indexes 0 and 1, each named by the string shown.
        bars.setDataColumnNumericInfo(CGSWidget.eYNumeric, 0, "2025", Cgs.eGeneral, true);
        bars.setDataColumnNumericInfo(CGSWidget.eYNumeric, 1, "2026", Cgs.eGeneral, true);
        // Each inner array is one row, holding column 0 and then column 1.
        double[][] values = {{12, 15}, {9, 11}, {14, 18}};
        for (int nRow = 0; nRow < values.length; nRow++) {
            CGSDataRow row = new CGSDataRow();
            row.setValue(CGSWidget.eYNumeric, 0, values[nRow][0]);
            row.setValue(CGSWidget.eYNumeric, 1, values[nRow][1]);
            bars.addDataRow(row, nRow);
        }

        // The returned raster carries both the image bytes and the detect areas read below.
        CGSRaster raster = canvas.drawAsRaster(true);
        Files.write(Paths.get(args[0]), raster.getBuffer());
        canvas.createPdfFile(args[1]);

        System.out.println("Detect areas:");
        for (int i = 0; i < raster.getDetectAreasCount(); i++) {
            StringBuilder points = new StringBuilder();
            for (int nPoint = 0; nPoint < raster.getDetectAreaPointsCount(i); nPoint++) {
                points.append(" (").append(raster.getDetectAreaPointX(i, nPoint)).append(',')
                    .append(raster.getDetectAreaPointY(i, nPoint)).append(')');
            }
            // Each area reports the data row and column it came from, its first formatted string
            // and its outline points.
            System.out.println("  row " + raster.getDetectAreaDataRowIndex(i) + ", column "
                + raster.getDetectAreaDataColumnIndex(i) + ": " + raster.getDetectAreaFormattedString(i, 0)
                + points);
        }
        System.out.println("LDX:");
        System.out.print(canvas.drawAsLDX().getLDXBuffer());
        System.out.println("Wrote " + args[0] + " and " + args[1]);
    }

    /**
     * Only the fill type and the colour are set; every other field keeps the value
     * CGSTypeFillEffect gives it.
     */
    private static CGSTypeFillEffect solid(Color color) {
        CGSTypeFillEffect fill = new CGSTypeFillEffect();
        fill.fillType = Cgs.eFillSolid;
        fill.solidColor = color;
        return fill;
    }
}
