/*
 * Returns the user's tag and throws NullPointerException when the member model returns null.
 */
package com.draletro.i7star.room.viewmodel

import app.model2.AnchorType

private suspend fun RoomUserCardVM.getUserTag(userId: String): AnchorType {
    return memberModel.getUserTag(userId)!!
}
