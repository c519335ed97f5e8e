/*
 * Gson-mapped follow and friend states, each kept as a raw string.
 */
package app.room

import com.google.gson.annotations.SerializedName

data class RelationshipStatus(
    @SerializedName("follow") val follow: String,
    @SerializedName("friend") val friend: String
)
