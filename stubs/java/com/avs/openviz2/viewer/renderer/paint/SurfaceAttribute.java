// Stand-in for the OpenViz drawing toolkit, which can't be had: the surface attribute whose
// texture map type OVVector.fillTexture takes.
package com.avs.openviz2.viewer.renderer.paint;

public class SurfaceAttribute
{
    public static class TextureMap
    {
    }
}
