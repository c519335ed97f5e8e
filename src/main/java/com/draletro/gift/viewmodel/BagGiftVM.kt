/*
 * Fetches bag gifts and a coupon count at the same time, writes both into GiftManager's shared
 * state, and puts a coupon entry at the front of the bag list when the count is positive.
 */
package com.draletro.gift.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draletro.common.base.BaseViewModel
import com.draletro.gift.repository.GiftModel
import app.gift2.GiftManager
import kotlinx.coroutines.async
import app.model2.GiftConfig
import app.support.replaceContents

class BagGiftVM : BaseViewModel() {
    private val giftModel = GiftModel()

    private val mutableGifts = MutableLiveData<GiftConfig>()
    val gifts: LiveData<GiftConfig> = mutableGifts

    // 背包列表首位的优惠券项
    private fun createCouponGift(): GiftConfig {
        val couponGift = GiftConfig(
            1,
            "coupon",
            "https://files.example/back/manager-41025d9f-519b-46df-99b8-93f33363248b.webp",
            "",
            "BAG",
            "coupon"
        )
        couponGift.quantity = GiftManager.activeTab
        return couponGift
    }


    fun loadBagGifts() {
        launchRequest({
            // Both requests start before either result is awaited, so they run at the same time.
            val giftJob = viewModelScope.async { giftModel.getBagGift() }
            val couponJob = viewModelScope.async { giftModel.getElreRexCoupons() }

            val bagGifts = GiftManager.GiftListStore.bagGifts
            bagGifts.replaceContents(giftJob.await())
            GiftManager.activeTab = couponJob.await()
            if (GiftManager.activeTab > 0){
                // The coupon entry is added after the list is replaced, so it ends up first: 3
                // gifts and 2 coupons give 4 entries, with the coupon at index 0.
                bagGifts.add(0, createCouponGift())
            }
        })
    }
}
