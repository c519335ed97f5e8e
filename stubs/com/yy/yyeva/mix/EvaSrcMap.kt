// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.mix

import com.yy.yyeva.EvaAnimConfig

/** The animation's sources, by id. */
class EvaSrcMap(effects: List<EvaAnimConfig.Effect>) {
    val srcMap = HashMap<String, EvaSrc>().apply {
        effects.map { EvaSrc(it) }.filter { it.srcType != EvaSrc.SrcType.UNKNOWN }.forEach { put(it.srcId, it) }
    }
}
