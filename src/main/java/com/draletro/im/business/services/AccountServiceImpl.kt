/*
 * Implements AccountProvider over ServiceRegistry.primaryService without throwing when it is
 * unset: the user id falls back to an empty string, and isOnline never calls back.
 */
package com.draletro.im.business.services

import app.im.engine.ServiceRegistry
import chat.send.AccountProvider

class AccountServiceImpl : AccountProvider {
    override fun getCurrentUserId(): String = ServiceRegistry.primaryService?.getLoginUser2() ?: ""

    override fun isOnline(userId: String, callback: (Boolean) -> Unit) {
        ServiceRegistry.primaryService?.queryUserStatus(userId) {
            // Only the five listed status strings mean offline; any other string, unrecognised
            // ones included, reports online.
            when (it) {
                "OFFLINE" -> callback(false)
                "UN_LOGIN" -> callback(false)
                "UNKNOWN" -> callback(false)
                "NULL" -> callback(false)
                "ERROR" -> callback(false)
                else -> callback(true)
            }
        }
    }
}
