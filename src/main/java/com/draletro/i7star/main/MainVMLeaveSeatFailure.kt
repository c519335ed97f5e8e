/*
 * A failure handler named for leaving a seat; its empty body discards the exception.
 */
package com.draletro.i7star.main

private suspend fun MainVM.`onLeaveSeatFailure`(`e`: Exception) {
}
