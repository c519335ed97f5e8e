/*
 * Receives an exception from the gif list step; handle returns without acting.
 */
package com.draletro.i7star.me.view.model

internal class GifListErrorHandler {
    fun handle(e: Exception) {}
}
