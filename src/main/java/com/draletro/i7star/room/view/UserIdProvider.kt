/*
 * Reads the session member's user id, empty when member or profile is missing.
 */
package com.draletro.i7star.room.view

import app.room2.RoomSession

internal object UserIdProvider : () -> String {

    override fun invoke(): String {
        return RoomSession.memberInfo?.userProfile?.userId ?: ""
    }
}
