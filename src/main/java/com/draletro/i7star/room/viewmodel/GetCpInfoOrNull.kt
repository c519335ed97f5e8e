/*
 * Fetches CP info and turns any thrown exception into a null result.
 */
package com.draletro.i7star.room.viewmodel

private suspend fun RoomUserCardVM.getCpInfoOrNull(userId: String) = runCatching {
    return@runCatching cpModel.getCpInfo(userId)
}.getOrNull()
