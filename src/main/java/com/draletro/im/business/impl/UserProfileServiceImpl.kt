/*
 * Forwards profile updates and online checks to the gateway in ServiceRegistry.secondaryService,
 * looked up per call, so an unset gateway throws NullPointerException at that call.
 */
package com.draletro.im.business.impl

import app.im.engine.ServiceRegistry
import app.im2.UserProfileService
import app.im.api.UserInfoGateway

class UserProfileServiceImpl : UserProfileService {
    private fun requireEngine(): UserInfoGateway =
        ServiceRegistry.secondaryService
            ?: throw NullPointerException("No corresponding engine set")

    override fun updateProfile(userId: String?, nickname: String?, age: Int?, avatar: String?) {
        requireEngine().updateSelfInfo(userId, nickname, age, avatar, null)
    }

    fun isOnline(userId: String, callback: (Boolean) -> Unit) {
        // Status 1 maps to online, and every other status value maps to offline.
        requireEngine().fetchUserStatus(userId) { status -> callback(status == 1) }
    }
}
