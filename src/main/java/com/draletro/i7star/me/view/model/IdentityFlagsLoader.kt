/*
 * Fetches a nullable pair of flags for userId from friendshipModel.getFriendState.
 */
package com.draletro.i7star.me.view.model

internal class IdentityFlagsLoader(
    private val vm: UserDetailVM,
) {
    suspend fun load(): Pair<Boolean, Boolean>? {
        return vm.friendshipModel.getFriendState(vm.userId)
    }
}
