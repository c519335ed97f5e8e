/*
 * Adapts the engine in ServiceRegistry.primaryService to AccountService, looking it up on every
 * call, so an unset engine throws NullPointerException at that call. Each method forwards to the
 * engine, and login adds one step on success.
 */
package com.draletro.im.business.impl

import com.draletro.im.core.IMConfig
import app.im.engine.ServiceRegistry
import app.im2.AccountService
import app.im2.ImClient
import app.im.api.ImAccountService

class AccountServiceImpl : AccountService {
    private fun requireEngine(): ImAccountService =
        ServiceRegistry.primaryService
            ?: throw NullPointerException("No corresponding engine set")

    fun login(userId: String, userSig: String, callback: ((Int, String) -> Unit)?) {
        requireEngine().login2(userId, userSig) { code, msg ->
            if (code == 0) {
                // A code of 0 counts as success, and only then is the configured account's room
                // left, before the caller hears the result.
                ImClient.leaveRoom(IMConfig.getAccount(), null)
            }
            callback?.invoke(code, msg)
        }
    }

    fun logout(callback: ((Int, String) -> Unit)?) {
        requireEngine().logout2(callback)
    }

    override fun setStatusListener(listener: ((Int, String?) -> Unit)?) {
        requireEngine().setStatusListener(listener)
    }

    override fun sendCustomCommand(roomId: String?, message: String?, type: Int?, extra: Map<String, String>?) {
        requireEngine().sendCustomCommand(roomId, message, type, extra)
    }

    val currentUserId: String?
        get() = requireEngine().getLoginUser2()

    /**
     * True only for login status 1.
     */
    val isLoggedIn: Boolean
        get() = requireEngine().getLoginStatus2() == 1
}
