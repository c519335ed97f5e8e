/*
 * Seat view for PK mode that plugs its own layout views into BaseSeatView through the overridden
 * view properties, returning null for the avatar, volume and charm views. After each updateSeat
 * and refreshSeat it recomputes pkEnabled from RoomManager's PK state, and setBeckoningValue shows
 * the charm value only while that flag is true. refreshSeatViews hands the base observables and
 * this class's own observables to the data binding. updatePositionViews records the avatar's
 * screen position under the seat index.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.draletro.room.databinding.ViewRoomPkSeatBinding
import com.opensource.svgaplayer.SVGAImageView
import app.pk.PkState
import app.room.mic.RoomMicInfo
import app.room2.RoomSession
import app.room2.SeatBeckonCounter
import game.room.RoomManager
import android.view.LayoutInflater

/**
 * PK 模式麦位视图，继承 [BaseSeatView]
 *
 * 在基础麦位上额外管理魅力值显示和队伍区域标志。
 * 魅力值仅在 PK 模式活跃（Agree 或 Unknown 状态）时显示。
 */
class PkSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseSeatView(context, attrs) {
    /** 数据绑定实例 */
    private val binding: ViewRoomPkSeatBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.view_room_pk_seat, this, true
    )
    /** PK 模式是否激活标志 */
    private val pkEnabled = ObservableBoolean(false)
    /** 魅力值 ObservableInt，驱动 UI 响应 */
    private val beckoningValue2 = ObservableInt(0)
    /** 队伍区域标志 */
    private val teamRegion = ObservableBoolean(false)

    /**
     * PkSeatView 返回 null，PK 模式视图中不显示普通头像
     */
    override val avatarView: Nothing? = null
    /**
     * 返回头像框 SVGA 视图
     */
    override val avatarFrameView: SVGAImageView
        get() {
        return binding.idAvatarFrame
    }
    /**
     * 返回 webp 头像框视图
     */
    override val avatarFrameView2: GlideImageFilterView
        get() {
        return binding.seatWebpAvatarFrame
    }
    /**
     * 返回贵族标识视图（GlideImageFilterView），用于展示贵族标识
     */
    override val nobleVipMedalView: GlideImageFilterView
        get() {
        return binding.avatarImage
    }
    /**
     * 返回上麦动画视图
     */
    override val upSeatAnimationView: SVGAImageView
        get() {
        return binding.viewSeatUpAnimation
    }
    /**
     * 返回麦位动画视图
     */
    override val animatorView: SeatAnimatorView
        get() {
        return binding.seatAnimatorView
    }

    /**
     * PkSeatView 返回 null，PK 模式隐藏语音波纹视图
     */
    override val volumeView: Nothing?
        get() {
        return null
    }

    /**
     * PkSeatView 返回 null，PK 模式隐藏普通魅力值视图
     */
    override val beckoningValueView: Nothing?
        get() {
        return null
    }

    /**
     * 更新麦位座位信息，进一步根据当前 PK 状态设置 [pkEnabled]
     */
    override fun updateSeat(seat: RoomMicInfo?) {
        super.updateSeat(seat)
        val pkState = RoomManager.getStatus()
        // Only Agree and Unknown count as active PK; every other state clears the flag, and the
        // next setBeckoningValue then writes 0.
        pkEnabled.set(pkState == PkState.Agree || pkState == PkState.Unknown)
    }

    /**
     * 刷新麦位视图，重新计算 [pkEnabled] 状态
     */
    override fun refreshSeat() {
        super.refreshSeat()
        val pkState = RoomManager.getStatus()
        pkEnabled.set(pkState == PkState.Agree || pkState == PkState.Unknown)
    }

    /**
     * 麦位就绪回调：设置头像框 SVGA 的循环次数、脱离窗口后清除与填充模式，并刷新动画效果
     */
    override fun onSeatReady() {
        // The frame settings are applied before initCompleted is called; clearsAfterDetached true
        // drops the frame when the view leaves the window.
        binding.idAvatarFrame.loops = 0
        binding.idAvatarFrame.clearsAfterDetached = true
        binding.idAvatarFrame.setFillMode(3)
        initCompleted()
    }

    /**
     * 同步数据绑定：将所有 ObservableField 绑定到 XML 视图
     */
    override fun refreshSeatViews() {
        // Each binding variable receives the field on its right, and the layout reads that field
        // under the variable's name, so changing a pairing changes what the layout shows. The
        // initial charm count below is written straight from SeatBeckonCounter, without the
        // pkEnabled check that setBeckoningValue applies.
        binding.charmValue = beckoningValue2
        binding.seatUser = seatInfo
        binding.ready = pkEnabled
        binding.seatIndex = roleIconRes
        binding.nickname = medalUrl
        binding.status = vipNicknameColor
        binding.locked = showLoading
        binding.speaking = seatUserMuteState
        binding.mute = teamRegion
        // 初始化时读取魅力值
        beckoningValue2.set(SeatBeckonCounter.getCount(seatUserId.get()))
    }

    /**
     * 设置魅力值：仅在 PK 模式激活时更新数值，否则保持为 0
     */
    override fun setBeckoningValue(value: Int) {

        // Example: with pkEnabled true a value of 320 is shown; with it false, any value is
        // replaced by 0.
        if (pkEnabled.get() == true)
            beckoningValue2.set(value)
        else
            beckoningValue2.set(0) // PK 模式未激活时不显示魅力值
    }

    /**
     * Sets the teamRegion flag, which refreshSeatViews passes to the layout as its mute variable.
     */
    fun setTeamRegion(show: Boolean) {
        teamRegion.set(show)
    }

    /**
     * 更新位置视图：在布局完成后获取头像屏幕坐标，写入 [RoomSession.RoomCache.putSeatPoint]
     *
     * 使用 post 确保在测量/布局完成后执行，获取准确的屏幕坐标。
     */
    override fun updatePositionViews() {
        // post defers the read until after the pending layout pass, when getLocationOnScreen
        // returns the placed position; location[0] is x and location[1] is y, stored under
        // mPosition.
        post {
            val location = IntArray(2)
            binding.avatarImage.getLocationOnScreen(location)
            RoomSession.RoomCache.putSeatPoint(mPosition, Point(location[0], location[1]))
        }
    }
}
