package app.room

import com.google.gson.annotations.SerializedName

/**
 * The current user's own settings for a room: whether they joined its membership and follow it.
 */
class CustomizeSetting {
    @SerializedName("subscription")
    val subscription: RoomSubscription = RoomSubscription()
}

class RoomSubscription {
    @SerializedName("joinRoom")
    var joinRoom: Boolean = false

    @SerializedName("followRoom")
    var followRoom: Boolean = false
}
