/*
 * Copies an EvaSrc's identity, type and layout fields into a plain holder, plus text and font
 * settings that callers may set afterwards.
 */
package app.anim

import android.graphics.Bitmap
import android.graphics.Typeface
import com.yy.yyeva.mix.EvaSrc

class EvaSrcBean(source: EvaSrc) {

    val srcId = source.srcId

    val srcType = source.srcType

    val loadType = source.loadType

    /**
     * Private, so users of this bean cannot read the bitmap.
     */
    private val bitmap: Bitmap? = source.bitmap

    val srcTag = source.srcTag

    val scaleMode = if (source.scaleMode.isNotEmpty()) source.scaleMode else ""

    //扩展字段
    var maxLines = -1
    var textContent: String? = null
    var fontSize = 0
    var typeface: Typeface? = null
    var fontPath: String? = null
}
