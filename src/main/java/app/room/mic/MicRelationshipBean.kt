/*
 * Gson model that pairs a left and a right MicUser with a relationship type string and an optional
 * level string.
 */
package app.room.mic

import com.google.gson.annotations.SerializedName

data class MicRelationshipBean(
        @SerializedName("micUserLeft")
        val micUserLeft: MicUser,
        @SerializedName("micUserRight")
        val micUserRight: MicUser,
        @SerializedName("relationshipType")
        val relationshipType: String,
        @SerializedName("relationshipLevel")
        val relationshipLevel: String?
)
