/*
 * Plays a sliding SVGA banner across the room screen when a relationship-entry command arrives,
 * and sends such a command when an audience member enters a locked room. After the first attach,
 * the layout subscribes to two LiveEventBus channels while attached and unsubscribes on detach.
 * Audience-enter events go through sendEnterNotice, which sends a ChatEvent.RelationshipEnter as a
 * room command. Incoming command messages go through handleCommand and resolveNoticeKey to
 * playGiftSvga. Each banner is a new SVGAImageView child that SvgaLoadCallback fills with two
 * avatars once decoding finishes, and it is removed when its slide ends.
 */
package com.draletro.i7star.room.view.weight

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import app.chat.event.ChatEvent
import app.model3.Relationship
import app.model3.key
import app.room.EnterRoomMember
import app.room2.RoomSession
import app.user.SimpleUserProfile
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.im.business.utils.sendRoomCommand
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import graphics.ReplaceAsset
import com.opensource.svgaplayer.SVGADrawable
import room.RelationshipManager
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds

class RoomAnimationLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0) {
    /**
     * Returns without doing anything for a null or blank name. Otherwise it loads
     * "<animName>.svga" from assets, so the name must match an asset file name. The two avatar
     * URLs are bound to the image keys key_left and key_right inside the animation.
     */
    private fun playGiftSvga(animName: String?, leftAvatar: String?, rightAvatar: String?) {
        if (animName.isNullOrBlank()) return
        val resourcePath = "$animName.svga"
        val avatarSwaps = arrayOf(
            ReplaceAsset("key_left", leftAvatar, isText = false),
            ReplaceAsset("key_right", rightAvatar, isText = false)
        )
        val svgaView = SVGAImageView(context).apply {
            loops = 10
            fillMode = SVGAImageView.FillMode.Clear
        }

        val callback = SvgaLoadCallback(svgaView, avatarSwaps)
        svgaView.clearsAfterDetached = true
        svgaView.fillMode = SVGAImageView.FillMode.Clear
        // These settings come after the apply block and replace its values, so the view plays with
        // loops = 0, clears its content and clears after being detached.
        svgaView.loops = 0
        // Playback starts only when the callback receives the decoded entity; the view is added
        // and its slide is scheduled independently of that.
        SVGAParser.shareParser().decodeFromAssets(resourcePath, callback)

        val screenWidth = getScreenWidth()
        // Both sizes are fractions of the screen width. For a 1080 px wide screen the height is
        // 250 px (1080 × 0.23188406, truncated) and the width is 864 px. Both factors already lie
        // in 0..1, so coerceIn leaves them unchanged.
        val heightPx = (screenWidth * 0.23188406f.coerceIn(0f, 1f)).toInt()
        val widthPx = (screenWidth * 0.8f.coerceIn(0f, 1f)).toInt()

        val extraMarginDp = 20f

        val params = ConstraintLayout.LayoutParams(widthPx, heightPx).apply {
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

            val extraMarginPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                extraMarginDp,
                Resources.getSystem().displayMetrics
            ).roundToInt()
            // The top margin is 20 dp, converted with the system display metrics, plus the
            // navigation bar height. For example, at density 3.0 with a 48 px bar it is 60 + 48 =
            // 108 px.
            topMargin = extraMarginPx + AppConfig.navigationBarHeight
        }

        svgaView.layoutParams = params
        // Stays invisible until the slide actually starts, so the banner is not seen before it
        // moves.
        svgaView.visibility = INVISIBLE
        addView(svgaView)

        var fromX: Float
        var toX: Float
        val duration: Long = 9.seconds.inWholeMilliseconds

