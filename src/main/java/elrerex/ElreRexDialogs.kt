/*
 * Builds the lucky-box dialog fragments, packing each one's inputs into an arguments Bundle under
 * fixed string keys. It also records in client storage whether the box was shown today. Callers
 * must show the returned fragment themselves, and CheckResult warns when a result is ignored. Both
 * today methods use the same storage key and compare yyyyMMdd date strings.
 */
package elrerex

import androidx.annotation.CheckResult
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.draletro.common.base.BaseDialogFragment
import com.draletro.common.ext.formatDate
import com.draletro.common.utils.InfoUtils
import com.seltezo.game.lucky.box.BoxPreviewRewardDialog
import com.seltezo.game.lucky.box.BoxRewardDialog
import com.seltezo.game.lucky.box.LotteryReward1Dialog
import com.seltezo.game.lucky.box.LotteryReward2Dialog
import com.seltezo.game.lucky.box.ElreRexPanelDialog
import com.seltezo.game.lucky.box.RuleDialog
import com.seltezo.game.lucky.box.TaskPreviewRewardDialog
import com.seltezo.game.lucky.box.entity.DrawResultEntity
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean
import com.seltezo.game.lucky.box.entity.TotalRewardItem
import elrerex.data.TaskInfo

object ElreRexDialogs {

    /**
     * 幸运盲盒抽奖信息
     */
    @CheckResult
    fun createElreRexPanelDialog(roomId: String): DialogFragment {
        return ElreRexPanelDialog().apply {
            arguments = bundleOf("room_id" to roomId)
        }
    }

    @CheckResult
    fun createBoxPreviewDialog(data: TotalRewardItem): DialogFragment {
        // The third constructor argument takes the amount for GOLD rewards and the quantity for
        // every other type, and false is passed last for box entries.
        val rewardList = data.activityRewardProps.map {
            OpenBoxResultBean(
                it.amount,
                it.cover,
                if (it.type == "GOLD") it.amount else it.quantity,
                it.type,
                false
            )
        }.toMutableList()

        val centerItem = OpenBoxResultBean(
            "",
            data.cover,
            data.quantity ?: "",
            "",
            false
        )
        // The box itself goes in at index 0, so the preview list starts with the box cover and its
        // quantity (empty when null), followed by the rewards.
        rewardList.add(0, centerItem)

        return BoxPreviewRewardDialog().apply {
            arguments = bundleOf(
                "BoxReward" to rewardList,
                "origin" to "BOX"
            )
        }
    }

    @CheckResult
    fun createBoxRewardDialog(data: OpenBoxResultBean): BaseDialogFragment {
        return BoxRewardDialog().apply {
            arguments = bundleOf(
                "BoxReward" to data
            )
        }
    }

    @CheckResult
    fun createLotteryRewardDialog(
        rewardEntity: DrawResultEntity,
        currentTime: Int,
        callback: () -> Unit
    ): BaseDialogFragment {
        // Four or fewer box count entries use the first layout and five or more use the second.
        // Both get the same callback and the same arguments.
        val fragment = if (rewardEntity.boxCountDetails.size <= 4) {
            LotteryReward1Dialog().setCallback(callback)
        } else {
            LotteryReward2Dialog().setCallback(callback)
        }

        fragment.arguments = bundleOf(
            "data" to rewardEntity,
            "currentTime" to currentTime
        )

        return fragment
    }

    @CheckResult
    fun createBoxRuleDialog(): DialogFragment {
        return RuleDialog().apply {
            arguments = bundleOf(
                "origin" to "BOX"
            )
        }
    }

    @CheckResult
    fun createEmptyRuleDialog(): DialogFragment {
        // No arguments are set here, so there is no origin key, unlike createBoxRuleDialog, which
        // passes BOX.
        return RuleDialog()
    }

    @CheckResult
    fun createTaskPreviewDialog(data: List<TaskInfo>): DialogFragment {
        // Task entries carry only the photo and the type, and pass true where box previews pass
        // false.
        val rewardList = data.map {
            OpenBoxResultBean(
                "",
                it.photoUrl,
                "",
                it.type,
                true
            )
        }.toMutableList()

        return TaskPreviewRewardDialog().apply {
            arguments = bundleOf(
                "BoxReward" to rewardList,
                "origin" to "TASK"
            )
        }
    }

    fun isShownToday(): Boolean {
        val key = "lucky_box_show_in_today"
        // The empty default means a key that was never written reads as not shown today.
        val lastShownDate = InfoUtils.getClient().decodeString(key, "")
        val today = System.currentTimeMillis().formatDate("yyyyMMdd")
        return lastShownDate == today
    }

    /**
     * Passing false does nothing and leaves the stored date as it is, so isShownToday stays true
     * for the rest of that day.
     */
    fun setShownToday(shown: Boolean) {
        if (shown) {
            val key = "lucky_box_show_in_today"
            val today = System.currentTimeMillis().formatDate("yyyyMMdd")
            InfoUtils.getClient().encode(key, today)
        }
    }

}
