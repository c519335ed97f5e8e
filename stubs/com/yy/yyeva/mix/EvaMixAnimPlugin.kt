// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
// The fork's obfuscated member names are kept: k = player, i = frames, m = sources, g = current frame.
package com.yy.yyeva.mix

import com.yy.yyeva.EvaAnimPlayer

class EvaMixAnimPlugin(private val player: EvaAnimPlayer) {
    // The stand-in reads no config and draws no frame, so there are no frames or sources yet.
    private val frameAll: EvaFrameAll? = null
    private val srcMap: EvaSrcMap? = null
    private val curFrameIndex = -1

    fun k(): EvaAnimPlayer = player

    fun i(): EvaFrameAll? = frameAll

    fun m(): EvaSrcMap? = srcMap

    fun g(): Int = curFrameIndex
}
