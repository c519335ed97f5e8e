/*
 * Returns the mic slot user's id, or empty text when absent.
 */
package com.draletro.i7star.room.view

import app.room.mic.RoomMicInfo

internal object BeckoningNameProvider : (RoomMicInfo) -> String {

    override fun invoke(it: RoomMicInfo): String {
        return it.user?.id ?: ""
    }
}
