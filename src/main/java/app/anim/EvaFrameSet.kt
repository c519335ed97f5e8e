/*
 * Builds one EvaFrameGroup per Datas entry and indexes them by groupId for lookup.
 */
package app.anim

import android.util.SparseArray
import com.yy.yyeva.EvaAnimConfig

/**
 * Eva 动画帧集合
 */
class EvaFrameSet(datas: List<EvaAnimConfig.Datas>) {
    val frameGroups = SparseArray<EvaFrameGroup>()

    init {
        datas.forEach {
            val frameGroup = EvaFrameGroup(it)
            // A repeated frameIndex replaces the earlier group.
            frameGroups.put(frameGroup.groupId, frameGroup)
        }
    }
}
