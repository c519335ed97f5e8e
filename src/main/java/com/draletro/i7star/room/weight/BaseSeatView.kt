/*
 * A seat tile for a room that copies one RoomMicInfo into observable fields, which subclasses bind
 * to their concrete child views, and keeps those fields current from LiveEventBus channels it
 * subscribes to between attach and detach. updateSeat is the central path: a seat without a user
 * is reset, otherwise the role icon, medal, nickname colour, mute state, beckoning count and
 * avatar frame are derived from the user. The avatar frame and the super-VIP up-seat animation
 * share timing: for SVIP_3 to SVIP_5 the frame load waits until that animation finishes or fails.
 * Subclasses supply the child views, any of which may be null, and call initCompleted so the
 * deferred frame still loads.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import anim.setOnFinished
import app.chat.event.ChatEvent
import app.model3.ItemCategory
import app.model3.Title
import app.model3.nobilityColor
import app.model3.toTypeName
import app.room.mic.RoomMicInfo
import app.room.model.Role
import app.room.model.RoomType
import app.room2.RoomSession
import app.room2.SeatBeckonCounter
import com.opensource.svgaplayer.SVGADrawable
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.R
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import seat.SeatLoadingState
import kotlin.properties.Delegates
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

abstract class BaseSeatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs, 0) {

    // 麦位信息
    protected val seatInfo = ObservableField<RoomMicInfo>()

    // 麦位花轿次数
    protected val beckoningValue = ObservableInt(0)

    // 是否显示花轿次数
    protected val showBeckoningValueView = ObservableBoolean(false)

    // 麦位主播标志图资源Id
    protected val roleIconRes = ObservableInt(0)

    // 骑士勋章图
    protected val medalUrl = ObservableField<String?>("NO_LOAD")

    // vip用户昵称颜色
    protected val vipNicknameColor = ObservableInt(Color.WHITE)

    // 麦位是否正在进行操作
    protected val showLoading = ObservableBoolean(false)

    // 麦位用户id
    protected val seatUserId = ObservableField("")

    // 麦位用户闭麦状态
    protected val seatUserMuteState = ObservableBoolean(false)

    /**
     * Drawable read once in init from the default_icon_lock attribute, falling back to
     * ic_room_seat_lock.
     */
    @DrawableRes
    protected val mLockIcon: Int

    /**
     * Drawable read once in init from the default_icon_mic attribute, falling back to
     * ic_room_seat_normal.
     */
    @DrawableRes
    protected val mMicIcon: Int

    // 用户角色
    private var role: Role = Role.Tourist

    // function===============================================================
    private fun resetSeat() {
        showLoading.set(false)
        val view = this.avatarFrameView2
        if (view != null) {
            Glide.with(view).clear(view)
        }
        setMRole(Role.Tourist)
        medalUrl.set("")
        vipNicknameColor.set(Color.WHITE)
        sVipLevelCode = ""
        mAvatarFrame = ""
        // In a CrossRoomPk room the count is only zeroed locally; otherwise the counter entry of
        // the leaving user is cleared, which needs seatUserId to still hold that user, so this
        // comes before the id is blanked.
        if (RoomSession.roomDetail?.micMode != RoomType.CrossRoomPk) {
            SeatBeckonCounter.clearSeat(seatUserId.get())
        } else {
            setBeckoningValue(0)
        }
        seatUserId.set("")
        beckoningValue.set(0)
        showBeckoningValueView.set(false)
        // An empty seat shows the room-wide mute state rather than a user's.
        seatUserMuteState.set(RoomSeat.isAllMuted())
        // Posted, so the views are cleared after any frame loader already queued by the property
        // changes above.
        post {
            clearAvatarViews()
        }
    }

    private fun clearAvatarViews() {
        upSeatAnimationView?.stopAnimation(true)
        avatarFrameView2?.setImageResource(0)
        avatarFrameView?.stopAnimation(true)
    }

    /**
     * Posts an up-seat animation load only when the level really changes and maps to a file: null
     * to "SVIP_4" queues sVipSVgaseat2.svga, "SVIP_4" again queues nothing, and "SVIP_2" maps to
     * "" and queues nothing.
     */
    private var sVipLevelCode: String? by Delegates.observable<String?>("") { _, oldValue, newValue ->
        if (newValue != oldValue) {
            val level = upSeatAnimation
            if (level.isNotBlank()) {
                post(UpSeatAnimationLoader(this, level))
            }
        }
    }

    /**
     * True for exactly the levels that upSeatAnimation maps to a file name, so the two lists must
     * be changed together.
     */
    private val existsUpSeatAnimation: Boolean
        get() {
            return when (sVipLevelCode) {
                "SVIP_3" -> true
                "SVIP_4" -> true
                "SVIP_5" -> true
                else -> false
            }
        }

    private val upSeatAnimation: String
        get() {
            return when (sVipLevelCode) {
                "SVIP_3" -> "sVipSVgaseat1.svga"
                "SVIP_4" -> "sVipSVgaseat2.svga"
                "SVIP_5" -> "sVipSVgaseat3.svga"
                else -> ""
            }
        }

    /**
     * Every assignment goes through AvatarFrameObserver, even one that repeats the current value.
     */
    private var mAvatarFrame: String? by AvatarFrameObserver(this)

    /**
     * The setter runs updatePositionViews on every assignment, including the one in init, which
     * runs before any subclass property initializers.
     */
    protected var mPosition: Int = 0
        set(value) {
            field = value
            updatePositionViews()
        }

    /**
     * Starts at -1 but is replaced in init by the mode attribute, which defaults to 0.
     */
    protected var seatMode: Int = -1

    // 更新 View
    protected abstract fun updatePositionViews()

    // 刷新 View
    protected abstract fun refreshSeatViews()

    // 麦位成型
    protected abstract fun onSeatReady()

    // 动画 View
    protected abstract val animatorView: SeatAnimatorView?

    // 头像
    protected abstract val avatarView: GlideImageFilterView?

    // 麦位花坞值
    protected abstract val beckoningValueView: TextView?

    // 音浪
    protected abstract val volumeView: WaveView?

    // 头像框
    protected abstract val avatarFrameView: SVGAImageView?

    // 骑士勋章图
    protected abstract val nobleVipMedalView: GlideImageFilterView?
    protected abstract val avatarFrameView2: GlideImageFilterView?

    protected abstract val upSeatAnimationView: SVGAImageView?

    // 角色
    private fun setMRole(role: Role) {
        this.role = role
        // Owners, admins and members get a flag; every other role gets 0, which clears the icon.
        val flag = when (role) {
            Role.HomeOwner -> R.mipmap.room_role_flag_owner
            Role.Admin -> R.mipmap.room_role_flag_manager
            Role.Member -> R.mipmap.room_role_flag_member
            else -> 0
        }
        roleIconRes.set(flag)
    }

    private fun isSeatUserIdLong(): Boolean {
        // True only for a non-blank id longer than five characters: "12345" gives false, "123456"
        // gives true.
        return !seatUserId.get().isNullOrBlank() && (seatUserId.get() ?: "").length > 5
    }

    /**
     * The default argument reads mAvatarFrame at call time. The extension check ignores case, so
     * "frame.SVGA" is decoded into svgaCallback, ".webp" goes to the static view, and null or any
     * other URL clears both frame views.
     */
    private fun loadAvatarFrame(url: String? = mAvatarFrame) {
        if ((url != null) && url.endsWith(".webp", true)) {
            avatarFrameView?.stopAnimation(true)
            avatarFrameView2?.setImageUrl(url)
        } else if ((url != null) && url.endsWith(".svga", true)) {
            avatarFrameView2?.setImageResource(0)
            SVGAParser.shareParser().decodeFromURL(url, svgaCallback)
        } else {
            avatarFrameView?.stopAnimation(true)
            avatarFrameView2?.setImageResource(0)
        }
    }

    private class AvatarFrameObserver(private val view: BaseSeatView) :
        ObservableProperty<String?>(null) {
        override fun afterChange(
            property: KProperty<*>,
            oldValue: String?,
            newValue: String?
        ) {
            // Returns without loading while upSeatAnimationView.isAnimating is true or the level has an
            // up-seat animation; loadAvatarFrame is called later instead.
            if (oldValue == newValue && view.upSeatAnimationView?.isAnimating == true) {
                return
            }
            if (view.upSeatAnimationView?.isAnimating == true || view.existsUpSeatAnimation) {
                return
            }
            // The URL is captured now, so the posted loader uses this value even if the property
            // changes again before it runs.
            view.post(AvatarFrameLoader(newValue, view))
        }
    }

    /**
     * Passes the captured URL explicitly, so loadAvatarFrame does not re-read mAvatarFrame.
     */
    private class AvatarFrameLoader(
        private val url: String?, private val view: BaseSeatView
    ) : Runnable {
        override fun run() {
            if (url.isNullOrBlank()) {
                view.avatarFrameView?.stopAnimation()
                view.avatarFrameView2?.setImageResource(0)
            } else {
                view.loadAvatarFrame(url = url)
            }
        }
    }

    /**
     * Queued by the sVipLevelCode observer with the animation file name chosen by upSeatAnimation.
     */
    internal class UpSeatAnimationLoader(private val view: BaseSeatView, private val url: String) :
        Runnable {
        override fun run() {
            view.loadUpSeatAnimation(url)
        }
    }

    private fun loadUpSeatAnimation(url: String) {
        SVGAParser.shareParser().p(url, object : SVGAParser.ParseCompletion {
            // When the up-seat animation reports onError(), the current avatar frame is loaded instead.
            override fun onError() {
                loadAvatarFrame()
            }

            // After this animation ends, the finish listener registered in initCompleted loads the
            // current avatar frame.
            override fun onComplete(videoItem: SVGAVideoEntity) {
                this@BaseSeatView.upSeatAnimationView?.setImageDrawable(SVGADrawable(videoItem))
                this@BaseSeatView.upSeatAnimationView?.startAnimation()
            }

        }, null)
    }

    // event ==================================================================

    // 骰子/幸运数字信息
    private val seatMessageObserver = Observer<RoomMessage> {
        // Ignores messages while the seat is empty or when they come from a different user.
        if (seatUserId.get().isNullOrBlank() || it.userProfile?.userId != seatUserId.get()) {
            return@Observer
        }
        if (it.getMessageType() == MessageType.LuckyDigit) {
            showDiceMessage(it)
        } else if (it.getMessageType() == MessageType.Dice) {
            showLuckyDigitMessage(it)
        }
    }

    // 礼物信息
    private val giftMessageObserver = Observer<RoomMessage> {
        // Only magic gifts are shown, and only on an occupied seat.
        if (seatUserId.get().isNullOrBlank() || it.gift?.giftContent?.giftTab != "MAGIC_GIFT") {
            return@Observer
        }
        // Skips the gift when a receiver list exists and no entry matches this seat's user; a null
        // list makes the test null rather than true, so the gift is shown.
        if (it.gift?.receiverList?.none { item -> item.receiverId == seatUserId.get() } == true) {
            return@Observer
        }
        animatorView?.enqueueSvga(it.gift?.giftContent?.giftSourceUrl)
    }

    // 花轿次数赋值
    private val beckoningValueObserver = Observer<String> { userId ->
        if (!seatUserId.get().isNullOrBlank() && userId == seatUserId.get()) {
            // The event carries only a user id, so the count is read from SeatBeckonCounter.
            setBeckoningValue(SeatBeckonCounter.getCount(userId))
        }
    }

    // 执行命令
    private val commandObserver = Observer<ChatEvent> { event ->
        if (!seatUserId.get().isNullOrBlank() && event is ChatEvent.FaceMessage) {
            if (event.userId == seatUserId.get()) {
                playSeatEffect(event.sourceUrl)
            }
        }
    }

    // 麦位 loading
    private val showLoadingObserver = Observer<SeatLoadingState> {
        // Matched by seat index rather than by user, so an empty seat can also show loading.
        if (it.seatIndex == mPosition) {
            showLoading.set(it.isLoading)
        }
    }

    // 麦位（用户）闭麦状态
    private val muteStateObserver = Observer<String> {
        // "ALL" refreshes every seat; any other value refreshes only the seat whose user id
        // matches.
        if (it == "ALL" || it == seatUserId.get()) {
            seatUserMuteState.set(RoomSeat.isUserMuted(seatUserId.get()))
        }
    }

    // 麦位
    private val seatInfoListObserver = Observer<List<RoomMicInfo>> { micList ->
        val micInfo = micList.getOrNull(mPosition)
        // getOrNull returns null for an index outside the list, such as the -1 default position,
        // and the update is skipped.
        if (micInfo != null) {
            updateSeat(micInfo)
        }
    }

    // init and useful method
    init {
        // Attributes are read before any subclass code runs; the array is recycled once all values
        // are taken.
        val array = context.obtainStyledAttributes(attrs, R.styleable.BaseSeatView)
        mLockIcon = array.getResourceId(
            R.styleable.BaseSeatView_default_icon_lock, R.mipmap.ic_room_seat_lock
        )
        seatMode = array.getInt(R.styleable.BaseSeatView_mode, 0)
        mMicIcon = array.getResourceId(
            R.styleable.BaseSeatView_default_icon_mic, R.mipmap.ic_room_seat_normal
        )
        // Assigned through the setter, so updatePositionViews already runs here.
        this@BaseSeatView.mPosition = array.getInt(R.styleable.BaseSeatView_seatPosition, -1)
        array.recycle()
        // Posted so onSeatReady runs only after construction, including subclass initialization,
        // has finished.
        post {
            onSeatReady()
        }
    }

    /**
     * One callback serves every SVGA frame decode started by loadAvatarFrame.
     */
    private val svgaCallback = object : SVGAParser.ParseCompletion {
        override fun onError() = Unit
        override fun onComplete(videoItem: SVGAVideoEntity) {
            // If a frame is already playing and its video item's l() equals mAvatarFrame, it keeps
            // playing instead of restarting.
            if (avatarFrameView != null && avatarFrameView!!.isAnimating) {
                val id = (avatarFrameView?.drawable as? SVGADrawable)?.videoItem?.l()
                if (id == mAvatarFrame) {
                    return
                }
            }
            if (mAvatarFrame.isNullOrBlank()) {
                avatarFrameView?.stopAnimation(true)
            } else if (seatInfo.get()?.user != null && videoItem.l() == mAvatarFrame) {
                avatarFrameView?.clear()
                avatarFrameView?.setVideoItem(videoItem)
                avatarFrameView?.startAnimation()
            } else {
                avatarFrameView?.stopAnimation(true)
            }
        }
    }

    /**
     * observeForever is not tied to a lifecycle, so every subscription here is matched by a
     * removal in onDetachedFromWindow; seatMessageObserver listens on two keys.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LiveEventBus.get<RoomMessage>("seat_lucky_digit").observeForever(seatMessageObserver)
        LiveEventBus.get<RoomMessage>("seat_dice").observeForever(seatMessageObserver)
        LiveEventBus.get<RoomMessage>("room_message_only_show").observeForever(giftMessageObserver)
        LiveEventBus.get<String>("event_refresh_seat_beckoning_value")
            .observeForever(beckoningValueObserver)
        LiveEventBus.get<ChatEvent>("event_command_message").observeForever(commandObserver)
        LiveEventBus.get<SeatLoadingState>("event_seat_show_loading").observeForever(showLoadingObserver)
        LiveEventBus.get<String>("event_refresh_seat_mute_state").observeForever(muteStateObserver)
        LiveEventBus.get<List<RoomMicInfo>>("event_seat_info_list").observeForever(seatInfoListObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LiveEventBus.get<RoomMessage>("seat_lucky_digit").removeObserver(seatMessageObserver)
        LiveEventBus.get<RoomMessage>("seat_dice").removeObserver(seatMessageObserver)
        LiveEventBus.get<RoomMessage>("room_message_only_show").removeObserver(giftMessageObserver)
        LiveEventBus.get<String>("event_refresh_seat_beckoning_value")
            .removeObserver(beckoningValueObserver)
        LiveEventBus.get<ChatEvent>("event_command_message").removeObserver(commandObserver)
        LiveEventBus.get<SeatLoadingState>("event_seat_show_loading").removeObserver(showLoadingObserver)
        LiveEventBus.get<String>("event_refresh_seat_mute_state").removeObserver(muteStateObserver)
        LiveEventBus.get<List<RoomMicInfo>>("event_seat_info_list").removeObserver(seatInfoListObserver)
    }

    /**
     * For SVIP_3 to SVIP_5 the avatar frame is loaded only by this listener or by the up-seat
     * onError callback.
     */
    protected fun initCompleted() {
        upSeatAnimationView?.setOnFinished {
            loadAvatarFrame()
        }
    }

    // set beckoning value
    protected open fun setBeckoningValue(value: Int) {
        // A seat held by a mysterious user never shows the count.
        seatInfo.get()?.apply {
            if (isMysteriousMan) {
                showBeckoningValueView.set(false)
                return
            }
        }
        // Shown only in a restricted room, for an id longer than five characters and a count above
        // zero: a count of 3 for user "123456" is shown, while a count of 0 is hidden.
        showBeckoningValueView.set(
            RoomSession.roomEntity?.isRestricted == true && isSeatUserIdLong() && value > 0
        )
        beckoningValue.set(value)
    }

    /**
     * Sets the position, reads that seat's mic from RoomSeat and refreshes the subclass views.
     */
    fun setSeatPosition(position: Int) {
        this.mPosition = position
        updatePositionViews()
        updateSeat(RoomSeat.getMicAt(position))
        refreshSeatViews()
    }

    /**
     * A null info changes nothing.
     */
    open fun updateSeat(info: RoomMicInfo?) {
        if (info == null) return
        // Stored before the checks below, so it is kept even when the user data is then skipped.
        this.seatInfo.set(info)
        // A seat without a user is reset to its empty state.
        val user = info.user ?: run {
            resetSeat()
            return
        }
        // Info whose micIndex is not this seat's position does not set the user data.
        if (info.micIndex != mPosition) return
        seatUserId.set(user.id)
        showLoading.set(false)
        seatUserMuteState.set(RoomSeat.isUserMuted(user.id))
        // A mysterious user gets the room's own badge and frame, no role flag, white nickname and
        // no up-seat animation.
        if (info.isMysteriousMan) {
            setMRole(Role.Tourist)
            this.medalUrl.set(RoomSession.roomExtras.badgeSourceUrl)
            vipNicknameColor.set(Color.WHITE)
            mAvatarFrame = RoomSession.roomExtras.avatarFrameSourceUrl
            sVipLevelCode = ""
        } else {
            val avatarFrameUr = info.avatarFrameUrl
            // The first NobleVip item supplies the title and medal; without one both are "", and
            // the colour comes from nobilityColor with Color.WHITE as fallback.
            val resource = user.useProps
                ?.firstOrNull { it.propResource?.category == ItemCategory.NobleVip.toTypeName() }
                ?.propResource
            val nick = if (resource != null) resource.titleName else ""
            val medalUrl = if (resource != null) resource.medalUrl else ""
            setMRole(Role.fromKey(user.roles))
            this.medalUrl.set(medalUrl)
            vipNicknameColor.set(Title.fromTitleName(nick).nobilityColor(Color.WHITE))
            // Must stay before the mAvatarFrame assignment: for SVIP_3 to SVIP_5 the frame
            // observer then skips loading, and the frame is loaded after the up-seat animation
            // (its onError() callback or the finish listener from initCompleted).
            sVipLevelCode = user.superVipLevel
            mAvatarFrame = avatarFrameUr
            setBeckoningValue(SeatBeckonCounter.getCount(user.id))
        }
    }

    /**
     * Re-reads this seat's mic from RoomSeat and reapplies it.
     */
    open fun refreshSeat() {
        updateSeat(RoomSeat.getMicAt(mPosition))
    }

    open fun playSeatEffect(url: String?) {
        animatorView?.playSvga(url)
    }

    /**
     * Both game message handlers pass the message to animatorView.loadGameMessage.
     */
    open fun showLuckyDigitMessage(message: RoomMessage) {
        animatorView?.loadGameMessage(message)
    }

    open fun showDiceMessage(message: RoomMessage) {
        animatorView?.loadGameMessage(message)
    }

}
