/*
 * Plain room summary with the owner's profile and a password flag; its fields carry no
 * serialized-name annotations.
 */
package app.pk2

import app.user.UserProfile

data class PkRoomEntity(
    val roomCover: String,
    val roomId: String,
    val roomName: String,
    val memberQuantity: String,
    val existsPassword: Boolean,
    val userProfile: UserProfile,
)
