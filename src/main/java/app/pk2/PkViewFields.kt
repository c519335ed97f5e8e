/*
 * Drives a PK progress view through observable data-binding fields. bindPkInfo seeds both sides'
 * scores, user IDs and type label from a RoomPKUserEntity. applyGift then adds each gift's points
 * to the side whose user received it, and every score change rewrites both value texts and the
 * bar's progress. Avatar clicks and minimize forward an integer code and tag to clickCallback.
 * setRoomId and bindPkInfo should run before clicks or gifts, since until then every ID is an
 * empty string.
 */
package app.pk2

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.seltezo.game.pk.R
import com.seltezo.game.pk.entity.RoomPKUserEntity

data class PkViewFields(
    val leftAvatar: ObservableField<String> = ObservableField(""),
    val rightAvatar: ObservableField<String> = ObservableField("NO_LOAD"),
    val countdownTime: ObservableField<String> = ObservableField(""),
    val leftValue: ObservableField<String> = ObservableField(""),
    val rightValue: ObservableField<String> = ObservableField(""),
    val typeDesc: ObservableField<String> = ObservableField(""),
    val progress: ObservableFloat = ObservableFloat(0.5f),
    val clickCallback: (Int, String) -> Unit
) {
    /**
     * Running totals for each side; gifts add onto these.
     */
    private var sponsorIntegral = 0
    private var recipientIntegral = 0
    private var selfUserId = ""
    private var sponsorUserId = ""
    private var recipientUserId = ""
    private var roomId = ""
    private var msgType = ""
    private var sponsorAccount = ""
    private var pkType = ""

    private fun setRecipientIntegral(integral: Int) {
        recipientIntegral = integral
        updateValues(sponsorIntegral, integral)
    }

    private fun setSponsorIntegral(integral: Int) {
        sponsorIntegral = integral
        updateValues(integral, recipientIntegral)
    }

    /**
     * Example: sponsor 1000 and recipient 0 give 6000 / 11000, about 0.545, so the bar leans
     * toward the sponsor; both at 0 give 0.5.
     */
    private fun updateValues(sponsor: Int, recipient: Int) {
        leftValue.set(sponsor.toString())
        rightValue.set(recipient.toString())
        // Both sides are offset by 5000 so the bar starts centred
        val sponsorWeight = sponsor + 5000f
        val total = recipient + 5000f + sponsorWeight
        progress.set(sponsorWeight / total)
    }

    fun applyGift(gift: PKSendGiftMsg?) {
        gift ?: return
        // A receiver matching neither side is ignored; if both IDs are equal, only the recipient
        // side gains.
        when (gift.receiverUserId) {

            recipientUserId -> setRecipientIntegral(
                recipientIntegral + gift.effectiveValue
            )

            sponsorUserId -> setSponsorIntegral(
                sponsorIntegral + gift.effectiveValue
            )

        }
    }

    fun onLeftAvatarClick() {
        // No event when the viewer is the sponsor or selfUserId is the current user, nor when the
        // sponsor ID equals the room ID.
        if (isCurrentUserSponsor() || InfoUtils.isCurrentUser(selfUserId)) return
        if (sponsorUserId == roomId) return
        clickCallback(12, "CLICK_AVATAR")
    }

    fun onRightAvatarClick() = when {
        // && binds tighter than ||, so code 13 fires for the sponsor, or for a
        // non-game-room-sponsor message with selfUserId of 7 or more characters; otherwise 15.
        !isGameRoomPkSponsor() && selfUserId.length >= 7 || isCurrentUserSponsor() -> clickCallback(13, "CLICK_AVATAR")

        else -> clickCallback(15, "")

    }

    fun isGameRoomPkSponsor(): Boolean {
        return msgType == "GAME_ROOM_PK_SPONSOR"
    }


    fun isCurrentUserSponsor() = sponsorAccount == InfoUtils.loadUserProfile().account


    fun onMinimize() = clickCallback(11, "MINIMIZE")

    fun setRoomId(roomId: String) {
        this.roomId = roomId
    }


    fun bindPkInfo(info: RoomPKUserEntity) {
        setSponsorIntegral(info.sponsorIntegral)
        setRecipientIntegral(info.recipientIntegral)
        sponsorAccount = info.sponsorUserAccount
        msgType = info.msgType
        pkType = info.pkType
        sponsorUserId = info.sponsorUserId
        recipientUserId = info.recipientUserId

        typeDesc.set(
            when (info.pkType) {
                "ROOM_VS_ROOM" -> Const.getString2(R.string.room_pk)

                "ROOM_ONE_VS_ONE" -> "1 VS 1\n" + Const.getString2(R.string.in_this_room)

                else -> "1 VS 1"

            })
        updateValues(info.sponsorIntegral, info.recipientIntegral)
        // Room-to-room PKs put the sponsor cover on the right avatar, other types on the left.
        if (!info.isRoomToRoom())
            leftAvatar.set(info.sponsorCover)
        else
            rightAvatar.set(info.sponsorCover)


    }
}
