// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.mix

import android.graphics.Bitmap
import android.graphics.Color
import com.yy.yyeva.EvaAnimConfig

/** A replaceable source of the animation (an image or a text) and what was fetched for it. */
class EvaSrc(effect: EvaAnimConfig.Effect) {
    enum class SrcType(val type: String) { UNKNOWN("unknown"), IMG("img"), TXT("txt") }

    enum class LoadType(val type: String) { UNKNOWN("unknown"), NET("net"), LOCAL("local") }

    enum class FitType(val type: String) { FIT_XY("fitXY"), CENTER_FULL("centerFull"), CENTER_FIT("centerFit") }

    enum class Style(val style: String) { DEFAULT("default"), BOLD("b") }

    var srcId = effect.effectId.toString()
    var w = effect.effectWidth
    var h = effect.effectHeight
    var srcTag = effect.effectTag
    var srcType = SrcType.values().firstOrNull { it.type == effect.effectType } ?: SrcType.UNKNOWN
    var loadType = LoadType.values().firstOrNull { it.type == effect.loadType } ?: LoadType.UNKNOWN
    var scaleMode = effect.scaleMode
    var bitmap: Bitmap? = null
    var txt = ""
    var style = if (effect.textBold) Style.BOLD else Style.DEFAULT
    var color: Int = runCatching { Color.parseColor(effect.fontColor) }.getOrDefault(Color.WHITE)
    var textAlign = effect.textAlign
    var frontSize = effect.fontSize.toFloat()
}
