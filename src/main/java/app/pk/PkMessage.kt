/*
 * Gson fills this message about a PK match between two rooms, a sponsor and a recipient, each with
 * a room id, name, cover, account and score. The raw msgType string is reached only through
 * pkState, which parses it with PkState.fromKey and writes it back with PkEventMapper.toKey.
 * isFinished works from that parsed state, and the room-id helpers compare a given id with either
 * side.
 */
package app.pk

import com.google.gson.annotations.SerializedName

public class PkMessage {

    @SerializedName("id")
    public val messageId: String? = null

    @SerializedName("overTime")
    private var overTime: Long = 0

    @SerializedName("win")
    public val win: String? = null

    @SerializedName("msgType")
    private var msgType: String? = null

    @SerializedName("recipientRoomCover")
    public val recipientRoomCover: String? = null

    @SerializedName("recipientRoomId")
    public val recipientRoomId: String? = null

    @SerializedName("recipientRoomName")
    public val recipientRoomName: String? = null

    @SerializedName("recipientScore")
    public val recipientScore: Int? = null

    @SerializedName("recipientRoomAccount")
    public val recipientRoomAccount: String? = null

    @SerializedName(value = "recipientUserId")
    private var recipientUserId: String? = null

    @SerializedName("sponsorRoomCover")
    public val sponsorRoomCover: String? = null

    @SerializedName("sponsorRoomId")
    public val sponsorRoomId: String? = null

    @SerializedName("sponsorRoomName")
    public val sponsorRoomName: String? = null

    @SerializedName("sponsorScore")
    public val sponsorScore: Int? = null

    @SerializedName("sponsorUserId")
    public val sponsorUserId: String? = null

    @SerializedName("sponsorRoomAccount")
    public val sponsorRoomAccount: String? = null

    @SerializedName("endTime")
    public val endTime: Long? = null

    /**
     * Parsed on every read and never cached; a missing or unrecognized msgType reads as Unknown,
     * and setting Unknown stores "UNKNOWN", which reads back as Unknown.
     */
    public var pkState: PkState
        get() = PkState.fromKey(msgType)
        set(value) {
            msgType = PkEventMapper.toKey(value)
        }
        
    /**
     * Launch, Invitation, Agree, Refuse and Unknown all give false.
     */
    public fun isFinished(): Boolean = when (pkState) {
        PkState.Result, PkState.Draw, PkState.CancelGame, PkState.Timeout -> true
        else -> false
    }

    /**
     * A side whose room id is null never matches, because the argument cannot be null.
     */
    public fun containsRoomId(roomId: String): Boolean {
        return roomId == recipientRoomId || roomId == sponsorRoomId
    }

    /**
     * Checks the sponsor side only; a recipient room id gives false.
     */
    public fun isSponsorRoom(roomId: String): Boolean {
        return sponsorRoomId == roomId
    }
}
