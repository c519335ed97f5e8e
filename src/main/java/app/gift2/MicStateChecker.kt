/*
 * Turns the selection flags on a list of receivers into a seat option or a room mic mode. Both
 * functions apply the same checks in the same order. Exactly one selected receiver is tested
 * first, then every receiver selected, then whether the selected set matches the saved mic list by
 * userId. The two functions differ only in the result type and in how they map the
 * single-selection case.
 */
package app.gift2

import app.gift.mode.GiftDialogReceiver
import app.mic.MicOption
import app.mic.RoomMicMode

/**
 * 麦位状态检查器
 * 用于判断麦位选择状态
 */
object MicStateChecker {

    // 是否启用
    var enabled: Boolean = false

    /**
     * 判断麦位选项状态
     * @param users 气泡麦用户列表
     * @param saveMic 保存的麦位列表
     * @return 当前选项类型
     */
    fun evaluateSeatState(
        users: List<GiftDialogReceiver>?,
        saveMic: List<GiftDialogReceiver>?
    ): MicOption {
        val specialSaveMic = users?.filter { it.isSelected } ?: emptyList()

        // This check runs before the all-selected check. A one-user list with that user selected
        // therefore yields OnlyOneOption, not RoomAllOption.
        if (specialSaveMic.size == 1) {
            return MicOption.OnlyOneOption
        }

        // all returns true on an empty list, so a non-empty-check is not made here: an empty,
        // non-null users list yields RoomAllOption.
        if (users != null && users.all { it.isSelected }) {
            return MicOption.RoomAllOption
        }

        val saveMicIndexes = saveMic?.map { it.userId } ?: emptyList()
        // Equal sizes plus every selected id being in the saved ids means the two sets match. When
        // both inputs are null, both sizes are 0 and all on an empty list is true, so the result
        // is MicAllOption.
        if (specialSaveMic.size == saveMicIndexes.size) {
            return if (specialSaveMic.all { saveMicIndexes.contains(it.userId) }) {
                MicOption.MicAllOption
            } else {
                MicOption.CustomOption
            }
        }

        return MicOption.CustomOption
    }

    /**
     * 判断当前麦位状态
     * @param bubbleMic 气泡麦用户列表
     * @param micList 保存的麦位列表
     * @return 当前麦位状态
     */
    fun evaluateMicState(
        bubbleMic: List<GiftDialogReceiver>?,
        micList: List<GiftDialogReceiver>
    ): RoomMicMode {
        val specialSaveMic = bubbleMic?.filter { it.isSelected } ?: emptyList()

        // Unlike evaluateSeatState, a single selection maps to Custom.
        if (specialSaveMic.size == 1) {
            return RoomMicMode.Custom
        }

        if (bubbleMic != null && bubbleMic.all { it.isSelected }) {
            return RoomMicMode.RoomAll
        }

        val saveMicIndexes = micList.map { it.userId }
        if (specialSaveMic.size == saveMicIndexes.size) {
            return if (specialSaveMic.all { saveMicIndexes.contains(it.userId) }) {
                RoomMicMode.MicAll
            } else {
                RoomMicMode.Custom
            }
        }

        return RoomMicMode.Custom
    }
}
