/*
 * Fetches the UserCountInfo for the UserDetailVM userId from relationshipModel.getFollowInfo.
 */
package com.draletro.i7star.me.view.model

import app.relationship.UserCountInfo

internal class RelationshipLoader(
    private val vm: UserDetailVM,
) {
    suspend fun load(): UserCountInfo {
        return vm.relationshipModel.getFollowInfo(vm.userId)
    }
}
