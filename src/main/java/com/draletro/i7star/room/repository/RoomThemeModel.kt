/*
 * Reads the latest room theme and submits a custom theme URL through RoomApi. uploadCustomize
 * converts the response body to a Float, floors it and returns it as an Int, so 3.7 gives 3 and
 * -1.2 gives -2.
 */
package com.draletro.i7star.room.repository

import app.lazy.ApiServiceLazy
import com.google.gson.JsonObject
import kotlin.math.floor

class RoomThemeModel {

    private val service by ApiServiceLazy(RoomApi::class)

    // get last theme
    suspend fun getLastTheme() = service.getLatestRoomTheme().getBodyOrNullChecked()

    // upload customize picture
    suspend fun uploadCustomize(url: String): Int = floor(
        service.customizeRoomTheme(
            JsonObject().also { it.addProperty("themeUrl", url) }
        ).requireBodyOrThrow()!!.toFloat()
    ).toInt()
}
