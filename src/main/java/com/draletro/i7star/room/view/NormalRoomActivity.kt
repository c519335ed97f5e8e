/*
 * Hosts a voice room screen that reacts to app-wide LiveEventBus events and to the result of
 * entering the room. initViewModelData subscribes one observer per event key, each tied to this
 * activity's lifecycle, and routes payloads to dialogs, the chat list, the gift animation view or
 * finish(). The room-enter event either calls onRoomEntered, which sets session state and may show
 * a red envelope from intent extras, or calls onRoomError, which decides whether to retry, tip or
 * close. Lucky gift notices also build a one-line gold text layout that the gift view substitutes
 * into its animation.
 */
package com.draletro.i7star.room.view

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import androidx.core.os.bundleOf
import app.api3.Logger2
import app.chat.event.ChatEvent
import app.gift.mode.LuckyGiftNotice
import app.model.GiftQueueItem
import app.model2.HomeBanner
import app.relationship.SvipLevel
import app.room2.RoomSession
import app.support.getLongExtra2
import app.support.getStringExtra2
import app.user.SimpleUserProfile
import graphics.ReplaceAsset
import com.draletro.common.utils.APIException
import com.draletro.i7star.room.dialog.AudienceDialog
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.R
import com.opensource.svgaplayer.SvgaPreloader
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.NumberFormat
import java.util.Locale
import room.SvipLevelStore
import app.toast.ToastUtils

class NormalRoomActivity : VoiceRoomActivity() {

    override fun initRoomSettings() {
    }

