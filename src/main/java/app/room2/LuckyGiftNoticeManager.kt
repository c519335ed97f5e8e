/*
 * Shows lucky-gift notices as banners in two vertical slots over a bound FrameLayout, and queues
 * any notice that cannot be shown yet. addLuckyGift and addNotice pass notices to enqueueNotice.
 * enqueueNotice folds a duplicate into the one already waiting in pendingQueue under the same hash
 * key, and releases a free slot. Each slot owns a 3000 ms ValueAnimator that serves only as a
 * timer; when it ends, releaseSlot slides the old banner out and showNotice puts the queue head
 * into the same slot. activeNotices keeps each shown notice with its show time, so a repeat within
 * seconds can be merged into it. bindContainer must run before a notice is shown in the
 * foreground, since mAnimatorViewGroup is lateinit.
 */
package app.room2

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.text.TextUtilsCompat
import app.chat.event.RoomMsgContent
import app.gift.mode.LuckyGiftNotice
import app.room.mic.RoomChatUserProfile
import com.draletro.common.ext.getScreenHeight
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.weight.BaseLuckyGiftNoticeView
import com.draletro.i7star.room.weight.LuckyGiftNoticeMultiView
import com.draletro.i7star.room.weight.LuckyGiftNoticeView
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.min
import kotlin.math.roundToInt
import app.toast.ToastUtils

class LuckyGiftNoticeManager {

    lateinit var mAnimatorViewGroup: WeakReference<FrameLayout>

