/*
 * Returns the userProfile from getMyCpInfo, or null when that call returns null.
 */
package com.draletro.i7star.room.viewmodel

internal class HotRoomCpInfoLoader(private val viewModel: HomeRoomViewModel) {
    suspend fun run() = viewModel.cpModel.getMyCpInfo()?.userProfile
}
