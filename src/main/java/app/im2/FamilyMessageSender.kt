package app.im2

import app.user.SimpleUserProfile

/** Receives broadcast IM events: the group, the event type, its JSON text and the sender. */
interface FamilyMessageSender {
    fun onMessage(groupId: String, event: String, message: String, sender: SimpleUserProfile)
}
