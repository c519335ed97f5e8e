/*
 * Renders a room PK panel: a countdown, two avatars, two avatar lists, and SVGA animations for the
 * running match and for the winner. Callers set the room ID and the event callback, then push
 * state through setupInfo and setGiftEntity, which forward it to the PkViewFields model bound to
 * the layout. showWinner swaps the info panel for a winner animation. Clicks from the model come
 * back through fieldsConfig as SimpleUserProfile events, where the userId values "ACCEPT" and
 * "CLOSE" act as commands, not user IDs. The countdown is rebuilt from its stored end time
 * whenever the view is reattached.
 */
package com.seltezo.game.pk.weight

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.os.CountDownTimer
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.ext.formatDate
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GlideImageFilterView
import com.draletro.common.view.LinearLayoutItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.ViewRoomPkBinding
import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SvgaPreloader
import app.user.SimpleUserProfile
import app.api3.Logger2 as Logger
import app.pk2.PKSendGiftMsg
import app.pk2.PkViewFields
import app.api3.ServiceHolder
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGACallback
import java.util.HashMap
import kotlin.math.roundToInt

class RoomPkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs, 0) {

    // 日志工具
    private fun String.logDebug() {
        Logger.debug("TAG.Debug.Pk", this)
    }

    // 设置视图可见性
    private var viewVisible: Boolean
        get() = visibility == View.VISIBLE
        set(value) {
            // GONE rather than INVISIBLE, so a hidden panel takes no layout space.
            visibility = if (value) VISIBLE else GONE
        }

    // 初始化callback类
    // 事件回调函数
    private object ViewEventCallback : (SimpleUserProfile) -> Unit {
        /**
         * No-op default, so any event raised before setViewEventCallback is dropped.
         */
        override fun invoke(p1: SimpleUserProfile) = Unit
    }
    // 倒计时默认文本
    private val placeholderTime = "00:00"
    private var roomId = ""
    /**
     * Holds the entity last passed to setupInfo and is read by the click handler. Before the first
     * setupInfo it is null, so click code 12 sends empty strings.
     */
    var mInfo: RoomPKUserEntity? = null
        private set

    private val leftPairs = HashMap<String, Pair<String, Int>>()
    private val rightPairs = HashMap<String, Pair<String, Int>>()

    /**
     * The lambda reads eventCallback only when a click arrives. By then construction has finished
     * and that property is initialized, even though it is declared below init.
     */
    private val fieldsConfig by lazy {
        PkViewFields(clickCallback = { what, _ ->
            when (what) {
                // close
                11 -> {
                    "field.code==11".logDebug()
                    viewVisible = false
                }
                // profile
                12 -> {
                    val uid = mInfo?.sponsorUserId
                    val name = mInfo?.sponsorName
                    eventCallback.invoke(SimpleUserProfile(userId = uid.orEmpty(), userNickname = name.orEmpty()))
                }
                // right
                13 -> mInfo.let {
                    // A right-side click does nothing if the current user is either party or if
                    // the opponent's room is this room. A recipientRoomId of "0" with canAccept
                    // true becomes an ACCEPT event carrying the PK id in userNickname. Otherwise
                    // it opens the recipient's profile.
                    if (InfoUtils.isCurrentUser(it?.sponsorUserId)) return@let
                    if (InfoUtils.isCurrentUser(it?.recipientUserId)) return@let

                    if (it?.recipientRoomId == roomId) return@let

                    // 接受
                    if (it?.recipientRoomId == "0") {
                        if (ServiceHolder.getService()?.canAccept(InfoUtils.userId) == true) {
                            eventCallback.invoke(SimpleUserProfile(userId = "ACCEPT", userNickname = it?.id.orEmpty()))
                            return@let
                        }
                    }

                    // 正常点击
                    eventCallback.invoke(
                        SimpleUserProfile(
                            userId = it?.recipientUserId.orEmpty(),
                            userNickname = it?.recipientName.orEmpty()
                        )
                    )
                }
                // 接受
                15 -> {
                    // Sends the same ACCEPT event as the right-side path, but without any of its
                    // checks.
                    eventCallback.invoke(SimpleUserProfile(userId = "ACCEPT", userNickname = mInfo?.id.orEmpty()))
                }
            }
        })
    }

