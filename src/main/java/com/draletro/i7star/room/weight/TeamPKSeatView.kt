/*
 * Seat view for the team PK layout. During construction it sets up the avatar frame animation and
 * a position-dependent frame, and it reports where its avatar sits on screen into RoomCache.
 * onSeatReady runs from init and ends with initCompleted. updatePositionViews defers the position
 * report to a posted task.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.draletro.common.instance.MainConst
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.draletro.room.databinding.LayoutSeatViewBinding
import com.opensource.svgaplayer.SVGAImageView
import kotlin.math.roundToInt
import app.room2.RoomSession.RoomCache

class TeamPKSeatView(context: Context, atts: AttributeSet?) : BaseSeatView(context, atts) {

    private val binding = DataBindingUtil.inflate<LayoutSeatViewBinding>(
        LayoutInflater.from(context),
        R.layout.layout_seat_view,
        this,
        true
    )

    override val animatorView: SeatAnimatorView
        get() = binding.seatAnimatorView

    override val avatarFrameView: Nothing? = null

    override val avatarView: Nothing? = null

    // 麦框
    override val avatarFrameView2: Nothing? = null

    override val volumeView: Nothing? = null

    // 招财值
    override val beckoningValueView: Nothing? = null

    override val upSeatAnimationView: SVGAImageView
        get() = binding.viewSeatUpAnimation

    override val nobleVipMedalView: GlideImageFilterView
        get() = binding.frameImage

    init {
        // This runs during construction, so the binding must already exist. That holds because the
        // binding's initializer is declared above this block.
        onSeatReady()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.unbind()
    }

    override fun updatePositionViews() {
        // Posting delays the measurement until after the pending layout pass. Read earlier, the
        // location can reflect the view before it has been placed.
        post {
            reportPosition(this)
        }
    }

    override fun refreshSeatViews() {}

    private fun reportPosition(teamPKSeatView: TeamPKSeatView) {
        val location = IntArray(2)
        // 使用 avatarView 的位置作为麦位位置
        teamPKSeatView.binding.avatarView.getLocationOnScreen(location)
        // Stores the avatar's top-left screen corner, not its center, under this seat's position
        // index.
        RoomCache.putSeatPoint(teamPKSeatView.mPosition, Point(location[0], location[1]))
    }

    override fun refreshSeat() {
        super.refreshSeat()
    }

    override fun onSeatReady() {
        // 设置特效为无限循环播放
        binding.idAvatarFrame.loops = 0
        binding.idAvatarFrame.clearsAfterDetached = true
        binding.idAvatarFrame.fillMode = 3
        // PK 版不显示用户名
        binding.idUserName.visibility = View.GONE

        // 按麦位设置麦框
        when (mPosition) {
            9 -> {
                binding.idAvatarFrame.setImageResource(0)
            }

            in 0..3 -> {
                // The padding is 5% of the screen width on each side, e.g. 54 px for a 1080 px
                // screen. Positions 0 to 7 get the same padding, position 9 has its frame image
                // cleared, and any other position keeps what the layout defines.
                val padding: Int = (MainConst.Common.screenWidth * 0.05f).roundToInt()
                binding.idAvatarFrame.setPadding(padding, padding, padding, padding)
            }

            in 4..7 -> {
                val padding: Int = (MainConst.Common.screenWidth * 0.05f).roundToInt()
                binding.idAvatarFrame.setPadding(padding, padding, padding, padding)
            }
        }

        binding.nameText.visibility = View.INVISIBLE

        initCompleted()
    }
}
