/*
 * Returns the user's use-tag list straight from the member model, unchanged.
 */
package com.draletro.i7star.room.viewmodel

import app.model2.UseAnchorType

private suspend fun RoomUserCardVM.getUserTagList(userId: String): List<UseAnchorType> {
    return memberModel.getUserUseTag(userId)
}
