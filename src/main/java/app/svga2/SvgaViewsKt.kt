/*
 * Loads SVGA animations into an SVGAImageView, substitutes text or images by key, and starts
 * playback once the completion callback fires. loadCached resolves a preloaded path by cache key
 * and hands it to loadFile2. loadFile2 stops any running animation, then passes the path and a
 * completion callback to the shared parser. On completion it builds a dynamic entity from the
 * ReplaceAsset list, wraps it with the video entity in a drawable and starts the animation.
 * setOnFinished installs a callback that acts only on finish.
 */
package app.svga2

import android.graphics.Paint
import android.text.TextPaint
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SvgaPreloader
import graphics.ReplaceAsset
import java.io.File
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable

/**
 * A null view is ignored, and the repeat and frame events are left empty.
 */
fun setOnFinished(view: SVGAImageView?, finished: () -> Unit){
    if (view == null) return
    view.setCallback(object : SVGACallback {
        override fun onRepeat() {

        }

        override fun onFinished() {
            finished.invoke()
        }

        override fun onFrame(frame: Int, percentage: Double) {

        }
    })
}

fun SVGAImageView.loadCached(cacheKey: String, paramsArray: Array<ReplaceAsset>) {
    val path = SvgaPreloader.downloadedPaths[cacheKey]
    // Returns silently if no path was recorded for the key or the file no longer exists on disk.
    if (path == null) return
    if (!File(path).exists()) return
    loadFile2(this, path, paramsArray)
}

fun loadFile2(
    view: SVGAImageView?,
    path: String,
    paramsArray: Array<ReplaceAsset>
) {
    if (view == null) return
    if (view.isAnimating) view.stopAnimation()
    val cb = object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val dynamicItem = SVGADynamicEntity()

            for (params in paramsArray) {
                if (params.isText) {
                    // A prebuilt staticLayout takes precedence, and the alignment, size and color
                    // fields are then not used.
                    if (params.staticLayout != null) {
                        val layout = params.staticLayout!!
                        dynamicItem.setDynamicText(layout, params.key)
                    } else {
                        val paint = TextPaint()
                        paint.textAlign = params.textAlign ?: Paint.Align.CENTER
                        paint.textSize = params.textSize
                        paint.color = params.textColor
                        dynamicItem.setDynamicText(params.content, paint, params.key)
                    }
                } else {
                    // Non-text entries pass content as the image source for that key.
                    dynamicItem.setDynamicImage(params.content, params.key)
                }
            }

            // The drawable is built only after every asset in paramsArray has been applied to
            // dynamicItem.
            val drawable = SVGADrawable(videoItem, dynamicItem)
            view.setImageDrawable(drawable)

            view.startAnimation()
        }

        override fun onError() {
            SVGACache.j("loadFile($path)")
        }
    }
    // the fourth parameter keeps its default value
    SVGAParser.shareParser().F(path, cb, null)
}
