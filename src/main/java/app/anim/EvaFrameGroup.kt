/*
 * Groups one Datas entry's frames under its frameIndex.
 */
package app.anim

import com.yy.yyeva.mix.EvaFrame
import com.yy.yyeva.EvaAnimConfig

/**
 * Eva 动画的帧组
 */
class EvaFrameGroup(data: EvaAnimConfig.Datas) {
    val groupId = data.frameIndex
    val frames = ArrayList<EvaFrame>()

    init {
        for (item in 0 until data.data.size) {
            // Each EvaFrame takes its position in the data list as its index.
            frames.add(EvaFrame(item, data.data[item]))
        }
    }
}
