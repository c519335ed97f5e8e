/*
 * Plays a decoded SVGA animation on the given view as soon as parsing completes; parse errors are
 * ignored, leaving the view unchanged.
 */
package com.draletro.chat.dialog

import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGADrawable

class SvgaLoadCallback(val view: SVGAImageView) : SVGAParser.ParseCompletion {
    override fun onError() {
    }

    override fun onComplete(videoItem: SVGAVideoEntity) {
        view.setImageDrawable(SVGADrawable(videoItem))
        view.startAnimation()
    }
}
