// Stand-in for the SVGA player's parsed animation (com.opensource.svgaplayer.SVGAVideoEntity). The SVGA player
// isn't served by Maven Central, so no animation is ever parsed and this holds nothing.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
