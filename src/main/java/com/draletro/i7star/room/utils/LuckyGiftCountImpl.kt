/*
 * Fetches the lucky-gift counts for one gift and quantity on the IO dispatcher, then publishes
 * them on the main thread. The result is stored in countInfoMap and copied into the three
 * observable ints. Its key is then posted on countInfoEvents. A failed request is only reported,
 * so the counts keep the last successful result.
 */
package com.draletro.i7star.room.utils

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.gift.mode.LuckyGiftCountEntity
import app.support.handleRequestError
import com.draletro.gift.repository.LuckyGiftRuleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The lucky-gift counts of the gift panel, kept per "<giftId>+<count>": the sends left before the
 * next draw (primary), the sends a draw takes (secondary) and the highest multiple won (tertiary).
 */
class LuckyGiftCountImpl {

    val primaryCount = ObservableInt(0)
    val secondaryCount = ObservableInt(0)
    val tertiaryCount = ObservableInt(0)
    val countInfoMap = HashMap<String, LuckyGiftCountEntity>()

    private val events = MutableLiveData<String>()
    val countInfoEvents: LiveData<String> = events

    private val model = LuckyGiftRuleModel()

    fun fetchCountInfo(coroutineScope: CoroutineScope, giftId: String, count: Int) {
        coroutineScope.launch(Dispatchers.IO) {
            // The request runs here, and its result or failure is handed back to Main so that the
            // observables and LiveData are set on the main thread.
            val result = runCatching { model.getSendCount(giftId, count) }
            withContext(Dispatchers.Main) {
                result.exceptionOrNull()?.let { (it as Exception).handleRequestError() }
                result.getOrNull()?.let { entity ->
                    val key = "$giftId+$count"
                    countInfoMap[key] = entity
                    primaryCount.set(entity.getSendRemainder())
                    secondaryCount.set(entity.rewardNumber)
                    tertiaryCount.set(entity.maxMulti)
                    // The key is posted last, so an observer already sees the new ints and can
                    // read countInfoMap[key].
                    events.value = key
                }
            }
        }
    }
}
