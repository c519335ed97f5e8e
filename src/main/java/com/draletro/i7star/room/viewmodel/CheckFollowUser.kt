package com.draletro.i7star.room.viewmodel

/**
 * The blacklist check runs first, so blacklisted users skip the follow lookup.
 */
private suspend fun RoomUserCardVM.checkFollowUser(userId: String) = run {
    when {
        inBlacklist.get() -> true // blacklisted user is reported as followed
        else -> relationshipModel.isFollowUser(userId)
    }
}
