/*
 * Fills the user card's state from four deferred lookups and awaits them in a fixed order: mic
 * info, cp info, follow status, then mic lock.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.i7star.room.utils.RoomSeat
import kotlinx.coroutines.Deferred
import app.room.mic.RoomMicInfo
import app.relationship.CpInfo

internal suspend fun RoomUserCardVM.initOtherInfo(
    micInfoSource: Deferred<RoomMicInfo?>,
    cpInfoSource: Deferred<CpInfo?>,
    followedSource: Deferred<Boolean>,
    micLockedSource: Deferred<Boolean>
) {
    val micInfo = micInfoSource.await()
    // With no mic info, the muted, follow and mute flags are all cleared. Otherwise, muted comes
    // from RoomSeat, and follow is enabled unless inBlacklist is set.
    if (micInfo == null) {
        userMuted.set(false)
        followEnabled.set(false)
        muteFlag.set(false)
    } else {
        val muted = RoomSeat.isUserMuted(micInfo.userId)
        userMuted.set(muted)
        followEnabled.set(!inBlacklist.get())
        muteFlag.set(true)
    }
    val cpInfo = cpInfoSource.await()
    // A null cp info leaves the props, days, title, tempText and sign values as they were.
    if (cpInfo != null) {
        propsLive.postValue(cpInfo.useProps?.toMutableList() ?: mutableListOf())
        idLong.set(cpInfo.days)
        val user = cpInfo.userProfile
        userTitle.set(user?.userAvatar)
        tempText = user?.userId ?: ""
        userSign.set(cpInfo.cabinConfig?.cardCover)
    }
    followed.set(followedSource.await())
    micLocked.set(micLockedSource.await())
}
