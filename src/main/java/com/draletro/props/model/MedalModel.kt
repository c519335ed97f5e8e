/*
 * Fetches a user's badge backpack on `Dispatchers.IO` and turns it into a list of badge configs.
 */
package com.draletro.props.model

import app.api.BadgeApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import app.model2.BadgeConfig

class MedalModel {
    private val api by ApiServiceLazy(BadgeApi::class)

    suspend fun getMedalByUserId(userId: String): List<BadgeConfig> {
        return withContext(Dispatchers.IO) {
            // Entries without a `badgeConfig` are dropped. Each kept config is changed in place,
            // taking the entry's expiry type and expiry time.
            api.getBadgeBackpack(userId).requireBody().mapNotNull { b ->
                b.badgeConfig?.apply {
                    localTag = b.expireType
                    updateTime = b.expireTime
                }
            }
        }
    }
}
