// Stand-in for SVGAVideoEntity of the SVGAPlayer fork (com.opensource.svgaplayer), which Maven Central
// does not serve. It keeps the movie header (size, fps, frames); no sprites, images or audio are loaded.
package com.opensource.svgaplayer

import com.opensource.svgaplayer.proto.MovieEntity
import org.json.JSONObject
import java.io.File

class SVGAVideoEntity private constructor(
    val videoWidth: Double,
    val videoHeight: Double,
    val FPS: Int,
    val frames: Int
) {
    private var memoryCacheKey: String? = null

    constructor(entity: MovieEntity, cacheDir: File, frameWidth: Int, frameHeight: Int) : this(
        entity.viewBoxWidth.toDouble(), entity.viewBoxHeight.toDouble(),
        entity.fps.takeIf { it > 0 } ?: 20, entity.frames
    )

    constructor(json: JSONObject, cacheDir: File, frameWidth: Int, frameHeight: Int) : this(
        json.optJSONObject("movie")?.optJSONObject("viewBox")?.optDouble("width", 0.0) ?: 0.0,
        json.optJSONObject("movie")?.optJSONObject("viewBox")?.optDouble("height", 0.0) ?: 0.0,
        json.optJSONObject("movie")?.optInt("fps", 20)?.takeIf { it > 0 } ?: 20,
        json.optJSONObject("movie")?.optInt("frames", 0) ?: 0
    )

    /** Duration of one loop in milliseconds. */
    val duration: Long get() = frames * 1000L / FPS

    /** Sets the key (url, path or cache key) the entity was loaded from. */
    fun A(key: String?) {
        memoryCacheKey = key
    }

    /** The key the entity was loaded from. */
    fun l(): String? = memoryCacheKey

    /** Prepares the entity's resources, then calls back; nothing is left to load here. */
    fun x(callback: () -> Unit, playCallback: SVGAParser.PlayCallback?) {
        callback()
    }
}
