/*
 * A user counts as a friend if the state pair's second value is true; a blacklisted user always
 * counts as a friend.
 */
package com.draletro.i7star.room.viewmodel

private suspend fun RoomUserCardVM.isFriendState(userId: String): Boolean {
    return when {
        inBlacklist.get() -> true
        else -> friendshipModel.getFriendState(userId)?.second == true
    }
}
