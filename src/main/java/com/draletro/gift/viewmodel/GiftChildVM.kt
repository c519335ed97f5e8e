/*
 * Posts a copy of one gift category from GiftManager's shared store, selecting the first gift when
 * none is selected. An empty category, or an unknown flag, triggers a fetch of the full gift list
 * and then one retry.
 */
package com.draletro.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.gift.repository.GiftModel
import app.gift2.GiftManager
import app.model2.GiftConfig

class GiftChildVM : BaseViewModel() {
    private val giftModel = GiftModel()

    val giftList = MutableLiveData<List<GiftConfig>>()

    fun loadFlagGifts(flag: String) {
        // Any flag not listed here gives null and goes down the same path as an empty category.
        val giftList = when (flag) {
            "NATIONAL_FLAG" -> GiftManager.GiftListStore.nationalFlagGifts
            "CP" -> GiftManager.GiftListStore.cpGifts
            "EXCLUSIVE" -> GiftManager.GiftListStore.exclusiveGifts
            "LUCKY_GIFT" -> GiftManager.GiftListStore.luckyGifts
            "MYSTERIOUS_MAN_GIFT" -> GiftManager.GiftListStore.mysteriousManGifts
            "ORDINARY" -> GiftManager.GiftListStore.ordinaryGifts
            "MAGIC_GIFT" -> GiftManager.GiftListStore.magicGifts
            else -> null
        }
        if (!giftList.isNullOrEmpty()) {
            // Selection is changed on the copies, not on the cached gifts.
            val copyList = giftList.map { it.copy() }.toMutableList()
            if (copyList.none { it.isSelected }) {
                copyList[0].isSelected = true
            }
            this.giftList.postValue(copyList)
        } else {
            // 缓存为空时先拉取礼物列表再重新加载
            launch {
                val cachedGifts = GiftManager.GiftListStore
                // It fetches only when ordinaryGifts is empty, so an empty category that is not
                // ordinary posts nothing.
                if (cachedGifts.ordinaryGifts.isEmpty()) {
                    val giftList = giftModel.getGiftList()
                    cachedGifts.updateGifts(giftList)
                    // The retry happens only after a fetch that filled ordinaryGifts, so it cannot
                    // loop forever.
                    if (cachedGifts.ordinaryGifts.isNotEmpty()) {
                        loadFlagGifts(flag)
                    }
                }
            }
        }
    }
}
