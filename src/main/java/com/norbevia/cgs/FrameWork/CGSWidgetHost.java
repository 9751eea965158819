package com.norbevia.cgs.FrameWork;

/**
 * Handed in by the caller of CGSCanvas.createWidget to receive the widget notifications; kept by
 * CGSWidget.setHost.
 */
public interface CGSWidgetHost {
}
// End of CGSWidgetHost
