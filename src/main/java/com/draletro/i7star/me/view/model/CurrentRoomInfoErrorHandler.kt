/*
 * Receives an exception from the current room info step; handle returns without acting.
 */
package com.draletro.i7star.me.view.model

internal class CurrentRoomInfoErrorHandler {
    fun handle(e: Exception) {}
}