    /**
     * Overridden with an empty body, so orientation requests made on this activity are ignored.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
    }

    /**
     * Plays only for notices flagged globalNews, and only once the "luckyGiftInRoom" animation has
     * already been downloaded by SvgaPreloader; otherwise nothing is shown.
     */
    private fun showLuckyGiftBanner(notice: LuckyGiftNotice?) {
        val target = binding.giftView
        if (notice != null && notice.globalNews) {
            val url = SvgaPreloader.downloadedPaths["luckyGiftInRoom"]
            if (!url.isNullOrBlank()) {
                // A "MULTIPLE" window shows the multiplier; any other window type shows the award
                // amount.
                val multiple = if (notice.windowType == "MULTIPLE") {
                    val string = getString(R.string.format_times)
                    // Puts an "X" in front of the format_times resource and fills its placeholder
                    // with the multiple.
                    String.format("X${string}", "${notice.multiple}")
                } else {
                    val amount = "${notice.awardAmount}"
                    runCatching {
                        // Groups digits in the PRC locale, so 1234567 becomes "1,234,567"; if
                        // formatting throws, the plain number text is used.
                        NumberFormat.getNumberInstance(Locale.PRC).format(notice.awardAmount)
                    }.getOrDefault(amount)
                }
                // Clears the gift view first so this banner replaces anything already queued, then
                // it is enqueued and played at once.
                binding.giftView.clear()
                target.enqueue(
                    GiftQueueItem(
                        giftUrl = url,
                        replaceImage = listOf(
                            Triple("key_avatar", notice.userAvatar ?: "", null)
                        ),
                        replaceText = listOf(
                            Triple("key_number", multiple, ReplaceAsset("", "", true).apply {
                                // 20sp converted to pixels with the system display metrics rather
                                // than the activity's resources.
                                val textSize = TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_SP,
                                    18.0f + 2,
                                    Resources.getSystem().displayMetrics
                                )
                                val textPaint = TextPaint().apply {
                                    setTextSize(textSize)
                                    setColor(Color.parseColor("#FFFFC101"))
                                    setTextAlign(Paint.Align.LEFT)
                                    setTypeface(Typeface.DEFAULT_BOLD)
                                    setFakeBoldText(true)
                                }
                                // The layout width is the measured text width, so the number stays
                                // on one line with no wrapping.
                                staticLayout = (
                                    StaticLayout.Builder
                                        .obtain(
                                            multiple,
                                            0,
                                            multiple.length,
                                            textPaint,
                                            textPaint.measureText(multiple).toInt()
                                        )
                                        .setIncludePad(true)
                                        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                                        .build()
                                )
                            })
                        )
                    )
                ).playNext()
            }
        }
    }

    override fun initViewModelData() {
        LiveEventBus.get<Int>("room_input_msg").observe(this) {
            openPhotoPicker()
        }
        LiveEventBus.get<RoomMessage>("room_message_only_show").observe(this) { msg ->
            onRoomMessage(msg)
        }
        LiveEventBus.get<Int>("event_change_room_music_view").observe(this) {
            refreshGameEntry()
        }
        // A fresh AudienceDialog replaces any open one; a code of 0 or more is passed as the
        // "seat" argument, while a negative code shows the dialog with no seat.
        LiveEventBus.get<Int>("room_show_room_audience").observe(
            this
        ) { code ->
            getAudienceDialog2()?.dismissAllowingStateLoss()
            setAudienceDialog(AudienceDialog())
            if (code >= 0) {
                val dialog = getAudienceDialog2()
                if (dialog != null) {
                    if (dialog.arguments == null) {
                        dialog.arguments = bundleOf("seat" to code)
                    } else {
                        dialog.arguments?.putInt("seat", code)
                    }
                    dialog.show(supportFragmentManager, "inviteToSeat")
                }
            } else {
                getAudienceDialog2()?.show(supportFragmentManager, "inviteToSeat")
            }
        }
        // Two observers share this key: this one handles user profile payloads and the next
        // handles String payloads, so each payload type opens the gift panel in its own way.
        LiveEventBus.get<Any>("show_dialog_gift").observe(
            this
        ) {
            if (it is SimpleUserProfile) showGiftPanel(it)
        }
        LiveEventBus.get<Any>("show_dialog_gift").observe(
            this
        ) {
            if (it is String) showGiftPanel(his = it)
        }
        LiveEventBus.get<Boolean>("show_dialog_face").observe(
            this
        ) {
            showEmoticonDialog(it)
        }
        // One lucky gift notice updates three places in order: the notice view, a gift line in the
        // chat list, and the animated banner.
        LiveEventBus.get<LuckyGiftNotice>("event_lucky_gift").observe(
            this
        ) { notice ->
            showNotice(notice)
            binding.chatListLayout.addGiftMessage(notice)
            showLuckyGiftBanner(notice)
        }
        LiveEventBus.get<HomeBanner>("event_room_banner").observe(
            this
        ) { banner ->
            handleBannerClick(banner)
        }
        LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG").observe(this) { key ->
            onRoomEvent(key)
        }
        LiveEventBus.get<String>("show_dialog_input").observe(
            this
        ) { content ->
            showMessageInput(content)
        }
        // The toast is shown after finish() and only when the tip is not blank.
        LiveEventBus.get<String>("event_exit_room").observe(this) { tip ->
            Logger2.logVerbose("【FINISH ROOM】exit event - $tip")
            finish()
            if (tip.isNotBlank()) {
                ToastUtils.showToast(tip)
            }
        }
        // An errorCode of 0 counts as a successful entry; every other code goes through
        // onRoomError.
        LiveEventBus.get<APIException>("event_room_enter_room_error").observe(this) { error ->
            if (error.errorCode == 0) {
                onRoomEntered()
            } else {
                onRoomError(error.errorCode, error.errorMsg)
            }
        }
        LiveEventBus.get<ChatEvent>("event_command_message").observe(this) { message ->
            handleRoomEvent(message)
        }
        LiveEventBus.get<Int>("im_unread_count").observe(this) {
            binding.inputBarLayout.updateUnreadMessage()
        }
        LiveEventBus.get<Boolean>("event_room_mysterious_person").observe(
            this
        ) {
            // Leaves the voice room before closing the screen.
            VoiceRoom.getInstance().leaveRoom()

            Logger2.logVerbose("【FINISH ROOM】ENABLED_MYSTERIOUS_PERSON")
            finish()
        }
        LiveEventBus.get<Boolean>("event_mine_on_the_seat").observe(
            this
        ) {
            binding.inputBarLayout.refreshMicStateFromSeat()
            refreshGameEntry()
        }
    }

    /**
     * The checks run in order. A "you have been in room" message, in any case, only shows a tip
     * and keeps the room open. -1 for an owner is passed to the view model. -3 always finishes. Any
     * other code finishes only if the activity is not already finishing or destroyed.
     */
    override fun onRoomError(errorCode: Int, errorMsg: String) {
        if (errorMsg.contains("you have been in room", true)) {
            ToastUtils.showTip(errorMsg)
        } else {
            // For an owner, -1 triggers another enter attempt through the view model instead of
            // closing.
            if (errorCode == -1 && RoomSession.isOwner) {
                viewModel.checkAndEnterRoom()
            } else {
                if (errorCode == -3) {
                    //room param is illegal
                    Logger2.logVerbose("【FINISH ROOM】Room params Illegal")
                    finish()
                    ToastUtils.showToast("Room params Illegal")
                } else if (
                    !isFinishing &&
                    !isDestroyed
                ) {
                    Logger2.logVerbose("【FINISH ROOM】$errorCode - $errorMsg")
                    finish()
                    ToastUtils.showToast("$errorCode - $errorMsg")
                }
            }
        }
    }


    override fun onRoomEntered() {
        // The base class runs first, then the input bar is enabled.
        super.onRoomEntered()
        binding.inputBarLayout.setEnabled(true)
        // The welcome line is skipped while the session is paused; a missing nickname becomes an
        // empty string.
        if (!RoomSession.isPaused) {
            val userName = RoomSession.roomEntity?.entryUser?.displayNickname
            binding.chatListLayout.showWelcome(
                userName.orEmpty(),
                SvipLevel.fromString(
                    SvipLevelStore.currentLevel
                )
            )
        }
        // The "orange" extra, or an empty string, is always written to the session token, even
        // when it is blank.
        getStringExtra2("orange", "").also {
            RoomSession.sessionToken = it
        }
        viewModel.lazyInit()
        val token = getStringExtra2("orange", "")
        // A red envelope is shown only when the "orange" extra is not blank.
        if (token.isNotBlank()) {
            val walletId = getStringExtra2("KEY_RED_WALLET", "")
            val duration = getLongExtra2("key_duration")
            showRedEnvelope(
                bundleOf("id" to walletId, "key_duration" to duration)
            )
            // Removing these extras means a later onRoomEntered in this activity no longer finds
            // the wallet id or duration in the intent.
            intent.removeExtra("KEY_RED_WALLET")
            intent.removeExtra("key_duration")
        }
    }
}
