/*
 * Fetches a user's nickname status from RoomApi by user id, returning whatever
 * getBodyOrNullChecked yields, possibly null.
 */
package com.draletro.i7star.room.repository

import app.lazy.ApiServiceLazy
import app.relationship.UserNicknameStatus

class MysteriousPersonModel {

    private val service by ApiServiceLazy(RoomApi::class)

    suspend fun getUserInfo(userId: String): UserNicknameStatus? {
        val resp = service.getMysteriousManStatus(userId)
        return resp.getBodyOrNullChecked()
    }
}
