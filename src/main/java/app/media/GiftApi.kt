package app.media

import app.api3.CommonResponse
import app.gift.mode.SendGiftResponseBody
import app.model2.BagBean
import app.model2.GiftFlag
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Gifts sent in a chat (private or family group): the gift tabs, the backpack, sending. */
interface GiftApi {
    @GET("/gift/group_tab")
    suspend fun getGiftList(): CommonResponse<List<GiftFlag>>

    @GET("/gift/backpack")
    suspend fun getBagList(): CommonResponse<List<BagBean>>

    /** {quantity, giftId, id (the backpack entry), acceptUserId} */
    @POST("/gift/backpack/give_away")
    suspend fun sendBagGift(@Body data: JsonObject): CommonResponse<Any>

    /** {quantity, giftId, accepts: [{acceptUserId}], checkCombo} */
    @POST("/gift/give/batch")
    suspend fun sendGift(@Body data: JsonObject): CommonResponse<SendGiftResponseBody>
}
