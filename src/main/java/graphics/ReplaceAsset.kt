package graphics

import android.graphics.Color
import android.graphics.Paint
import android.text.StaticLayout

/**
 * One slot of an SVGA animation to fill: under key, an image (content is its url or path) or,
 * when isText, a text drawn with the given colour, size and alignment, or with a ready layout.
 */
class ReplaceAsset(
    val key: String,
    val content: String,
    val isText: Boolean
) {
    /** The same as content. */
    val value: String get() = content

    var staticLayout: StaticLayout? = null
    var textAlign: Paint.Align? = null
    private var size = 24f
    private var color = Color.WHITE

    val textSize: Float get() = size
    val textColor: Int get() = color

    fun setTextColor(color: Int) {
        this.color = color
    }

    fun setTextSize(size: Float) {
        this.size = size
    }
}

/** The slots of one animation (category names it, e.g. its url). */
class ReplaceAssetSet(
    val category: String,
    val assets: Array<ReplaceAsset>
)
