package app.room

import com.google.gson.annotations.SerializedName

/**
 * A room's admin and member counts; the room screens update them in place as people join or
 * leave the membership.
 */
data class RoomCounter(
    @SerializedName("adminCount") var adminCount: Int = 0,
    @SerializedName("memberCount") var memberCount: Int = 0
)