    private val mBinding: ViewRoomPkBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_room_pk, this, true)

    /**
     * initRecyclers is posted so it runs after the constructor finishes. leftAdapter and
     * rightAdapter are declared below this block, so a direct call here would find them not yet
     * initialized.
     */
    init {
        mBinding.pkViewModel = fieldsConfig
        // 初始化
        postDelayed({ initRecyclers(this) }, 100)
    }

    // 事件
    private var eventCallback: (SimpleUserProfile) -> Unit = ViewEventCallback

    /**
     * 设置事件回调
     */
    fun setViewEventCallback(callback: (SimpleUserProfile) -> Unit) {
        // Replaces the no-op default; only one listener is kept at a time.
        eventCallback = callback
    }

    fun setRoomId(id: String) {
        // 设置房间ID
        roomId = id
        // roomId is also kept locally because click code 13 compares it with recipientRoomId.
        mBinding.pkViewModel?.setRoomId(id)
    }

    /**
     * 设置礼物实体
     */
    fun setGiftEntity(entity: PKSendGiftMsg?) {
        // 礼物实体为空，直接返回
        if (entity == null) return
        // 设置礼物实体
        mBinding.pkViewModel?.applyGift(entity)
    }

    /**
     * 设置Pk信息
     */
    fun setupInfo(info: RoomPKUserEntity) {
        // All changes are queued with post, so they apply after this call returns. If the PK is
        // just created or recipientUserId is "0", the right slot gets the placeholder. Otherwise
        // the countdown starts, and the method returns early when recipientUserAccount is "0",
        // leaving the right frame untouched. If not, it shows the recipient cover, and hides the
        // whole view when isFinish is true.
        this.post {
            // 设置视图可见
            viewVisible = true
            // 保存pk信息
            this@RoomPkView.mInfo = info

            // 列表视图
            mBinding.pkViewModel?.bindPkInfo(info)
            // 显示进度图标动画
            val dialogBottom = SvgaPreloader.downloadedPaths["pkDialogProgressIcon"]
            // The progress animation runs only if a preloaded path exists under this key and is
            // not blank; otherwise the icon keeps its current content.
            dialogBottom?.takeIf { it.isNotBlank() }?.let { url ->
                val callback = SvgaImageCallback(mBinding.viewPkDialogProgressIcon)
                mBinding.viewPkDialogProgressIcon.setClearsAfterDetached(true)
                mBinding.viewPkDialogProgressIcon.setFillMode(3)
                mBinding.viewPkDialogProgressIcon.setLoops(0)
                SVGAParser.shareParser()
                    .F(url, callback, null)
            }
            // 显示list
            mBinding.layoutRoomPkInfo.setVisibility(VISIBLE)
            // 显示左边头像
            mBinding.avatarFrame1.visibility = VISIBLE
            // 右边未匹配或无人接受
            if (info.isCreate() || info.recipientUserId == "0") {
                // 默认右边头像
                setPlaceholderRightAvatar()
            } else {
                // 显示计时器
                setCountdownTimer(info.overTime)
                // 接受者ID为0
                if (info.recipientUserAccount == "0") return@post
                // 显示头像
                mBinding.avatarFrame2.visibility = VISIBLE
                // 设置右边头像
                mBinding.pkViewModel?.rightAvatar?.set(info.recipientCover)
                // finish状态直接隐藏
                if (info.isFinish()) viewVisible = false
            }
        }
    }

    /**
     * 设置右边头像到默认未匹配状态
     */
    private fun setPlaceholderRightAvatar() = this.run {
        // 显示匹配头像
        mBinding.avatarFrame2.visibility = VISIBLE
        // 默认右边头像
        mBinding.rightAvatar.setImageResource(R.mipmap.pk_dialog_placeholder_avatar)
    }

    /**
     * A non-null timer means the countdown should resume on reattach. showWinner sets it to null
     * to stop that.
     */
    private var countdownTimer: CountDownTimer? = null
    /**
     * Absolute end time in epoch milliseconds, kept so that each restart computes the remaining
     * time fresh.
     */
    private var countdownOverTime = 0L

    /**
     * 计时器处理
     */
    private fun setCountdownTimer(overTimer: Long) {
        // Cancelling first ensures at most one timer writes to timerText.
        countdownTimer?.cancel()
        countdownOverTime = overTimer
        mBinding.timerText.text = placeholderTime
        // The duration is the time still remaining. For example, an end time 90000 ms after now
        // ticks about once a second for roughly 90 ticks, then onFinish shows "00:00".
        countdownTimer = object : CountDownTimer(overTimer - System.currentTimeMillis(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.timerText.text = millisUntilFinished.formatDate("mm:ss")
            }

            override fun onFinish() {
                mBinding.timerText.text = placeholderTime
            }
        }.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The timer is recreated from the stored end time, not resumed, so time spent detached is
        // skipped. The detach handler only cancels, which leaves countdownTimer non-null and
        // triggers this path.
        if (countdownTimer != null) setCountdownTimer(countdownOverTime)
    }

    override fun onDetachedFromWindow() {
        countdownTimer?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * 定义Svg加载
     */
    private class SvgaImageCallback(private val imageView: SVGAImageView) : SVGAParser.ParseCompletion {
        /**
         * Parse failures are ignored; the image view keeps whatever it showed before.
         */
        override fun onError() = Unit
        override fun onComplete(videoItem: SVGAVideoEntity) {
            imageView.apply {
                setImageDrawable(SVGADrawable(videoItem))
                startAnimation()
            }
        }
    }

    /**
     * 操作赢家
     */
    fun showWinner(winnerCover: RoomPKUserEntity) {
        // Nulling the timer after cancelling it stops onAttachedToWindow from restarting the
        // countdown.
        countdownTimer?.cancel()
        countdownTimer = null
        // 显示view
        viewVisible = true
        // winner状态
        mBinding.svgaLayoutPkWinner.setVisibility(VISIBLE)
        mBinding.layoutRoomPkInfo.setVisibility(GONE)

        // 执行动画
        val dialogBottom = SvgaPreloader.downloadedPaths["pkDialogWinIcon"]
        // With a usable preloaded path, the winner animation plays twice and hides the whole view
        // when playback finishes; the right avatar, avatarFrame2 and the timer text are reset
        // immediately. Without a path, a "CLOSE" event is sent instead, and the view stays visible
        // with its info panel already hidden.
        dialogBottom?.takeIf { it.isNotBlank() }?.let { url ->
            val callback = WinnerBannerCallback(winnerCover, this)

            // 隐藏
            mBinding.svgaLayoutPkWinner.setCallback(object : SVGACallback {
                override fun onFinished() = run { viewVisible = false }
                override fun onStep(frame: Int, percentage: Double) = Unit
                override fun onRepeat() = Unit
            })
            // 只显示两次
            mBinding.svgaLayoutPkWinner.setLoops(2)
            // 设置填充模式
            mBinding.svgaLayoutPkWinner.setFillMode(3)
            // 动画消失时清除动画
            mBinding.svgaLayoutPkWinner.setClearsAfterDetached(true)
            // 执行播放
            SVGAParser().F(url, callback, null)

            // 默认右边头像
            mBinding.rightAvatar.setImageResource(R.mipmap.pk_dialog_placeholder_avatar)
            // 默认头像
            mBinding.avatarFrame2.stopAnimation()
            mBinding.avatarFrame2.clear()
            // 默认计时器
            mBinding.timerText.text = placeholderTime
            // This return skips the CLOSE event below, which is sent only when no animation path
            // exists.
            return
        }

        // 不存在
        eventCallback.invoke(SimpleUserProfile(userId = "CLOSE"))
    }

    /**
     * Fills the winner animation's dynamic slots. winnerName goes under "key_ride_banner" as
     * centered white 10 sp text, with null becoming an empty string. winnerCover goes under
     * "key_ride_avatar" as an image.
     */
    private class WinnerBannerCallback(private val entity: RoomPKUserEntity, private val view: RoomPkView) :
        SVGAParser.ParseCompletion {
        // 显示
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val dynamicEntity = SVGADynamicEntity().apply {
                // 显示winnerName
                val winnerName = entity.winnerName ?: ""
                val padding = TextPaint().apply {
                    color = Color.parseColor("#ffffff")
                    // Converted with the view's own display metrics, so the text follows the
                    // user's font scale.
                    textSize = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 10f, view.resources.displayMetrics
                    )
                    textAlign = Paint.Align.CENTER
                }
                setDynamicText(winnerName, padding, "key_ride_banner")

                // 显示winnerCover
                val winnerCover = entity.winnerCover
                setDynamicImage(winnerCover, "key_ride_avatar")
            }
            view.mBinding.svgaLayoutPkWinner.setImageDrawable(SVGADrawable(videoItem, dynamicEntity))
            view.mBinding.svgaLayoutPkWinner.startAnimation()
        }

        // 隐藏
        override fun onError() {
            // Only the winner layout is hidden here; viewVisible is not changed.
            view.mBinding.svgaLayoutPkWinner.setVisibility(View.GONE)
        }
    }


    // region 初始化Adapter
    private class LeftUserListAdapter(resId: Int) : BaseQuickAdapter<String, BaseViewHolder>(resId) {
        override fun convert(holder: BaseViewHolder, item: String) {
            // getViewOrNull skips binding when the item layout has no id_image_view. Round percent
            // 1f is set before the item is loaded as the image URL.
            holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
                setRoundPercent(1f)
                setImageUrl(item)
            }
        }
    }

    // region 初始化Adapter
    private class RightUserListAdapter(resId: Int) : BaseQuickAdapter<String, BaseViewHolder>(resId) {
        /**
         * Binds exactly as LeftUserListAdapter does.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
                setRoundPercent(1f)
                setImageUrl(item)
            }
        }
    }

    private val leftAdapter = LeftUserListAdapter(R.layout.adapter_image_horizontal)
    private val rightAdapter = RightUserListAdapter(R.layout.adapter_image_horizontal)

    companion object {
        // 初始化
        private fun initRecyclers(view: RoomPkView) = view.run {
            mBinding.pkList1.adapter = leftAdapter
            mBinding.pkList2.adapter = rightAdapter

            // 禁止动画
            (mBinding.pkList1.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            (mBinding.pkList2.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

            // Item spacing is 7 dp converted with system display metrics; at a density of 3.0 this
            // gives 21 px.
            mBinding.pkList1.addItemDecoration(
                LinearLayoutItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        7F,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
            mBinding.pkList2.addItemDecoration(
                LinearLayoutItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        7F,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
        }
    }
}
