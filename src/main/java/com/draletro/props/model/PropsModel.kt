/*
 * Wraps the PropsApi endpoints for buying, listing, giving and equipping props and room themes as
 * suspend functions. Most of them switch to Dispatchers.IO and unwrap the response with
 * requireBody, getBodyOrNull or a success check. Purchases and paid gifts pass the returned coin
 * balance to InfoUtils, and the current user or room id is read from InfoUtils where a call needs
 * it. Shop listings mark each item's first price as selected. getUseProps runs three backpack
 * queries in parallel and merges them into one string map.
 */
package com.draletro.props.model

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import app.api.PropsApi
import app.lazy.ApiServiceLazy
import app.props.PropsResources
import app.relationship.RoomThemeEntity
import app.support.addJsonProperty
import kotlinx.coroutines.Dispatchers
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import com.seltezo.utils.sources.props.PropsItem
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import relationship.GiftWallItem
import java.math.BigDecimal

class PropsModel {
    /**
     * The PropsApi instance comes from the ApiServiceLazy delegate. Every method in this class
     * goes through this one field.
     */
    private val api by ApiServiceLazy(PropsApi::class)

    /**
     * The body is built with nameTag in the "type" field and type in the "days" field, with the
     * currency fixed to GOLD.
     */
    suspend fun buyProps(propId: String, nameTag: String, type: Int): BigDecimal {
        return withContext(Dispatchers.IO) {
            val res = api.purchaseProps(
                JsonObject().addJsonProperty("propsId", propId)
                    .addJsonProperty("currencyType", "GOLD")
                    .addJsonProperty("type", nameTag)
                    .addJsonProperty("days", type)
            )
            // The returned BigDecimal is the coin balance. toInt() drops any fraction (12.7
            // becomes 12) before it is stored, but the caller still gets the full BigDecimal.
            res.requireBody().also { InfoUtils.setCoinBalance(it.toInt()) }
        }
    }

    suspend fun getCommodityList(
        propsType: String,
        currencyType: String = "GOLD"
    ): MutableList<PropsItem> {
        return withContext(Dispatchers.IO) {
            // Each known propsType maps to its own endpoint; for example "RIDE" uses getCarProps.
            // Any other string returns an empty list without making a request.
            when (propsType) {
                "DATA_CARD" -> api.getDataCardProps(currencyType).requireBody()
                "AVATAR_FRAME" -> api.getAvatarFrameProps(currencyType).requireBody()
                "FLOAT_PICTURE" -> api.getFloatPictureProps(currencyType).requireBody()
                "RED_PACKET" -> api.getRedPacketProps(currencyType).requireBody()
                "RIDE" -> api.getCarProps(currencyType).requireBody()
                "CHAT_BUBBLE" -> api.getChatBubbleProps(currencyType).requireBody()

                else -> ArrayList<PropsItem>()
            }.onEach {
                // Only the first price of each item is marked selected. Items with an empty
                // propsPrices list are left unchanged.
                it.propsPrices.firstOrNull()?.selected = true
            }
        }
    }

    suspend fun getGiftWall(userId: String): List<GiftWallItem> {
        // A missing body gives an empty list instead of an error, unlike the requireBody calls in
        // the other methods.
        return withContext(Dispatchers.IO) { api.getGiftWall(userId).getBodyOrNull() ?: listOf() }
    }

    suspend fun getMyProps(type: String): MutableList<PropsItem> {
        return withContext(Dispatchers.IO) {
            // This always queries the logged-in user's backpack (InfoUtils.userId); getUserProps
            // is the variant that takes any user id.
            api.getBackpackProps(type, InfoUtils.userId).requireBody()
        }
    }

    suspend fun getMySysRoomBackground(): MutableList<RoomThemeEntity> {
        return withContext(Dispatchers.IO) {
            api.getMyRoomThemes().requireBody()
        }
    }

    suspend fun getNewProps(): List<PropsItem> {
        // This is not wrapped in withContext(Dispatchers.IO), so it runs on the caller's context.
        // The first price of each item starts out selected, as in getCommodityList, so buy and give have a price.
        return api.getNewPropsList(null).getBodyOrNullChecked().orEmpty().onEach { it.propsPrices.firstOrNull()?.selected = true }
    }

    /**
     * 获取房间布局商店背景列表
     */
    suspend fun getStoreByRoomStyle(): MutableList<PropsItem> {
        return withContext(Dispatchers.IO) {
            api.getLayoutProps().requireBody()
        }
    }

    /**
     * 获取系统套装列表
     */
    suspend fun getSystemTheme(): MutableList<PropsItem> {
        return withContext(Dispatchers.IO) {
            api.getThemeProps("FREE").requireBody()
        }
    }

