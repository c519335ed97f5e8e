/*
 * Shows one room chat list, seeded from the shared RoomMessageCache and then fed live messages.
 * messageFilter selects what is shown: 1 keeps non-special messages, 2 keeps only special ones,
 * and any other value keeps everything; only filter 0 writes new messages back to the cache. The
 * RecyclerView, its layout manager and the latest-news button are looked up lazily and cached.
 * atBottom is recalculated on each added message, on scroll idle and on explicit scrolls, and
 * drives whether the latest-news button is shown. setMessageFilter must be called before
 * initViews, since initViews reads the filter to seed the list.
 */
package com.draletro.i7star.room.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.chat.event.ImageRef
import app.chat.event.RoomMsgFamily
import app.im2.ImServices
import app.room2.RoomSession
import app.state.AppState
import com.draletro.common.base.BaseFragment
import com.draletro.common.ext.onClick
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.adapter.ChatRoomLayoutAdapter
import com.draletro.im.business.utils.isSpecialMessage
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.max
import kotlin.math.min
import room.MedalManager
import userdialog.RoomMessageCache

class RoomChatFragment : BaseFragment() {

    private val adapter = ChatRoomLayoutAdapter()

    /**
     * 消息过滤类型
     */
    private var messageFilter = -1

    /**
     * 滑动的LayoutManager
     */
    private var layoutManager: LinearLayoutManager? = null

    /**
     * 聊天消息控制
     */
    private var recyclerView: RecyclerView? = null

    /**
     * 最新消息按钮控制
     */
    private var latestNewsView: View? = null

    /**
     * 是否显示最新消息
     */
    private var atBottom = true

    /**
     * Also installs the click listener for item children such as avatars or buttons in message
     * rows.
     */
    fun setMessageFilter(messageFilter: Int, listener: OnItemChildClickListener) {
        this.messageFilter = messageFilter
        adapter.setOnItemChildClickListener(listener)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_room_chat
    }

    private fun onLatestNewsClick(view: View) {
        scrollToLatest(true)
    }

    /**
     * 设置最新消息按钮是否可见
     *
     * @param atBottom 是否在底部
     */
    private fun updateLatestNewsVisibility(atBottom: Boolean) {
        getLatestNewsView()?.setVisibility(if (atBottom) View.GONE else View.VISIBLE)
    }

    fun addMessage(message: RoomMessage) {
        if (this.messageFilter == 1 && message.isSpecialMessage()) {
            return
        }
        if (this.messageFilter == 2 && message.isSpecialMessage().not()) {
            return
        }
        // Special messages are also dropped in a room whose owner is switched to gift broadcast by
        // AppSwitch, whatever the filter.
        if (message.isSpecialMessage() && AppSwitch.isGiftBroadcastRoom(RoomSession.ownerAccount)) {
            return
        }
        val lastVisibleIndex = getLinearLayoutManager()?.findLastVisibleItemPosition().orDefault(0)
        // Checked before the add, against the old last index. With 10 rows (last index 9) and row
        // 5 last visible, the list is not at bottom: no scroll, and the button appears. A last
        // visible index of 0, -1 or 9 counts as at bottom.
        val atBottom = !(lastVisibleIndex >= 1 && lastVisibleIndex != adapter.data.lastIndex)
        adapter.addData(message)
        if (atBottom) {
            scrollToLatest(true)
        }
        setAtBottom(atBottom)
        // Only the unfiltered fragment appends to the shared cache, so filtered views read it but
        // do not add copies.
        if (this.messageFilter == 0) {
            RoomMessageCache.messages.add(message)
        }
    }

