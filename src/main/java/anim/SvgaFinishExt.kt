package anim

import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView

/** Runs [onFinished] each time the view's animation finishes; it replaces any earlier callback. */
fun SVGAImageView.setOnFinished(onFinished: () -> Unit) {
    setCallback(object : SVGACallback {
        override fun onFinished() {
            onFinished()
        }
    })
}
