/*
 * Passes the card's profile badges to updateMedalList, or null when the card has no profile.
 */
package com.draletro.i7star.room.viewmodel

import app.room.RoomUserCard

private fun RoomUserCardVM.updateMedalsFromCard(roomUserCard: RoomUserCard) {
    updateMedalList(roomUserCard.userProfileCard?.useBadges)
}
