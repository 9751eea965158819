// Stand-in for the OpenViz drawing toolkit, which can't be had: its Graphics2D extension type,
// with only what OVVector uses of it (the type itself).
package com.avs.openviz2.norbevia;

public interface OpenVizGraphics2D
{
}
