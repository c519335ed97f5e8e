/*
 * Room screen helpers: filtering room items, posting role, command and seat events on the event
 * buses, and flying a bullet-chat view across the screen. The animator adds the view hidden to the
 * given FrameLayout, shows it when the animation starts and removes it at the end, passing its
 * translationY to RoomSession.
 */
package com.draletro.i7star.room.utils

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import app.chat.event.ChatEvent
import app.room.ChangeUserRole
import app.room.RoomItem
import app.room.mic.RoomMicInfo
import room.SeatChangeEvent
import app.room2.RoomSession
import app.support.BusUtils
import com.draletro.common.ext.screenWidth
import com.draletro.common.utils.InfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Locale

fun filterMessageList(list: List<RoomItem>?): List<RoomItem> {
    // null gives a new empty list, while an empty input is returned as the same instance.
    if (list == null) return emptyList()
    if (list.isEmpty()) return list
    val reportedUserIds = InfoUtils.getReportHistory()
    // One pass drops items from users in the report history, items with deleted set to true, and
    // items whose originSys is not exactly SEVEN_START.
    return list.asSequence()
        .filter { !reportedUserIds.contains(it.userProfile.id) }
        .filterNot { it.userProfile.deleted == true }
        .filter { it.userProfile.originSys == "SEVEN_START" }
        .toList()
}

fun ChangeUserRole.postRoomRoleChanged() {
    LiveEventBus.get<ChangeUserRole>("event_room_role_changed").post(this)

    // The event goes out for every change, but only a change to the current user's own role sets
    // pendingSeatSync.
    if (userId == InfoUtils.userId) {
        RoomSession.pendingSeatSync = true
    }
}

fun ChatEvent.postCommandMessage() {
    BusUtils.postEvent(this, "event_command_message")
}

fun RoomMicInfo.postSeatInfoChanged() {
    LiveEventBus.get<RoomMicInfo>("event_seat_info_changed").post(this)
}

/**
 * 弹幕飞行动画
 * @param parent 承载动画的容器布局
 * @param bulletWidth 弹幕视图宽度（像素）
 */
fun SeatChangeEvent.runBulletChatAnimator(parent: FrameLayout, bulletWidth: Int) {
    // Only SeatChangeEvent implementations that are Views can be animated; others are silently
    // ignored.
    if (this !is View) return

    // 设置布局参数（宽度为 bulletWidth，高度由内容决定，水平居中）
    layoutParams = FrameLayout.LayoutParams(bulletWidth, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        gravity = Gravity.CENTER_HORIZONTAL
    }
    // 初始隐藏
    visibility = View.INVISIBLE
    parent.addView(this as View)

    // 根据阅读方向（LTR/RTL）决定起止 X 坐标
    val startX: Float
    val endX: Float
    // Direction comes from the default locale, not from the view's or parent's layout direction.
    val direction = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
    if (direction == ViewCompat.LAYOUT_DIRECTION_RTL) {
        // With a 1080 px screen, RTL runs from -1080 to 1080 and LTR from 1080 to -1080, a 2160 px
        // trip at constant speed under the linear interpolator.
        startX = -screenWidth.toFloat()
        endX = screenWidth.toFloat()
    } else {
        startX = screenWidth.toFloat()
        endX = -screenWidth.toFloat()
    }

    // 初始位置设为起始点
    translationX = startX

    // 启动动画：通过 translationXBy + translationX 实现从当前位置平滑移动到目标位置
    animate()
        .translationXBy(startX)      // 相对当前位置增加 startX（LTR 为 +屏幕宽, RTL 为 -屏幕宽）
        .translationX(endX)          // 绝对位置移动到结束点
        .setDuration(getAnimatorDuration().inWholeMilliseconds)
        .withStartAction { showBulletView(this) }
        .setInterpolator(LinearInterpolator())
        .withEndAction { removeBulletView(parent, this) }
        .start()
}

/**
 * These casts hold because runBulletChatAnimator returns early for any receiver that is not a
 * View.
 */
private fun showBulletView(bullet: SeatChangeEvent) {
    (bullet as View).visibility = View.VISIBLE
}

private fun removeBulletView(room: FrameLayout, bullet: SeatChangeEvent) {
    val bulletWeight = (bullet as View)
    room.removeView(bulletWeight)
    RoomSession.resetSeatWeight(bulletWeight.translationY)
}
