/*
 * A failure handler named for quitting a room; its empty body discards the exception.
 */
package com.draletro.i7star.main

private suspend fun MainVM.`onQuitRoomFailure`(`e`: Exception) {
}
