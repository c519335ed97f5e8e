/*
 * Loads two identity flags onto UserDetailVM, waits for the privileges load, then asks ImClient
 * for online status if follow is enabled and the room's permissions allow online display.
 */
package com.draletro.i7star.me.view.model

import room.RoomPermissions
import app.im2.ImClient
import kotlinx.coroutines.Deferred

internal class IdentityChangeFlow(
    private val vm: UserDetailVM,
    private val identityFlags: Deferred<Pair<Boolean, Boolean>?>,
    private val privileges: Deferred<List<String>?>,
) {
    suspend fun run() {
        // A null pair leaves both flags unchanged; the first value goes to isFollowEnabled and the
        // second to isSvipVisible.
        identityFlags.await()?.let { (friend, svip) ->
            vm.isFollowEnabled.set(friend)
            vm.isSvipVisible.set(svip)
        }
        // Privileges are awaited only so the flow does not continue until that load finishes.
        privileges.await()
        if (!vm.isFollowEnabled.get()) return
        if (RoomPermissions.INSTANCE.isOnlineDisplay()) {
            ImClient.isOnline(vm.userId, IdentityFlagSetter(vm))
        }
    }
}
