/*
 * Receives an exception from the room info step; handle returns without acting.
 */
package com.draletro.i7star.me.view.model

internal class RoomInfoErrorHandler {
    fun handle(e: Exception) {}
}
