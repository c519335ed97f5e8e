/*
 * Loads the country configuration from UserApi off the main thread.
 */
package com.draletro.i7star.main.repository

import app.lazy.ApiServiceLazy
import app.room.CountryConfig
import app.user.api.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountryModel {
    private val api by ApiServiceLazy(UserApi::class)

    suspend fun getCountryList(): CountryConfig = withContext(Dispatchers.IO) {
        // If requireBody() returns null, !! throws a NullPointerException to the caller.
        api.getCountryConfig().requireBody()!!
    }

}
