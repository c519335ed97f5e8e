/*
 * Loads the home banner list on the IO dispatcher through a lazily created UserApi service; the !!
 * means a null body throws NullPointerException.
 */
package com.draletro.i7star.app.repository

import app.user.api.UserApi
import app.lazy.ApiServiceLazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model2.HomeBanner

/**
 * 获取 Banner 数据
 */
class AppInfoModel {
    private val apiLazy = ApiServiceLazy(
        UserApi::class
    )

    private val api by apiLazy

    suspend fun getBanner(): List<HomeBanner> = withContext(Dispatchers.IO) {
        api.getBannerList().requireBody()!!
    }
}