    /**
     * 10.5 dp converted to whole pixels with the system display metrics; at density 3 this is
     * 31.5, rounded to 32.
     */
    private val spacingPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 10.5f, Resources.getSystem().displayMetrics
    ).roundToInt()
    /**
     * Banner height is 13% of the screen width, so a 1080 px wide screen gives 140 px.
     */
    private val itemHeight = getScreenWidth().times(0.13F).roundToInt()

    // 1 号位和 2 号位独立的计时器
    private val slot0Animator = ValueAnimator.ofInt(3000, 0).setDuration(3000).apply {
        // Only onAnimationEnd acts, so the animated 3000→0 values are never read and just the
        // duration matters.
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) { onSlotTimeout(0) }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    private val slot1Animator = ValueAnimator.ofInt(3000, 0).setDuration(3000).apply {
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) { onSlotTimeout(1) }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    private var animating = false
    private val pendingQueue: MutableList<LuckyGiftNotice> = mutableListOf()
    /**
     * Keyed by getHashKey; entries are replaced on merge and removed only by clear(), so they
     * outlive the banner they describe.
     */
    private val activeNotices = mutableMapOf<Int, LuckyGiftNotice>()

    // 仅 2 个插槽视图
    private val slotViews = arrayOf<BaseLuckyGiftNoticeView?>(null, null)

    /**
     * Falls back to RoomSession.seatIndex while the stored value is zero or negative, so it is
     * read again until it becomes positive.
     */
    private var baseOffset = 0f
        get() {
            if (field <= 0) {
                field = RoomSession.seatIndex.toFloat()
            }
            return field
        }
    /**
     * With baseOffset 200, 32 px spacing and 140 px items this is 200 + 32 + 280 = 512.
     */
    private val bottomLimit: Float
        get() = (baseOffset + spacingPx + (itemHeight * 2))

    private val slotSpacing: Int
        get() = spacingPx + (itemHeight * 2)


    private fun onSlotTimeout(slotIndex: Int) {
        releaseSlot(slotIndex)
    }

    /**
     * Any index other than 0 maps to slot 1's timer.
     */
    private fun getSlotAnimator(index: Int): ValueAnimator = if (index == 0) slot0Animator else slot1Animator

    // 🔹 显示单个插槽
    private fun showNotice(f: LuckyGiftNotice, slotIndex: Int) {
        // In the background no view is made, but the notice is still recorded and its timer
        // started, so it is treated as shown. slotViews stays null for the slot, so a later
        // enqueue can claim it before the timer ends.
        if (MainConst.Common.isInBackground) {
            f.timestamp = System.currentTimeMillis()
            f.selectedIndex = slotIndex
            activeNotices[f.getHashKey()] = f
            getSlotAnimator(slotIndex).start()
            return
        }

        // If the container is gone, the notice that releaseSlot already took from the queue is
        // neither shown nor recorded.
        val ctx = mAnimatorViewGroup.get()?.context ?: return
        // Only the "NORMAL" type gets the single view; every other type gets the multi view.
        val noticeView: BaseLuckyGiftNoticeView = if (f.multipleType == "NORMAL") {
            LuckyGiftNoticeView(ctx)
        } else {
            LuckyGiftNoticeMultiView(ctx)
        }
        mAnimatorViewGroup.get()?.addView(noticeView, ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
        noticeView.setData(f)
        noticeView.tag = f.sendUserId + f.acceptUserId

        // Example with topOffset 400, bottomLimit 512, slotSpacing 312, itemHeight 140, spacing 32
        // and screen height 2400: the base is 400 - 312 = 88. Slot 0 adds 1200 - 172 for a y of
        // 1116, and slot 1 adds 1232 for a y of 1320.
        var baseY = min(bottomLimit, topOffset.toFloat()) - slotSpacing
        baseY += if (slotIndex == 0) getScreenHeight() / 2 - (itemHeight + spacingPx) else getScreenHeight() / 2 + spacingPx

        noticeView.y = baseY
        // Starts one screen width to the left; in RTL the animator's start value puts it at the
        // right edge instead, and both cases slide to 0 in 300 ms.
        noticeView.translationX = -getScreenWidth().toFloat()

        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            ObjectAnimator.ofFloat(noticeView, View.TRANSLATION_X, getScreenWidth().toFloat(), 0f).setDuration(300).start()
        } else {
            ObjectAnimator.ofFloat(noticeView, View.TRANSLATION_X, -getScreenWidth().toFloat(), 0f).setDuration(300).start()
        }

        // Stored so that releaseSlot later slides out exactly this view.
        slotViews[slotIndex] = noticeView

        // 🔹 记录时间戳
        f.timestamp = System.currentTimeMillis()
        // 🔹 记录插槽索引（由调用者传入）
        f.selectedIndex = slotIndex
        // 🔹 加入活动集合
        activeNotices[f.getHashKey()] = f
        // 🔹 启动该插槽的自动释放计时器
        getSlotAnimator(slotIndex).start()
    }

    // 🔹 入队并分配插槽
    @Synchronized
    private fun enqueueNotice(f: LuckyGiftNotice, count: Int, isUniqueKey: Boolean) {
        synchronized(pendingQueue) {
            val index = pendingQueue.indexOfFirst { it.getHashKey() == f.getHashKey() }.takeIf { it >= 0 }

            // An existing entry only adds NORMAL quantities, e.g. 5 waiting plus 2 incoming gives
            // 7; count is ignored on this path.
            if (index != null) {
                // 🔹 已存在：累加数量并调整位置
                if (f.multipleType == "NORMAL") pendingQueue[index].giftQuantity += f.giftQuantity
                // Unique keys and the current user's own gifts jump to the front; all others go to
                // the back.
                if (isUniqueKey || InfoUtils.isCurrentUser(f.sendUserId)) {
                    // 移动到队列最前，确保优先展示
                    pendingQueue.add(0, pendingQueue.removeAt(index))
                } else {
                    // 移动到队列末尾
                    pendingQueue.add(pendingQueue.removeAt(index))
                }
            } else {
                // count is added only to a new NORMAL notice placed at the front; this is how
                // mergeNotice carries the earlier quantity over.
                if (!isUniqueKey && !InfoUtils.isCurrentUser(f.sendUserId)) {
                    // 新通知追加到队尾
                    pendingQueue.add(f)
                } else {
                    // 新通知
                    if (f.multipleType == "NORMAL") f.giftQuantity += count
                    pendingQueue.add(0, f)
                }
            }
        }


        // 尝试启动空闲插槽
        synchronized(slotViews) {
            // releaseSlot shows the queue head, which may be another notice than f; with no free
            // slot, f waits until a slot timer ends.
            val emptyIndex = slotViews.indexOf(null).takeIf { it >= 0 }
            if (emptyIndex != null) {
                f.selectedIndex = emptyIndex
                releaseSlot(emptyIndex)  // 立即开始第一轮
            }
        }
    }

    /**
     * Runs when a slot timer ends and when enqueueNotice finds a free slot. The old banner exits
     * left in 200 ms and leaves the container only when that animation ends.
     */
    private fun releaseSlot(slotIndex: Int) {
        synchronized(slotViews) {
            // 清空该插槽
            val currentView = slotViews[slotIndex]
            slotViews[slotIndex] = null

            // 动画移除当前活动项
            currentView?.animate()?.translationX(-getScreenWidth().toFloat())?.setDuration(200)?.withEndAction {
                removeSlotView(currentView)
            }?.start()

            // 拉取下一个：直接复用同一位置
            if (pendingQueue.isNotEmpty()) {
                // The next notice reuses this slot index; an empty queue leaves the slot null.
                val next = pendingQueue.removeAt(0)
                showNotice(next, slotIndex)
            }
        }
    }

    private fun removeSlotView(view: BaseLuckyGiftNoticeView) {
        mAnimatorViewGroup.get()?.removeView(view)
    }

    /**
     * A null timestamp yields now itself, far above the 5000 ms limit in addNotice, so the notice
     * is treated as expired.
     */
    private fun elapsedSince(now: Long, timestamp: Long?): Long = if (timestamp == null) now else now - timestamp
    // 🔹 合并活动通知：<=3s 累加；否则重新入队
    private fun mergeNotice(elapsed: Long, f: LuckyGiftNotice, activeNotice: LuckyGiftNotice) {
        // Within 3000 ms, f's NORMAL quantity is added to activeNotice, which takes over f's slot,
        // map entry and banner data, and start() is called on the slot timer again. Otherwise
        // activeNotice goes to the queue front with f's quantity passed as count.
        if (elapsed <= 3000) {
            if (f.multipleType == "NORMAL") activeNotice.giftQuantity += f.giftQuantity
            activeNotice.timestamp = System.currentTimeMillis()
            activeNotice.selectedIndex = f.selectedIndex
            activeNotices[f.getHashKey()] = activeNotice
            slotViews[f.selectedIndex]?.setData(activeNotice)
            getSlotAnimator(f.selectedIndex).start()
        } else {
            enqueueNotice(activeNotice, f.giftQuantity, true)
        }
    }

    fun addLuckyGift(giftEntity: RoomMsgContent.Gift, chatUser: RoomChatUserProfile?, mysteriousMan: String) {
        // Only gifts from the lucky tab that the current room member sent become notices.
        if (giftEntity.giftContent.giftTab != "LUCKY_GIFT") return

        if ((chatUser?.userId) != RoomSession.memberInfo?.userProfile?.userId) return

        // Only the first receiver's id and name go into the notice.
        val receiverList = giftEntity.receiverList.getOrNull(0)
        // A non-blank mysteriousMan replaces the nickname and prefers the room's avatarSourceUrl,
        // falling back to the sender's avatar when that is blank.
        val userAvatar = if (!mysteriousMan.isBlank()) {
            RoomSession.roomExtras.avatarSourceUrl.takeUnless { it.isNullOrBlank() } ?: chatUser?.avatar.orEmpty()
        } else {
            chatUser?.avatar.orEmpty()
        }
        val userNickname = if (mysteriousMan.isBlank()) {
            chatUser?.userNickname.orEmpty()
        } else {
            mysteriousMan
        }

        // The quantity is receivers times gift count, e.g. 3 receivers of 10 gifts give 30.
        addNotice(
            LuckyGiftNotice(
                InfoUtils.getMineRoomId(),
                chatUser?.userId.orEmpty(),
                giftEntity.giftContent.giftId,
                userNickname,
                userAvatar,
                0,
                "NORMAL",
                receiverList?.receiverId.orEmpty(),
                giftEntity.giftContent.giftPic,
                giftEntity.receiverList.size * giftEntity.giftCount,
                "",
                acceptUserName = receiverList?.receiverName.orEmpty(),
            )
        )
    }

    @Synchronized
    fun addNotice(notice: LuckyGiftNotice) {
        if (notice.sendUserId != RoomSession.memberInfo?.userProfile?.userId) return

        // Non-NORMAL notices are never merged with active ones; they only meet the queue's key
        // check.
        if (notice.multipleType != "NORMAL") {
            enqueueNotice(notice, 0, false)
            return
        }

        try {
            // 🔹 获取当前时间戳
            val now = System.currentTimeMillis()

            // A key with no active entry goes through the queue.
            if (!activeNotices.containsKey(notice.getHashKey())) {
                enqueueNotice(notice, 0, InfoUtils.isCurrentUser(notice.sendUserId))
                return
            }

            val timestamp = activeNotices[notice.getHashKey()]?.timestamp
            val elapsed = elapsedSince(now, timestamp)
            // An old entry is ignored after 5000 ms; between 3000 and 5000 ms, mergeNotice queues
            // the notice instead of merging it.
            if (elapsed > 5000) {
                enqueueNotice(notice, 0, InfoUtils.isCurrentUser(notice.sendUserId))
                return
            }

            // The stored notice is passed as f and the incoming one as activeNotice, so within
            // 3000 ms the incoming object absorbs the stored quantity and replaces it in
            // activeNotices.
            activeNotices[notice.getHashKey()]?.let { activeNotice ->
                mergeNotice(now - activeNotice.timestamp, activeNotice, notice)
            }

        } catch (th: Throwable) {
            // Any failure shows an error toast, and the notice is dropped.
            ToastUtils.showError("add queue fail, ${th.message}")
        }
    }


    /** Drops the queued and shown notices and takes the shown ones off the screen. */
    fun clear() {
        // Cancelling a running ValueAnimator also fires onAnimationEnd, so each running timer
        // calls releaseSlot here. The queue is emptied first, so those calls show nothing new.
        synchronized(slotViews) {
            pendingQueue.clear()
            activeNotices.clear()
            slot0Animator.cancel()
            slot1Animator.cancel()
            // Views still in their slots are removed at once, without the exit animation.
            slotViews.forEachIndexed { index, view ->
                slotViews[index] = null
                view?.let { removeSlotView(it) }
            }
        }
    }

    fun bindContainer(container: WeakReference<FrameLayout>) {
        mAnimatorViewGroup = container
    }

    fun repositionNotices() {
        animating = false

        // Does nothing when no top offset is set, when the offset is at or below bottomLimit, or
        // when the gap is 10 px or less.
        if (topOffset == 0) return
        if (topOffset >= bottomLimit) return
        if ((bottomLimit - topOffset) <= 10f) return

        slotViews[0]?.animate()?.translationY(baseOffset)?.setDuration(300)?.start()
        slotViews[1]?.animate()?.translationY(bottomLimit - itemHeight)?.setDuration(300)?.start()
    }

    companion object {
        /**
         * Shared by every instance; set through updateTopOffset and read when banners are placed
         * and repositioned.
         */
        private var topOffset = 0
        fun updateTopOffset(finalTopOffset: Int) {
            topOffset = finalTopOffset
        }
    }
}
