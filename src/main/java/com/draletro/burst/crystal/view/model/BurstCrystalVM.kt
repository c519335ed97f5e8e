/*
 * Backs the burst crystal dialog: getGiftConfig fetches per-page configs and progress, and
 * selectPage turns the config at the 1-based pageIndex into bindable icon, cover, completion and
 * progress fields. A completed page instead publishes its ranked winners through winnersLive,
 * while getRewardList publishes pending rewards separately. UI actions travel as string events
 * through eventChannel and are read via events(). configs and progress are shared state, so
 * selectPage and updateProgress show nothing until getGiftConfig has stored them.
 */
package com.draletro.burst.crystal.view.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import event.EventChannel
import app.model4.BurstCrystalWinnerUser
import app.model4.RewardBean
import app.roombox.BurstCrystalProgress
import app.roombox.RoomBoxConfig
import kotlinx.coroutines.async
import com.draletro.burst.crystal.repository.BurstCrystalModel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.RoomBoxGift
import com.draletro.common.utils.SingleMutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus

class BurstCrystalVM : BaseViewModel() {

    private val eventChannel = EventChannel()

    private val model = BurstCrystalModel()

    // 页签
    val pageIndex = ObservableInt(1)

    // 查看奖励icon
    val ruleIcon = ObservableField("")

    // 活动完成
    val isCompleted = ObservableBoolean(false)

    // 奖励1
    val cover1 = ObservableField("")

    // 奖励2
    val cover2 = ObservableField("")

    // 奖励3
    val cover3 = ObservableField("")

    // 保底奖励
    val topCover = ObservableField("")

    // 进度条指标
    val maxProgress = ObservableInt(100)

    // 进度
    val currentProgress = ObservableInt(0)

    // 爆晶活动赢家列表
    private val winners = SingleMutableLiveData<List<BurstCrystalWinnerUser>>()

    // 爆晶活动赢家列表
    val winnersLive: LiveData<List<BurstCrystalWinnerUser>> = winners

    // 等待揭晓奖励列表
    private val rewardList = SingleMutableLiveData<List<RewardBean>>()

    // 等待揭晓奖励列表
    val rewardListLive: LiveData<List<RewardBean>> = rewardList

    // 爆晶盲盒小游戏配置
    private var configs: List<RoomBoxConfig>? = null

    // 爆晶盲盒进度结果
    private var progress: BurstCrystalProgress? = null

    /**
     * 当前爆晶展示列表
     */
    val currentElreRexRewards: List<RoomBoxGift>?
    get() = configs?.getOrNull(pageIndex.get() - 1)?.elreRexRewards

    /**
     * 当前爆晶奖励列表: the page's ranking rewards, then its final reward
     */
    val currentBurstCrystalRewards: List<RoomBoxGift>?
    get() = configs?.getOrNull(pageIndex.get() - 1)?.let { it.activityRewardProps + it.topRewardProps }

    /**
     * Shows progress only when the loaded progress rule's level equals the given page index; a
     * mismatch or a zero milestone resets the bar to 0 but leaves maxProgress unchanged.
     */
    private fun updateProgress(level: Int?) {
        // Before progress is loaded nothing changes, so callers repeat this once it arrives.
        val progress = progress ?: return
        if (progress.rule.level != level || progress.rule.milestone == 0) {
            currentProgress.set(0)
            return
        }

        maxProgress.set(progress.rule.milestone)
        currentProgress.set(progress.currentContribution.toInt())
    }

    /**
     * Gifts of type GOLD get a fixed heap image instead of their own cover; a null gift yields
     * null.
     */
    private fun coverOf(gift: RoomBoxGift?) = when (gift?.getType()) {
        "GOLD" -> "https://file.cdn.example/back/GoldHeap.png"
        else -> gift?.getCover()
    }

    // 最后一位取保底奖励，其余按名次取活动奖励
    private fun sortedWinners(config: RoomBoxConfig): List<BurstCrystalWinnerUser> {

        val users = config.winnerUserProfiles
            .sortedWith(RankComparator())
            .groupBy { it.type }

        // At most three RANKING winners by rank, then one SPRINT winner; with enough of each the
        // list has four entries.
        val winnerTotalList = (users["RANKING"]?.take(3) ?: emptyList()) + (users["SPRINT"]?.take(1) ?: emptyList())
        // The last entry takes the first top reward and the others take activity rewards by
        // position, so with 3+1 winners indices 0–2 get activity rewards 0–2 and index 3 the top
        // reward; with no SPRINT winner the third ranking winner gets the top reward.
        winnerTotalList.forEachIndexed { index, winner ->
            val gift = if (index == winnerTotalList.lastIndex) config.topRewardProps.getOrNull(0) else config.activityRewardProps.getOrNull(index)
            winner.rewardType = gift?.getType() ?: ""
            winner.rewardUrl = gift?.getCover()
        }
        return winnerTotalList
    }

    fun selectTop(index: Int) {
        postEvent("TOP_$index")
    }

    fun selectPage(index: Int) {
        pageIndex.set(index)
        val item = configs?.getOrNull(index - 1)
        ruleIcon.set(item?.rule?.mediumIcon)
        if (item?.status == "COMPLETED") {
            isCompleted.set(true)
            winners.postValue(sortedWinners(item))
        } else {
            isCompleted.set(false)
            cover1.set(coverOf(item?.activityRewardProps?.getOrNull(0)))
            cover2.set(coverOf(item?.activityRewardProps?.getOrNull(1)))
            cover3.set(coverOf(item?.activityRewardProps?.getOrNull(2)))
            topCover.set(coverOf(item?.topRewardProps?.getOrNull(0)))
            // The page index doubles as the level that progress must match.
            updateProgress(index)
        }
    }

    /**
     * 获取爆晶盲盒小游戏配置
     */
    fun getGiftConfig(roomId: String) {
        launchRequest {
            // Both requests run at once; configs are applied first so the page renders before
            // progress is awaited.
            val config = viewModelScope.async { model.getConfig(roomId) }
            val progress = viewModelScope.async { model.getProgress(roomId) }
            this@BurstCrystalVM.configs = config.await()
            // Re-renders the current page with the new configs; its progress update still sees the
            // earlier progress, so it is repeated below.
            selectPage(pageIndex.get())
            this@BurstCrystalVM.progress = progress.await()
            updateProgress(pageIndex.get())
        }
    }

    fun getRewardList(gameId: String) {
        launchRequest {
            val reward = model.getReward(gameId)
            // A null response clears the list.
            rewardList.postValue(reward?.rewards ?: emptyList())
        }
    }

    fun events(): LiveData<String> = eventChannel.observe()

    fun postEvent(event: String) = eventChannel.send(event)

    fun closeMainDialog() {
        LiveEventBus.get<Any>("show_dialog_gift").post(null)
        postEvent("CLOSE_MAIN_DIALOG")
    }
}
