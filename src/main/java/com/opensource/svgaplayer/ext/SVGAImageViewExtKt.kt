/*
 * Extension helpers that decode an SVGA animation through SVGAParser, wrap it in an SVGADrawable,
 * set it on the view and start playback. Decoding is asynchronous: each helper registers a
 * ParseCallback and returns at once. Results reach caller lambdas later, where the helper accepts
 * them.
 */
package com.opensource.svgaplayer.ext

import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable

/**
 * A null view still triggers decoding; only the view calls are skipped. onLoadSuccess lets the
 * caller build its own drawable from the entity.
 */
fun load(view: SVGAImageView?, url: String?, onPlayer: ((String) -> Unit) = {}, onError: (() -> Unit) = {},
         onLoadSuccess: (SVGAVideoEntity) -> SVGADrawable = {
             SVGADrawable(it)
         }) {
    view?.setCallback(object : SVGACallback {
        override fun onFinished() {
            onPlayer.invoke("FINISHED")
        }

        override fun onStep(frame: Int, percentage: Double) {
        }

        override fun onRepeat() {
            onPlayer.invoke("REPEAT")
        }
    })

    SVGAParser.parser().decodeFromUrl(url, object : SVGAParser.ParseCallback {

        override fun onComplete(videoItem: SVGAVideoEntity) {
            view?.setImageDrawable(onLoadSuccess.invoke(videoItem))
            view?.startAnimation()
        }

        override fun onError() {
            onError.invoke()
        }
    })
}

fun SVGAImageView.loadAsset(fileName: String, loops: Int) {
    val callBack = object : SVGAParser.ParseCallback {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            setImageDrawable(SVGADrawable(videoItem))
            startAnimation()
        }

        override fun onError() {

        }

    }

    clearsAfterDetached = true
    fillMode = 3
    this.loops = loops
    // The name is given without extension, so "gift" loads "gift.svga".
    SVGAParser.parser().parseFromAssets(fileName + ".svga", callBack)
}

fun SVGAImageView.loadUrl(url: String? = null, loops: Int = 1, onComplete: ((Boolean) -> Unit)? = null) {
    // Null, empty or whitespace-only URLs return before any view setting changes or decoding
    // starts, and onComplete is not called.
    if (url == null || url.isBlank()) return
    clearsAfterDetached = true
    fillMode = 3
    this.loops = loops
    SVGAParser.parser().decodeFromUrl(url, object : SVGAParser.ParseCallback {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            setImageDrawable(SVGADrawable(videoItem))
            startAnimation()
            onComplete?.invoke(true)
        }

        override fun onError() {
            onComplete?.invoke(false)
        }
    })
}
