/*
 * Renders the data of a native-side object and sends the results back to it through the same
 * handle. getData fetches the bytes, JDWidget draws them as a raster or vector, and this object
 * acts as the widget's error handler. On success, the image or vector blob and every detection
 * area with its points are pushed back through the native methods. If an error was reported, the
 * cause and stack trace are printed and nothing is sent back.
 */
package com.norbevia.cgs.JavaDraw.JNIFrameWork;

import com.norbevia.cgs.FrameWork.JCGSObject;
import com.norbevia.cgs.JavaDraw.FrameWork.JDErrorHandler;
import com.norbevia.cgs.JavaDraw.FrameWork.JDWidget;

public class JNIBlob extends JCGSObject implements JDErrorHandler
{
    /******** PRIVATE MEMBERS ************************************************/

    private boolean    m_errorDuringRender = false;
    /**
     * Hold the cause and stack trace passed to onError, so the draw methods can print them after
     * rendering returns.
     */
    private String     m_errorCause        = null;
    private String     m_errorStackTrace   = null;





    /******** STATIC METHODS *************************************************/

    public static void drawAsRaster(long handle)
    {
        // Builds a short-lived instance for the handle, so its error flag starts false, and runs a
        // raster render with it.
        new JNIBlob(handle).drawAsRaster( );
    }





    /******** CONSTRUCTORS ***************************************************/

    public JNIBlob(long handle)
    {
        super(handle);
    }







    /******** PUBLIC INTERFACE ***********************************************/

    public void onError(String strCause, String strStackTrace)
    {
        // Setting the flag makes the current draw method print the error and skip sending any
        // results back.
        m_errorDuringRender = true;
        m_errorCause        = strCause;
        m_errorStackTrace   = strStackTrace;
    }


    public void drawAsRaster( )
    {
        byte[] pData = getData(getHandle( ));
        // Passing this registers the instance as the widget's error handler, so errors raised
        // while drawing reach onError.
        JDWidget widget = new JDWidget(this, pData);
        widget.drawAsRaster( );

        // Checked only after rendering, so any error reported during widget.drawAsRaster is seen
        // here.
        if(m_errorDuringRender)
        {
            System.out.println("ERROR: " + m_errorCause);
            System.out.println(m_errorStackTrace);
        }
        else
        {
            setImage(getHandle( ), widget.getRasterImage( ));
            int nNbDetectAreas = widget.getDetectionAreaCount( );
            for(int nAreaIndex=0; nAreaIndex<nNbDetectAreas; nAreaIndex++)
            {
                int nType  = widget.getDetectionAreaType(nAreaIndex);
                int nEnvId = widget.getDetectionAreaId(nAreaIndex);
                // The value returned for the new area identifies it in the addDetectAreaPt calls
                // that follow. For example, an area with 3 points gives one addDetectArea call,
                // then three addDetectAreaPt calls in point order.
                int nAreaHandler = addDetectArea(getHandle( ), nType, nEnvId);

                int nNbPoints = widget.getDetectionAreaPointCount(nAreaIndex);
                for(int nPtIndex=0; nPtIndex<nNbPoints; nPtIndex++)
                {
                    double fPtX = widget.getDetectionAreaPointX(nAreaIndex, nPtIndex);
                    double fPtY = widget.getDetectionAreaPointY(nAreaIndex, nPtIndex);
                    addDetectAreaPt(getHandle( ), nAreaHandler, fPtX, fPtY);
                }
            }
        }

        // Runs on both the error and success paths, and only after all results have been read from
        // the widget.
        widget.destroy( );
    }


    public void drawAsVector( )
    {
        byte[] pData = getData(getHandle( ));
        JDWidget widget = new JDWidget(this, pData);
        widget.drawAsVector( );

        if(m_errorDuringRender)
        {
            System.out.println("ERROR: " + m_errorCause);
            System.out.println(m_errorStackTrace);
        }
        else
        {
            // Same flow as drawAsRaster, except that the vector blob is sent with setVector.
            setVector(getHandle( ), widget.getVectorBlob( ));
            int nNbDetectAreas = widget.getDetectionAreaCount( );
            for(int nAreaIndex=0; nAreaIndex<nNbDetectAreas; nAreaIndex++)
            {
                int nType  = widget.getDetectionAreaType(nAreaIndex);
                int nEnvId = widget.getDetectionAreaId(nAreaIndex);
                int nAreaHandler = addDetectArea(getHandle( ), nType, nEnvId);

                int nNbPoints = widget.getDetectionAreaPointCount(nAreaIndex);
                for(int nPtIndex=0; nPtIndex<nNbPoints; nPtIndex++)
                {
                    double fPtX = widget.getDetectionAreaPointX(nAreaIndex, nPtIndex);
                    double fPtY = widget.getDetectionAreaPointY(nAreaIndex, nPtIndex);
                    addDetectAreaPt(getHandle( ), nAreaHandler, fPtX, fPtY);
                }
            }
        }

        widget.destroy( );
    }







    /******** NATIVE METHODS *************************************************/

    public  static native byte[] getData         (long handle);
    public  static native void   setImage        (long handle, byte[] bindata);
    public  static native void   setVector       (long handle, byte[] bindata);
    public  static native int    addDetectArea   (long handle, int type, int id);
    public  static native void   addDetectAreaPt (long handle, int areaID, double x, double y);
}
