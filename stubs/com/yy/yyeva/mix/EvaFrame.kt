// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.mix

import com.yy.yyeva.EvaAnimConfig
import com.yy.yyeva.util.PointRect

/** Where source srcId is drawn in one frame. */
class EvaFrame(index: Int, data: EvaAnimConfig.Data) {
    val srcId = data.effectId.toString()
    val frame: PointRect = data.renderFrame
}
