package app.anim

import com.yy.yyeva.mix.EvaSrc
import xc.a_2

/**
 * Eva 动画资源管理
 */
class EvaSrcRegistry(effects: List<a_2.e_2>) {
    val srcMap = HashMap<String, EvaSrc>()

    init {
        effects.forEach { effect ->
            EvaSrc(effect).apply {
                // Sources of UNKNOWN type are dropped. A repeated srcId overwrites the earlier
                // entry.
                if (srcType != EvaSrc.SrcType.UNKNOWN) {
                    srcMap[srcId] = this
                }
            }
        }
    }
}
