/*
 * Runs a lucky-box lottery panel. initPanelData starts its repository requests in parallel and
 * fills the observable box configs, lottery times, reward slots, chance and coupon count, then
 * sets panelReady. tryStartGame checks coins or coupons against the selected config, sets
 * gameRunning and starts a draw on IO; the result is posted no sooner than six seconds after the
 * request starts, followed by STOP_GAME. After a draw, lottery times and coupons are fetched again
 * and the first reached, unopened reward box is opened. UI requests go out as string events
 * through the event channel.
 */
package com.seltezo.game.lucky.box.view.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.seltezo.game.lucky.box.entity.DrawResultEntity
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean
import com.seltezo.game.lucky.box.entity.TotalRewardItem
import com.seltezo.game.lucky.box.repository.ElreRexModel
import event.EventChannel
import java.util.ConcurrentModificationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elrerex.data.LotteryRecord
import elrerex.data.MarqueeData
import elrerex.data.PanelData
import elrerex.data.TaskInfo
import elrerex.data.TimeConfig
import elrerex.ElreRexDialogs

class ElreRexPanelViewmodel : BaseViewModel() {
    private val eventBus = EventChannel()
    /**
     * The UI observes this stream; every postEvent call below writes one string into it.
     */
    val events: LiveData<String> get() = eventBus.events()

    private val repository = ElreRexModel()

    val couponCount = ObservableInt(0)
    val panelReady = ObservableBoolean(false)

    private var drawCost = 0

    /**
     * Expects tryStartGame to have set gameRunning already; both the success and failure paths
     * clear it and post STOP_GAME, so the UI's running state is released either way.
     */
    private fun startLottery(config: TimeConfig) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                boxId = config.id
                val startTime = System.currentTimeMillis()
                // Sends the lastRecordId that the page has set on this view model.
                val response = repository.lottery(config.id, lastRecordId)
                val elapsed = System.currentTimeMillis() - startTime

                // 更新金币余额
                InfoUtils.setCoinBalance(response.balance)

                // 至少等待 6 秒再公布抽奖结果
                if (elapsed < 6_000L) delay(6_000L - elapsed)

