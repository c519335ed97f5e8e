package app.room.mic

import com.google.gson.annotations.SerializedName as c_2

/**
 * Links two seat users; relationshipLevel may be null, relationshipType never.
 */
data class MicRelationshipBean(
        @c_2("micUserLeft")
        val micUserLeft: MicUser,
        @c_2("micUserRight")
        val micUserRight: MicUser,
        @c_2("relationshipType")
        val relationshipType: String,
        @c_2("relationshipLevel")
        val relationshipLevel: String?
)
