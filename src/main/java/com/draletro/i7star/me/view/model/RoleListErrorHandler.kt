/*
 * Receives an exception from the role list step; handle returns without acting.
 */
package com.draletro.i7star.me.view.model

internal class RoleListErrorHandler {
    fun handle(e: Exception) {}
}