    suspend fun getThemeStore(): MutableList<PropsItem> {
        return withContext(Dispatchers.IO) {
            api.getThemeProps("GOLD").requireBody()
        }
    }

    /**
     * Returns a map with the keys AVATAR_FRAME, RIDE, NOBLE_VIP_name and NOBLE_VIP_cover. A slot
     * with no item in use maps to an empty string.
     */
    suspend fun getUseProps(userId: String): ArrayMap<String, String> {
        return withContext(Dispatchers.IO) {
            // The three async blocks start together inside the withContext scope. If any one of
            // them throws, the scope fails and the other two are cancelled.
            val avatarFrameRequest = async {
                val propsItem = api.getBackpackProps("AVATAR_FRAME", userId).requireBody().firstOrNull {
                    it.useProps
                }
                // A blank sourceUrl is turned into "" as well, so an equipped frame with no URL
                // looks the same as no frame.
                return@async propsItem?.propsResources?.sourceUrl?.takeIf { it.isNotBlank() } ?: ""
            }

            val rideRequest = async {
                val propsItem =
                    api.getBackpackProps("RIDE", userId).requireBody().firstOrNull {
                        it.useProps
                    }
                return@async propsItem?.propsResources?.sourceUrl?.takeIf { it.isNotBlank() } ?: ""
            }

            val vipRequest = async {
                val vipResources = api.getBackpackProps("NOBLE_VIP", userId).requireBody()
                    .firstOrNull {
                        it.useProps
                    }?.propsResources
                if (vipResources == null) {
                    // The name and cover are both empty when no NOBLE_VIP item is in use.
                    return@async "" to ""
                }
                return@async vipResources.name to vipResources.cover
            }

            // The awaits run one after another, but the requests are already running in parallel,
            // so the total wait is about as long as the slowest request.
            val avatarFrame = avatarFrameRequest.await()
            val ride = rideRequest.await()

            val vip = vipRequest.await()
            val vipName = vip.first
            val vipCover = vip.second


            return@withContext arrayMapOf<String, String>(
                Pair("AVATAR_FRAME", avatarFrame),
                Pair("RIDE", ride),
                Pair("NOBLE_VIP_name", vipName),
                Pair("NOBLE_VIP_cover", vipCover),
            )
        }
    }

    //这部分数据 是查看别人的 道具
    suspend fun getUserProps(type: String, userId: String): MutableList<PropsItem> {
        return withContext(Dispatchers.IO) {
            api.getBackpackProps(type, userId).requireBody()
        }
    }

    suspend fun getUserVipProps(userId: String): PropsResources? {
        return withContext(Dispatchers.IO) {
            // This reuses getUserProps. Its nested withContext on the same dispatcher adds no
            // thread switch.
            val propsItem = getUserProps("NOBLE_VIP", userId).firstOrNull {
                it.useProps
            }

            propsItem?.propsResources
        }
    }

    /**
     * 赠送道具
     */
    suspend fun giveMyProp(propId: String, userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            val body = JsonObject()
            body.addProperty("propsId", propId)
            body.addProperty("acceptUserId", userId)
            // The response body is returned as the Boolean result. The coin balance is not updated
            // here, unlike in giveProp.
            api.giveAwayBackpackProps(body).requireBody()
        }
    }

    suspend fun giveProp(propId: String, userId: String, type: String, days: Int): BigDecimal {
        return withContext(Dispatchers.IO) {
            val body = JsonObject()
            body.addProperty("propsId", propId)
            body.addProperty("acceptUserId", userId)
            body.addProperty("currencyType", "GOLD")
            body.addProperty("type", type)
            body.addProperty("days", days)
            val body1 = api.giveAwayProps(body).requireBody()
            // As in buyProps, the balance is truncated to Int for InfoUtils, but the full
            // BigDecimal is returned.
            InfoUtils.setCoinBalance(body1.toInt())
            return@withContext body1
        }
    }

    suspend fun useProp(type: String, propsId: String, unload: Boolean): Boolean {
        return withContext(Dispatchers.IO) {
            // The result comes from requireSuccessful on the response, not from its body. unload
            // selects removing the prop instead of equipping it.
            api.switchUseProps(
                JsonObject()
                    .addJsonProperty("type", type)
                    .addJsonProperty("propsId", propsId)
                    .addJsonProperty("unload", unload)
            ).requireSuccessful()
        }
    }

    suspend fun useRoomBackground(propsId: String, unload: Boolean): Boolean {
        return withContext(Dispatchers.IO) {
            // The room id is read at call time, so it applies to whichever room InfoUtils holds as
            // the user's own at that moment.
            val roomId = InfoUtils.getMineRoomId()
            api.switchUseRoomTheme(propsId, unload, roomId).requireSuccessfulStatus()
        }
    }

}
