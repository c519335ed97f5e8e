package app.anim

import com.yy.yyeva.mix.EvaFrame
import xc.a_2

/**
 * Eva 动画的帧组
 */
class EvaFrameGroup(data: a_2.c_2) {
    val groupId = data.b()
    val frames = ArrayList<EvaFrame>()

    init {
        // Frames keep source order, and each is built with its zero-based position.
        for (item in 0 until data.a().size) {
            frames.add(EvaFrame(item, data.a()[item]))
        }
    }
}
