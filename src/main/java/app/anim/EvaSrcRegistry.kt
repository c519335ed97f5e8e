/*
 * Builds an EvaSrc from each effect and maps it by srcId, dropping sources whose type is UNKNOWN.
 */
package app.anim

import com.yy.yyeva.mix.EvaSrc
import com.yy.yyeva.EvaAnimConfig

/**
 * Eva 动画资源管理
 */
class EvaSrcRegistry(effects: List<EvaAnimConfig.Effect>) {
    val srcMap = HashMap<String, EvaSrc>()

    init {
        effects.forEach { effect ->
            EvaSrc(effect).apply {
                if (srcType != EvaSrc.SrcType.UNKNOWN) {
                    // A later effect with the same srcId overwrites the earlier one.
                    srcMap[srcId] = this
                }
            }
        }
    }
}
