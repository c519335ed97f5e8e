package com.draletro.props.model

import app.api.BadgeApi
import coroutine.state.s0_2
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import app.model2.BadgeConfig

class MedalModel {
    private val api by ApiServiceLazy(BadgeApi::class)

    suspend fun getMedalByUserId(userId: String): List<BadgeConfig> {
        return withContext(s0_2.b()) {
            // Entries without a badgeConfig are dropped. Expiry data is written onto the config
            // objects themselves.
            api.getBadgeBackpack(userId).requireBody().mapNotNull { b ->
                b.badgeConfig?.apply {
                    localTag = b.expireType
                    updateTime = b.expireTime
                }
            }
        }
    }
}
