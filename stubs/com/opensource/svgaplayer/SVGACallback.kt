// Stand-in for SVGACallback of the SVGAPlayer fork (com.opensource.svgaplayer), which Maven Central
// does not serve. The fork's callers override different subsets, so every event has an empty default.
package com.opensource.svgaplayer

interface SVGACallback {
    fun onStart() {}

    fun onPause() {}

    fun onFinished() {}

    fun onRepeat() {}

    fun onStep(frame: Int, percentage: Double) {}

    fun onFrame(frame: Int, percentage: Double) {}
}
