package graphics

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.text.StaticLayout
import android.util.TypedValue

/**
 * One replacement in an SVGA animation: at [key], the image at [content] (a URL or a file path),
 * or, for a text entry, [content] drawn as text. The broadcasts pass lists of these through Gson,
 * so only plain values are kept; a prebuilt [staticLayout] is not carried.
 */
class ReplaceAsset(
    val key: String,
    content: String?,
    val isText: Boolean = true,
) {
    val content: String = content.orEmpty()

    private var color: Int = Color.WHITE
    private var size: Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, Resources.getSystem().displayMetrics)

    val textColor: Int get() = color
    val textSize: Float get() = size
    var textAlign: Paint.Align? = null

    /** Placement of the replacement in the frame: offset and size in px (0 keeps the slot's own size), and scale. */
    var offsetX: Float = 0f
    var offsetY: Float = 0f
    var width: Int = 0
    var height: Int = 0
    var scale: Float = 1f

    @Transient
    var staticLayout: StaticLayout? = null

    /** The same [content], as the image loaders read it. */
    val value: String get() = content
    val url: String get() = content

    fun setTextColor(color: Int) {
        this.color = color
    }

    fun setTextSize(size: Float) {
        this.size = size
    }
}
