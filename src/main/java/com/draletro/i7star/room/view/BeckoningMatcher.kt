/*
 * Tests whether a mic slot's user id equals the current user's id from InfoUtils.
 */
package com.draletro.i7star.room.view

import app.room.mic.RoomMicInfo
import com.draletro.common.utils.InfoUtils

internal object BeckoningMatcher : (RoomMicInfo) -> Boolean {

    override fun invoke(it: RoomMicInfo): Boolean {
        return it.user?.id == InfoUtils.userId
    }
}
