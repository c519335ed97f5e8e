/*
 * Accepts a seat invitation by posting the invited seat position on the bus under the agree-invite
 * event key.
 */
package com.draletro.i7star.room.view

import app.chat.event.ChatEvent
import app.support.BusUtils

internal class BeInvitedToSeatAction(
    private val invite: ChatEvent.InviteToSeat
) : () -> Unit {

    override fun invoke() {
        BusUtils.postEvent(invite.seatPosition, "event_room_agree_invite_to_seat")
    }
}
