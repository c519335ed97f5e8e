/*
 * Loads the gift catalog and the user's bag through GiftApi and sends gifts, keeping the coin
 * balance in InfoUtils updated from send responses. getGiftList fetches the tabbed catalog and the
 * bag concurrently on the IO dispatcher and appends the bag gifts as a final "BAG" tab. sendGift
 * stores its response in mLastResult, whose observer pushes the balance only when the response id
 * grows, so a response with a lower id is ignored.
 */
package com.draletro.chat.vm.model

import android.text.TextUtils
import app.gift.mode.SendGiftResponseBody
import app.lazy.ApiServiceLazy
import app.media.GiftApi
import app.model2.GiftConfig
import app.model2.GiftFlag
import kotlin.properties.ObservableProperty
import app.support.toIntOrDefault
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.reflect.KProperty

class GroupChatGiftModel {

	/**
	 * Starts as null, and each assignment runs LastResultObserver.afterChange with the old and new
	 * values.
	 */
	private var mLastResult: SendGiftResponseBody? by LastResultObserver(this)

	private fun showResult(result: SendGiftResponseBody?) {
		if (result == null) {
			return
		}
		InfoUtils.setCoinBalance(result.balance)
	}

	private class LastResultObserver(val model: GroupChatGiftModel) : ObservableProperty<SendGiftResponseBody?>(null) {
		// Only a first result or one with a higher id than the previous updates the balance
		override fun afterChange(
			property: KProperty<*>,
			oldValue: SendGiftResponseBody?,
			newValue: SendGiftResponseBody?,
		) {
			if (oldValue == null) {
				model.showResult(newValue)
			} else if (newValue != null && oldValue.id < newValue.id) {
				// An equal id, such as 5 after 5, does not update the balance, and a null new
				// value is skipped.
				model.showResult(newValue)
			}
		}
	}

	private val api by ApiServiceLazy(GiftApi::class)

	/**
	 * Keeps only bag entries with a config and an all-digit quantity, such as "12" but not "1.5".
	 * It writes the quantity, bag id and tab onto the config objects themselves.
	 */
	suspend fun getBagGift() = api.getBagList().requireBody()!!.asSequence()
		.filterNot {
			it.giftConfig == null
				|| it.quantity.isBlank()
				|| TextUtils.isDigitsOnly(it.quantity).not()
		}
		.map {
			it.giftConfig!!.apply {
				quantity = it.quantity.toIntOrDefault(0)
				bagId = it.id
				giftTab = "BAG"
			}
		}
		.onEach {
			it.giftTab = "BAG"
		}
		.toList()

	suspend fun getGiftList() = withContext(Dispatchers.IO) {
		// 各个页签并发请求
		// 礼物列表
		val q1 = async {
			api.getGiftList().requireBody()!!.onEach { flag ->
				flag.giftConfigs.forEach {
					it.giftTab = flag.giftTab
				}
			}.toMutableList()
		}
		// 背包礼物
		val q2 = async {
			api.getBagList().requireBody()!!.asSequence()
				.filterNot {
					it.giftConfig == null
						|| it.quantity.isBlank()
						|| TextUtils.isDigitsOnly(it.quantity).not()
				}
				.map {
					it.giftConfig!!.apply {
						quantity = it.quantity.toIntOrDefault(0)
						bagId = it.id
						giftTab = "BAG"
					}
				}
				.onEach {
					it.giftTab = "BAG"
				}
				.toList()
		}
		// Both requests are already running, and a failure in either one cancels this scope and
		// propagates.
		val giftFlags = q1.await()
		val bagGifts = q2.await()
		// The bag tab is always the last entry.
		giftFlags += GiftFlag(bagGifts, "BAG")
		giftFlags
	}

	suspend fun sendBagGift(gift: GiftConfig, quantity: Int, acceptUserId: String) = withContext(Dispatchers.IO) {
		val data = JsonObject()
		data.addProperty("quantity", quantity)
		data.addProperty("giftId", gift.id)
		// Uses the bag entry id that the loaders copied into bagId, so the gift must come from one
		// of those lists.
		data.addProperty("id", gift.bagId)
		data.addProperty("acceptUserId", acceptUserId)
		api.sendBagGift(data).requireSuccessful()
	}

	suspend fun sendGift(quantity: Int, giftId: String, acceptUserIds: List<String>) = withContext(Dispatchers.IO) {
		val data = JsonObject()
		data.addProperty("quantity", quantity)
		data.addProperty("giftId", giftId)

		// Each recipient becomes an object holding acceptUserId, and an empty list sends an empty
		// array.
		val users = JsonArray()
		for (id in acceptUserIds) {
			val userJson = JsonObject()
			userJson.addProperty("acceptUserId", id)
			users.add(userJson)
		}

		data.add("accepts", users)
		data.addProperty("checkCombo", false)
		// Only this path updates mLastResult, so sending a bag gift leaves the balance unchanged.
		api.sendGift(data).requireBody()!!.also {
			mLastResult = it
		}
	}
}
