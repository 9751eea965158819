package com.norbevia.cgs.JavaDraw.FrameWork;

/**
 * Receives the failures of a JDWidget drawing.
 */
public interface JDErrorHandler
{
    public void onError(String strCause, String strStackTrace);
}
