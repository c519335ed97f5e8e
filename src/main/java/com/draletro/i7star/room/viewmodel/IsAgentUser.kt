/*
 * Reports whether the user is an agent; a null identity or any exception yields false.
 */
package com.draletro.i7star.room.viewmodel

internal suspend fun RoomUserCardVM.isAgentUser(userId: String) = runCatching {
    return@runCatching memberModel.getUserIdentity(userId)!!.isAgent
}.getOrDefault(false)
