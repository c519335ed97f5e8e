// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.mix

import com.yy.yyeva.EvaAnimConfig

/** The placements of one frame. */
class EvaFrameSet(data: EvaAnimConfig.Datas) {
    val frames = ArrayList<EvaFrame>().apply { data.data.forEachIndexed { i, d -> add(EvaFrame(i, d)) } }
}
