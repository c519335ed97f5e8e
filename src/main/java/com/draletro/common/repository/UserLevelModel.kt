/*
 * Fetches the user's level as raw JSON on the IO dispatcher. It sends the rank type's label, or
 * null when none is given, through a lazily built UserApi service.
 */
package com.draletro.common.repository

import app.api2.UserApi
import app.lazy.ApiServiceLazy
import app.model2.RankType
import app.model2.toLabel
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserLevelModel {
    suspend fun getUserLevel(rankType :RankType?) :JsonObject = withContext(Dispatchers.IO){ apiService.getUserLevel(rankType?.toLabel()).requireBody() }


    private val apiServiceLazy :Lazy<UserApi> = ApiServiceLazy(UserApi::class)
    private val apiService :UserApi get() = apiServiceLazy.value
}
