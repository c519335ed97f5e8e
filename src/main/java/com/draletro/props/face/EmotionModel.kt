/*
 * A thin suspend wrapper over the emoji API. getAll fetches the user's emoji bag, and buy sends a
 * JSON body holding the emoji id. Each one unwraps the response through requireBodyOrThrow.
 */
package com.draletro.props.face

import app.api.EmojiApi
import app.lazy.ApiServiceLazy
import app.model2.EmoticonEntity
import com.google.gson.JsonObject

class EmotionModel {
    private val service: EmojiApi by ApiServiceLazy(EmojiApi::class)

    suspend fun getAll(): List<EmoticonEntity> {
        return service.getUserEmojiBag().requireBodyOrThrow()
    }

    suspend fun buy(id: String): Int {
        val json = JsonObject().apply {
            addProperty("id", id)
        }
        return service.buyEmoji(json).requireBodyOrThrow()
    }

}