    override fun initViews() {
        adapter.isAnimationFirstOnly = true
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom)
        getRecyclerView()?.adapter = adapter
        // A filter of -1 or 0 seeds with the full cache.
        val messages = when (messageFilter) {
            1 -> RoomMessageCache.messages.filter { item ->
                item.isSpecialMessage().not()
            }

            2 -> RoomMessageCache.messages.filter { item ->
                item.isSpecialMessage()
            }

            else -> RoomMessageCache.messages
        }
        adapter.setList(messages)
        // Jumps without animation to the newest seeded message.
        adapter.recyclerViewOrNull
            ?.scrollToPosition(adapter.data.lastIndex)
        // 配置 LiveEventBus
        LiveEventBus.get<RoomMessage>("room_message_only_show").observe(this) { message ->
            decorateOwnMessage(message)
        }
        getRecyclerView()?.apply {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                // Reaching the last row when scrolling stops sets atBottom to true; this listener
                // never sets it to false.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            val lastVisibleIndex =
                                getLinearLayoutManager()?.findLastVisibleItemPosition()
                            if (lastVisibleIndex == this@RoomChatFragment.adapter.data.lastIndex) {
                                setAtBottom(true)
                            }
                        }
                    }
                }
            })
        }
        checkAtBottom()
    }

    fun scrollToLatestMessage() {
        // Returns with atBottom unchanged when the list is empty.
        if (adapter.data.isEmpty()) {
            return
        }
        refreshVisibleItems()
        getRecyclerView()?.scrollToPosition(adapter.data.lastIndex)
        setAtBottom(true)
    }

    private fun getLinearLayoutManager(): LinearLayoutManager? {
        if (layoutManager == null) {
            // Stays null if the RecyclerView is missing or uses another layout manager, and the
            // lookup is retried on the next call.
            layoutManager = getRecyclerView()?.layoutManager as? LinearLayoutManager?
        }
        return layoutManager
    }

    override fun onResume() {
        super.onResume()
        refreshVisibleItems()
    }

    private fun getRecyclerView(): RecyclerView? {
        if (recyclerView == null) {
            val recyclerView = view?.findViewById<RecyclerView?>(R.id.recycler_view)
            if (recyclerView != null) {
                val itemAnimator = recyclerView.itemAnimator
                (itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
            }
            this.recyclerView = recyclerView
        }
        return recyclerView
    }

    fun clearMessages() {
        adapter.setList(emptyList())
        setAtBottom(true)
    }

    /**
     * 查找最新消息按钮
     *
     * @return 返回最新消息按钮 可能为null
     */
    private fun getLatestNewsView(): View? {
        if (latestNewsView == null) {
            val latestNewsView = view?.findViewById<View?>(R.id.room_chat_latest_news)
            if (latestNewsView != null) {
                latestNewsView.onClick { view: View -> onLatestNewsClick(view) }
                latestNewsView.setVisibility(View.GONE)
            }
            this.latestNewsView = latestNewsView
        }
        return latestNewsView
    }

    private fun decorateOwnMessage(message: RoomMessage) {
        // Only messages sent by the current user get their props filled from local state before
        // display.
        if (message.userProfile?.userId == InfoUtils.userId) {
            message.props?.backgroundUrl = AppState.token
            AppState.config?.let {
                message.props?.imageRef = ImageRef(it.name, it.cover)
            }
            // Family is set to null when the chat service or its family is missing.
            message.props?.family = (ImServices.chatService?.family?.let { it1 ->
                RoomMsgFamily(
                    familyId = it1.familyId,
                    familyName = it1.familyName,
                    familyLevel = it1.familyLevel
                )
            })
            // Medals without a selected URL are skipped.
            message.props?.setMedalUrls(
                MedalManager.medals.map {
                    it.selectUrl
                }.filterNotNull()
            )
        }
        // Every message, own or not, goes through the normal filter and scroll logic.
        addMessage(message)
    }

    private fun refreshVisibleItems() {
        // With no layout manager both ends fall back to 0, so only the first row is refreshed.
        val from = getLinearLayoutManager()?.findFirstVisibleItemPosition().orDefault(0)
        val itemCount = adapter.itemCount
        // For example, first visible 3 and last visible 8 notify 6 rows starting at 3. When first
        // and last are equal, one row is still notified.
        val to = min(
            itemCount,
            getLinearLayoutManager()?.findLastVisibleItemPosition().orDefault(0) + 1
        )
        adapter.notifyItemRangeChanged(from, max(1, to - from))
    }

    private fun scrollToLatest(animated: Boolean = true) {
        if (adapter.data.isNotEmpty()) {
            if (animated) {
                getRecyclerView()?.smoothScrollToPosition(adapter.data.lastIndex)
            } else {
                getRecyclerView()?.scrollToPosition(adapter.data.lastIndex)
            }
        }
        // atBottom becomes true even when the list is empty and nothing scrolls.
        setAtBottom(true)
    }

    private fun checkAtBottom() {
        val lastVisibleIndex = getLinearLayoutManager()?.findLastVisibleItemPosition().orDefault(-1)
        // An empty adapter, or no visible row (-1), counts as being at the bottom.
        if (lastVisibleIndex >= 0 && adapter.itemCount != 0) {
            setAtBottom(lastVisibleIndex == adapter.data.lastIndex)
        } else {
            setAtBottom(true)
        }
    }

    private fun setAtBottom(atBottom: Boolean) {
        this.atBottom = atBottom
        // The button update is posted to the view's queue so it runs after the pending layout; if
        // the view is gone, only the field changes.
        view?.post { this@RoomChatFragment.updateLatestNewsVisibility(atBottom) }
    }

}
