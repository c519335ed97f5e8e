// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.mix

import android.util.SparseArray
import com.yy.yyeva.EvaAnimConfig

/** The placements of every frame, by frame index. */
class EvaFrameAll(datas: List<EvaAnimConfig.Datas>) {
    val frameGroups = SparseArray<EvaFrameSet>().apply { datas.forEach { put(it.frameIndex, EvaFrameSet(it)) } }
}
