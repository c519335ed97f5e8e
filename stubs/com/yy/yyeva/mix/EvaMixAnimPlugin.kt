// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
// The fork's obfuscated member names are kept: k = player, i = frames, m = sources, g = current frame.
package com.yy.yyeva.mix

import com.yy.yyeva.EvaAnimPlayer

class EvaMixAnimPlugin(private val player: EvaAnimPlayer) {
    private var frameAll: EvaFrameAll? = null
    private var srcMap: EvaSrcMap? = null
    private var curFrameIndex = -1

    fun k(): EvaAnimPlayer = player

    fun i(): EvaFrameAll? = frameAll

    fun m(): EvaSrcMap? = srcMap

    fun g(): Int = curFrameIndex

    /** Reads the sources and frames of the player's config. */
    fun onConfigCreate() {
        val config = player.d().c() ?: return
        srcMap = EvaSrcMap(config.effects)
        frameAll = EvaFrameAll(config.datas)
    }

    fun onRenderFrame(frameIndex: Int) {
        curFrameIndex = frameIndex
    }
}
