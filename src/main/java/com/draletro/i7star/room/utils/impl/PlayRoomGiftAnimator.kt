/*
 * Plays gift animations for a room. Each receiver gets an ImageView showing the gift cover. The
 * view starts at the horizontal screen center at 45% of the screen height, pops in, flies to the
 * receiver's seat, pops out, and is removed 2200 ms later. playGiftAnimator picks the receivers
 * from the send type, and getSeatPosition turns each user into a point from RoomSeat and the
 * RoomSession cache. The host layout is stored per call and read through a Weak delegate, and
 * release blocks all later plays.
 */
package com.draletro.i7star.room.utils.impl

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.res.Resources
import android.graphics.Point
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.gift2.GiftAnimationPlayer
import app.mic.RoomMicMode
import app.room.model.isGameMode
import app.room2.RoomSession
import com.draletro.common.ext.screenHeight
import com.draletro.common.ext.screenWidth
import com.draletro.common.utils.Weak
import com.draletro.i7star.room.utils.RoomSeat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kotlin.math.roundToInt

/**
 * 礼物动画工具类
 */
class PlayRoomGiftAnimator : GiftAnimationPlayer {
    /**
     * When this yields null, showGiftAnimation returns and the view removals are skipped.
     */
    private var mViewParent by Weak<FrameLayout>()
    /**
     * Once release sets this, it is never cleared, and both play entry points return early.
     */
    private var released = false

    private fun showGiftAnimation(point: Point, giftCover: String) {
        val context = mViewParent?.context ?: return
        if (released) return
        // 60dp in pixels from the system metrics; at density 3.0 this is 180 px, used for both the
        // Glide decode size and the view size.
        val giftSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 60f, Resources.getSystem().displayMetrics
        ).roundToInt()
        var bitmap: ImageView? = ImageView(context)
        // Failures in loading, adding or animating are swallowed, so one bad receiver does not
        // stop the loop in playGiftAnimator.
        runCatching {
            Glide.with(context)
                .load(giftCover)
                .override(giftSize, giftSize)  // 提前设置目标尺寸（单位：像素）
                .apply(RequestOptions.noAnimation())  // 禁用动画
                .into(bitmap!!)
            mViewParent?.addView(bitmap, giftSize, giftSize)
            // Integer half of 30dp; on a 1080 px wide, density 3.0 screen this gives 540 - 45 =
            // 495.
            bitmap?.translationX = mCenterX - TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, Resources.getSystem().displayMetrics
            ).roundToInt() / 2
            bitmap?.translationY = startY
            startAnimation(bitmap!!, point) {
                bitmap = null
            }
        }
    }

    /**
     * Phases run in sequence: scale 0→1.4 for 200 ms, wait 500, fly for 800 while shrinking to
     * 0.6, wait 200, then 0.6→1→0 for 500 ms. The total is 2200 ms.
     */
    private fun startAnimation(view: ImageView, point: Point, onFinish: () -> Unit) {
        val animSet = AnimatorSet()


        val scaleOne: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 0f, 1.4f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f, 1.4f)
        ).setDuration(200)

        val moveAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1.4f, 0.6f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.4f, 0.6f),
            PropertyValuesHolder.ofFloat(
                View.X,
                mCenterX - TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 30f, Resources.getSystem().displayMetrics
                ).roundToInt(),
                point.x.toFloat()
            ),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, point.y.toFloat())
        ).setDuration(800).apply {
            startDelay = 500
        }

        val scaleTwo: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 0.6f, 1f, 0f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.6f, 1f, 0f)
        ).setDuration(500).apply {
            startDelay = 200
        }

        animSet.playSequentially(scaleOne, moveAnimator, scaleTwo)
        animSet.setTarget(view)
        animSet.start()
        // Removal is timed to the 2200 ms total rather than to an animator end listener.
        mViewParent?.postDelayed({ finishAnimation(view, onFinish) }, 2200)
    }

    private fun finishAnimation(imageView: ImageView, callback: () -> Unit) {
        mViewParent?.removeView(imageView)
        callback()
    }

    private val mCenterX: Float by lazy {
        screenWidth / 2f
    }
    /**
     * Fixed when the object is built; a 2400 px tall screen gives 1080.
     */
    private val startY = screenHeight * 0.45f
    private fun getSeatPosition(userId: String): Point {
        // In game mode every receiver flies to the screenSize point, or to the origin when it is
        // null.
        if (RoomSession.roomDetail?.micMode.isGameMode) {
            return RoomSession.screenSize ?: Point(0, 0)
        }
        val seatPoint = runCatching {
            val seat = RoomSeat.getSeatByUser(userId)
            val index = seat?.let {
                // A seat marked isMysteriousMan is looked up with index -1, and a user with no
                // seat passes a null index.
                if (it.isMysteriousMan) -1 else it.micIndex
            }
            RoomSession.RoomCache.getSeatPoint(index)
        }.getOrNull()

        // This falls back to screenSize and then to the origin when the lookup throws or returns
        // null.
        return seatPoint ?: RoomSession.screenSize ?: Point(0, 0)
    }

    override fun playGiftAnimator(
        animatorViewParent: FrameLayout,
        giftCover: String,
        receiverList: List<String>,
        sendType: String,
        senderId: String
    ) {
        if (released) {
            return
        }
        // Replaced on every call; later show and finish steps use whichever layout was set last.
        this.mViewParent = animatorViewParent
        val uids: List<String> = when (RoomMicMode.fromKey(sendType)) {
            RoomMicMode.MicAll -> {
                RoomSeat.getActiveSeats().map { user ->
                    user.userId
                }
            }

            // Like MicAll, with one extra empty id, so one more animation plays than there are
            // active seats.
            RoomMicMode.RoomAll -> {
                val users = RoomSeat.getActiveSeats().map { user ->
                    user.userId
                }.toMutableList()
                users.add("")
                users
            }

            else -> receiverList.distinct()
        }

        uids.forEach {
            this@PlayRoomGiftAnimator.showGiftAnimation(
                getSeatPosition(it),
                giftCover = giftCover
            )
        }
    }

    fun release() {
        this.released = true
        // Removes every child of the host, including views whose delayed removal is still pending.
        mViewParent?.removeAllViews()
    }

    companion object

}
