// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva

import com.yy.yyeva.util.PointRect

class EvaAnimConfig {
    var videoWidth = 0
    var videoHeight = 0

    /** videoWidth. */
    fun l(): Int = videoWidth

    /** videoHeight. */
    fun j(): Int = videoHeight

    /** One frame's placements of the effects. */
    class Datas(val frameIndex: Int, val data: ArrayList<Data>)

    /** Where an effect is drawn in a frame. */
    class Data(val effectId: Int, val renderFrame: PointRect)

    /** A replaceable source: an image or a text with its style. */
    class Effect {
        var effectId = 0
        var effectWidth = 0
        var effectHeight = 0
        var effectTag = ""
        var effectType = ""
        var fontColor = ""
        var fontSize = 0
        var textAlign = ""
        var textBold = false
        var scaleMode = ""
        var loadType = ""
    }
}
