/*
 * Value holder for a member entering a room: id, avatar, nickname, SVIP level, an optional ride
 * URL and a mysterious-person flag. Equality, hash and text form are written by hand over all six
 * fields.
 */
package app.room

import app.relationship.SvipLevel

public class EnterRoomMember(
    public val userId: String,
    public val userAvatar: String,
    public val userNickname: String,
    public val sVipLevel: SvipLevel,
    public val rideUrl: String?,
    public val isMysteriousPerson: Boolean
) {
    /**
     * Two members are equal only when every field matches, the flag included. sVipLevel uses
     * SvipLevel's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EnterRoomMember) return false

        if (userId != other.userId) return false
        if (userAvatar != other.userAvatar) return false
        if (userNickname != other.userNickname) return false
        if (sVipLevel != other.sVipLevel) return false
        if (rideUrl != other.rideUrl) return false
        if (isMysteriousPerson != other.isMysteriousPerson) return false

        return true
    }

    /**
     * Multiplier 31 per step. Only rideUrl can be null, and a null rideUrl adds 0. The Boolean
     * adds its JVM hash, 1231 for true and 1237 for false.
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + userAvatar.hashCode()
        result = 31 * result + userNickname.hashCode()
        result = 31 * result + sVipLevel.hashCode()
        result = 31 * result + (rideUrl?.hashCode() ?: 0)
        result = 31 * result + isMysteriousPerson.hashCode()
        return result
    }

    override fun toString(): String = "EnterRoomMember(userId=$userId, userAvatar=$userAvatar, userNickname=$userNickname, sVipLevel=$sVipLevel, rideUrl=$rideUrl, isMysteriousPerson=$isMysteriousPerson)"
}
