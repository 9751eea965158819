package com.norbevia.cgs.FrameWork;

/**
 * Handed in by the caller of CGSMain.createCanvas to receive the canvas notifications.
 */
public interface CGSCanvasHost {
}
// End of CGSCanvasHost
