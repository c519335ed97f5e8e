/*
 * A failure handler for the launch check that takes the exception and does nothing with it.
 */
package com.draletro.i7star.main

private suspend fun MainVM.`onIsLaunchByTodayFailure`(`e`: Exception) {
}
