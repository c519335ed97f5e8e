/*
 * Holds a family's id, name and level, each nullable and defaulting to null, with Gson mapping
 * each to its JSON key.
 */
package app.chat.event

import com.google.gson.annotations.SerializedName

data class RoomMsgFamily(
    @SerializedName("familyId") val familyId: String? = null,
    @SerializedName("familyName") val familyName: String? = null,
    @SerializedName("familyLevel") val familyLevel: String? = null
)
