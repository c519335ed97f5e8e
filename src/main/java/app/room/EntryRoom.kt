/*
 * Gson-mapped room entry payload pairing the room's profile with its owner's profile, layout theme
 * and region code.
 */
package app.room

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

data class EntryRoom(
    @SerializedName("roomProfile") val roomProfile: RoomProfile,
    @SerializedName("roomOwnUserProfile") val roomOwnUserProfile: UserProfile,
    @SerializedName("layoutTheme") val layoutTheme: String,
    @SerializedName("regionCode") val regionCode: String
)