                // For example, a call that took 1,500 ms waits another 4,500 ms here, while a call
                // that took longer than 6,000 ms is posted at once.
                _drawResult.postValue(response)
                postEvent("STOP_GAME")
                gameRunning.set(false)
                refreshData()
            } catch (e: Throwable) {
                // On failure only the coupons and reward list are reloaded; lotteryTimes keeps its
                // old value.
                handleError(e)
                postEvent("STOP_GAME")
                gameRunning.set(false)
                refreshCouponCount()
            }
        }
    }

    /**
     * Fetches lottery times and coupons at the same time. It then opens at most one reward box,
     * and every path ends in refreshCouponCount so the reward slots are rebuilt.
     */
    private suspend fun refreshData() {
        val timesDeferred =
            viewModelScope.async { repository.getUserLotteryTimes() }
        val couponDeferred =
            viewModelScope.async { repository.getCoupons() }

        lotteryTimes.set(timesDeferred.await())
        couponCount.set(couponDeferred.await())

        // Example: with 12 lottery times and thresholds 5 (opened), 10 (unopened) and 20, the box
        // with threshold 10 is picked.
        val reward = withContext(Dispatchers.Main) {
            boxRewards.firstOrNull { !it.isOpened && lotteryTimes.get() >= it.lotteryNumber }
        }
        val openBoxResp = if (reward != null) {
            repository.openRewardBox(
                reward.id,
                boxConfigs.firstOrNull()?.standardId ?: ""
            )
        } else {
            refreshCouponCount()
            return
        }
        openBoxResp?.let { _openBoxResult.postValue(it) }
        refreshCouponCount()
    }

    /**
     * A null list clears boxRewards, and only indices 0 to 3 are copied into slots. A two-item
     * list leaves thirdReward and fourthReward holding their earlier values.
     */
    private fun updateRewardSlots(list: List<TotalRewardItem>?) {
        boxRewards.clear()
        boxRewards.addAll(list.orEmpty())
        boxRewards.forEachIndexed { i, reward ->
            when (i) {
                0 -> firstReward.set(reward)
                1 -> secondReward.set(reward)
                2 -> thirdReward.set(reward)
                3 -> fourthReward.set(reward)
            }
        }
        updateChance(lotteryTimes.get())
    }

    /**
     * Uses the last reward whose threshold is reached. With thresholds 5, 10, 20 and 30 and 12
     * times, idx is 1 and chance becomes 40. When no threshold is reached, or idx is 4 or more,
     * chance is 0.
     */
    private fun updateChance(times: Int) {
        val idx = boxRewards.indexOfLast { times >= it.lotteryNumber }
        chance.set(
            when (idx) {
                0 -> 15
                1 -> 40
                2 -> 70
                3 -> 100
                else -> 0
            }
        )
    }

    /** 领取任务奖励 */
    fun receiveTask(taskId: String) {
        launchCoroutine({
            repository.receiveTask(taskId)
        })
    }

    override fun handleError(e: Throwable) {
        // ConcurrentModificationException is dropped without reaching the base handler; every
        // other error is passed on.
        if (e is ConcurrentModificationException) return
        super.handleError(e)
    }

    fun refreshCouponCount() {
        // Both requests start right away; the coroutine below only awaits them.
        val couponsDeferred = viewModelScope.async { repository.getCoupons() }
        val rewardDeferred = viewModelScope.async { repository.getTotalReward() }
        // On Main, so the reward list is replaced on the thread that a finished draw reads it on.
        launchCoroutine({
            couponCount.set(couponsDeferred.await())
            updateRewardSlots(rewardDeferred.await())
        }, dispatcher = Dispatchers.Main)
    }

    fun tryStartGame() {
        // Returns without any event when a repeat tap falls inside the rapid-repeat window for
        // this key.
        if (MainConst.Common.isRapidRepeat("LUCKY_BOX_LOTTERY")) return
        // Picks the config whose time equals the current level; if none matches, nothing happens.
        val config = boxConfigs.firstOrNull { it.time == level.get() } ?: return
        // Either path is enough. A config with time 10 can start with zero coins when the user
        // holds 10 coupons.
        if (InfoUtils.getCoinBalance() >= config.priceCount ||
            couponCount.get() >= config.time
        ) {
            // This check runs after the affordability test, so a tap during a draw without enough
            // coins or coupons still posts BALANCE.
            if (gameRunning.get()) return
            gameRunning.set(true)
            startLottery(config)
            postEvent("GAME_IS_RUNNING")
        } else {
            postEvent("BALANCE")
        }
    }

    /**
     * Sets the level that tryStartGame later matches against config.time.
     */
    fun applyBoxConfig(config: TimeConfig) {
        level.set(config.time)
        drawCost = config.priceCount
    }

    fun postEvent(event: String) = eventBus.post(event)

    fun showGiftDialogToBagTab() = postEvent("SHOW_GIFT_DIALOG_TO_BAG_TAB")

    fun showEnergyRuleDialog() = postEvent("SHOW_ENERGY_RULE_DIALOG")

    fun showRecordDialog() = postEvent("SHOW_RECORD_DIALOG")

    /**
     * The index is zero-based, so index 0 posts PREVIEW_BOX_1.
     */
    fun previewBox(index: Int) = postEvent("PREVIEW_BOX_" + (index + 1))

    fun showRuleDialog() = postEvent("SHOW_RULE_DIALOG")

    fun showTaskDialog() = postEvent("SHOW_TASK_DIALOG")

    val gameRunning = ObservableBoolean(false)

    // 由页面设置，抽奖时一并提交
    var lastRecordId: String = ""

    // 当前抽奖的盲盒ID
    private var boxId: String = ""

    private val _rewardRecords = SingleMutableLiveData<List<LotteryRecord>>()
    val rewardRecords: LiveData<List<LotteryRecord>> = _rewardRecords

    private val _taskList = SingleMutableLiveData<List<TaskInfo>>()
    val taskList: LiveData<List<TaskInfo>> = _taskList

    private val _marqueeData = SingleMutableLiveData<List<MarqueeData>>()
    val marqueeData: LiveData<List<MarqueeData>> = _marqueeData

    /**
     * The parameter shadows the lastRecordId property; the property is not read here.
     */
    fun loadRewardRecords(lastRecordId: String = "") {
        launchCoroutine({
            val records = repository.getRecord(lastRecordId)
            _rewardRecords.postValue(records)
        })
    }

    fun loadTaskList() {
        launchCoroutine({
            val tasks = repository.getTaskList()
            _taskList.postValue(tasks)
        })
    }

    private val _drawResult =
        MutableLiveData<DrawResultEntity>()
    val drawResult: LiveData<DrawResultEntity> = _drawResult

    private val _openBoxResult =
        MutableLiveData<OpenBoxResultBean>()
    val openBoxResult: LiveData<OpenBoxResultBean> = _openBoxResult

    private val _dailyTasks =
        MutableLiveData<List<TaskInfo>>()
    val dailyTasks: LiveData<List<TaskInfo>> = _dailyTasks

    /**
     * All seven requests start at once, and the coroutine awaits them in the order below.
     */
    fun initPanelData() {
        val marqueeDeferred = viewModelScope.async { repository.getMarqueeData() }
        val configDeferred = viewModelScope.async { repository.panelData() }
        val timesDeferred = viewModelScope.async { repository.getUserLotteryTimes() }
        val taskDeferred = viewModelScope.async { repository.getTaskList() }
        val couponDeferred = viewModelScope.async { repository.getCoupons() }
        val balanceDeferred = viewModelScope.async { repository.refreshCoinBalance() }
        val rewardDeferred = viewModelScope.async { repository.getTotalReward() }

        launchCoroutine({
            configDeferred.await()?.run {
                boxConfigs.clear()
                boxConfigs.addAll(timeConfigs)
                // first() needs a non-empty timeConfigs, and the first entry becomes the selected
                // level and price.
                applyBoxConfig(timeConfigs.first())
                boxItems.clear()
                boxItems.addAll(items)
            }

            lotteryTimes.set(timesDeferred.await())
            _marqueeData.postValue(marqueeDeferred.await())
            // Runs before updateRewardSlots fills boxRewards, so the chance computed here is based
            // on the reward list as it stood before this load.
            updateChance(lotteryTimes.get())

            // 任务列表只推送一次，推送后置位标记
            if (!ElreRexDialogs.isShownToday()) {
                _dailyTasks.postValue(taskDeferred.await())
                ElreRexDialogs.setShownToday(true)
            }

            // Awaited only to wait for the balance refresh; its result is not used here.
            balanceDeferred.await()
            updateRewardSlots(rewardDeferred.await())

            // 开启已达到次数但尚未开启的奖励盲盒
            val openReward = boxRewards
                .firstOrNull { !it.isOpened && lotteryTimes.get() >= it.lotteryNumber }
            // Uses the same selection as refreshData, so a box that became due before the panel
            // opened is opened once here.
            if (openReward != null) {
                repository.openRewardBox(
                    openReward.id,
                    boxConfigs.firstOrNull()?.standardId ?: ""
                )?.let { _openBoxResult.postValue(it) }
            }

            couponCount.set(couponDeferred.await())
            // Set only after every other step above has finished.
            panelReady.set(true)
        })
    }

    /** 盲盒配置列表 */
    val boxConfigs = ObservableArrayList<TimeConfig>()

    /** 盲盒面板数据列表 */
    val boxItems = ObservableArrayList<PanelData>()

    /** 前四个累计奖励 */
    val firstReward = ObservableField<TotalRewardItem>()
    val secondReward = ObservableField<TotalRewardItem>()
    val thirdReward = ObservableField<TotalRewardItem>()
    val fourthReward = ObservableField<TotalRewardItem>()

    val chance = ObservableInt()
    /**
     * Starts at 1 until the server value arrives.
     */
    val lotteryTimes = ObservableInt(1)
    val level = ObservableInt(1)

    /** 累计奖励盲盒列表 */
    val boxRewards = ObservableArrayList<TotalRewardItem>()
}
