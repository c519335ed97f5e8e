/*
 * Exposes the lucky gift rule and the winner history as read-only LiveData backed by private
 * mutable holders. Each loader runs LuckyGiftRuleModel inside the base coroutine helper. It uses
 * postValue so the result reaches observers on the main thread.
 */
package com.draletro.gift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.gift.repository.LuckyGiftRuleModel
import app.gift.mode.LuckyGiftRule
import app.gift.mode.LuckyGiftWinner

class LuckyGiftVM : BaseViewModel() {
    private val ruleModel = LuckyGiftRuleModel()

    private val mutableRuleData = MutableLiveData<LuckyGiftRule>()
    val ruleData: LiveData<LuckyGiftRule> = mutableRuleData

    fun getRule(giftId: String) {
        launchCoroutine({
            mutableRuleData.postValue(ruleModel.getRule(giftId))
        })
    }

    private val mutableRewardHistory = MutableLiveData<List<LuckyGiftWinner>>()
    val rewardHistory: LiveData<List<LuckyGiftWinner>> = mutableRewardHistory

    /**
     * An empty lastId is passed through unchanged to the model.
     */
    fun getRewardHistory(lastId: String = "") {
        launchCoroutine({
            mutableRewardHistory.postValue(ruleModel.getRewardHistory(lastId))
        })
    }
}