        // In right-to-left locales the banner enters from the left edge and leaves past the right;
        // otherwise it travels from right to left. For example, on a 1080 px screen in LTR it
        // moves from +1080 to -1080 over 9000 ms.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            fromX = 0f - screenWidth
            toX = 0f + screenWidth
        } else {
            fromX = 0f + screenWidth
            toX = 0f - screenWidth
        }
        svgaView.translationX = fromX
        // With linear interpolation the speed is constant. The view becomes visible at the start,
        // and at the end the SVGA is stopped and the view removed, so each call leaves no child
        // behind.
        svgaView.animate()
            .translationXBy(fromX)
            .translationX(toX)
            .setDuration(duration)
            .withStartAction { svgaView.visibility = VISIBLE }
            .setInterpolator(LinearInterpolator())
            .withEndAction {
                svgaView.stopAnimation(true)
                removeView(svgaView)
            }
            .start()
    }

    /**
     * Announces entries only while RoomSeat.roomLocked is true. The event carries the entering
     * user's avatar and the relation key, and it is sent as a room command to the owner account.
     * The name comes from the room's entryUser, not from the user passed in.
     */
    private fun sendEnterNotice(user: SimpleUserProfile) {
        if (!RoomSeat.roomLocked) return
        val cpUserId = RoomSession.cpUserId
        val userId = user.userId
        // The CP partner entering is always announced as Cp; anyone else uses the stored
        // relation.
        val relation = if (cpUserId == userId) {
            Relationship.Cp
        } else {
            RelationshipManager.getRelation(userId)
        }
        val avatar = user.userAvatar
        val enterName = RoomSession.roomEntity?.entryUser?.displayName.orEmpty()
        val enterCpName = relation.key

        val event = ChatEvent.RelationshipEnter(avatar, enterName, enterCpName)
        event.sendRoomCommand(RoomSession.ownerAccount)
    }

    /**
     * Maps a relationship to the base name of an SVGA asset. A null or unlisted relation returns
     * null, and playGiftSvga then does nothing.
     */
    private fun resolveNoticeKey(relation: Relationship?): String? {
        return when (relation) {
            Relationship.Brother -> "roomNotice1"              // 兄弟
            Relationship.BrotherAndSister -> "roomNotice2"    // 兄妹
            Relationship.CloseFriend -> "roomNotice3"    // 密友
            Relationship.Confidant -> "noticeNotece4"       // 闺蜜
            Relationship.Sister -> "roomNotice5"              // 姐妹
            Relationship.Cp -> "roomCpNotice"
            else -> null
        }
    }

    /**
     * Only RelationshipEnter commands start a banner; any other event, including null, is ignored.
     * cpAvatar fills the left slot and avatar2 fills the right.
     */
    private fun handleCommand(command: ChatEvent?) {
        when (command) {
            is ChatEvent.RelationshipEnter -> {
                playGiftSvga(
                    resolveNoticeKey(Relationship.fromName(command.relationshipType)),
                    command.cpAvatar,
                    command.avatar2
                )
            }

            else -> {}
        }
    }

    private fun registerEventObservers() {
        // Sends nothing when the room's own entry user is mysterious, and also skips members
        // flagged as mysterious.
        val audienceEnterObserver = Observer<EnterRoomMember> { member ->
            if (RoomSession.roomEntity?.entryUser?.isMysterious() == true) {
                return@Observer
            }
            if (!member.isMysteriousPerson) {
                sendEnterNotice(SimpleUserProfile(member.userAvatar, member.userId, member.userNickname))
            }
        }

        // observeForever is not tied to a lifecycle, so each observer is added on attach and
        // removed on detach. Without the removal, the bus would keep this view referenced after it
        // leaves the window.
        addOnAttachStateChangeListener(
            object :  View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v:  View) {
                    LiveEventBus.get<EnterRoomMember>("event_room_audience_enter").observeForever(audienceEnterObserver)
                }

                override fun onViewDetachedFromWindow(v:  View) {
                    LiveEventBus.get<EnterRoomMember>("event_room_audience_enter").removeObserver(audienceEnterObserver)
                }
            })

        val commandObserver = Observer<ChatEvent?> { command ->
            handleCommand(command)
        }
        addOnAttachStateChangeListener(
            object :  View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v:  View) {
                LiveEventBus.get<ChatEvent?>("event_command_message").observeForever(commandObserver)
            }
            override fun onViewDetachedFromWindow(v:  View) {
                LiveEventBus.get<ChatEvent?>("event_command_message").removeObserver(commandObserver)
            }
        })
    }

    /**
     * Makes sure registerEventObservers runs only once, so repeated attach cycles do not stack
     * duplicate listeners.
     */
    private var observersRegistered = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!observersRegistered) {
            observersRegistered = true
            registerEventObservers()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing all children on detach drops any banner still on screen.
        clearAnimation()
        removeAllViews()
    }

    /**
     * Links the asynchronous SVGA decode to playback for one banner view. A decode failure does
     * nothing, so the view slides across blank.
     */
    private class SvgaLoadCallback(
        private val view: SVGAImageView,
        private val items: Array<ReplaceAsset>
    ) : SVGAParser.ParseCompletion {
        override fun onError() {
        }
        override fun onComplete(parsed: SVGAVideoEntity) {
            // Swap the avatar images into their keyed slots before playing
            val dynamicEntity = SVGADynamicEntity().apply {
                // setDynamicImage takes the URL first and the key second, binding each avatar URL
                // to key_left or key_right.
                items.forEach { asset ->
                    setDynamicImage(asset.url, asset.key)
                }
            }
            view.setImageDrawable(SVGADrawable(parsed, dynamicEntity))
            view.startAnimation()
        }
    }

}
