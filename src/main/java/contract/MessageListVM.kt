package contract

import androidx.databinding.ObservableField

/** The home screen's message badges (MainVM delegates them). */
interface MessageListVM {
    /** Unread chat messages, shown on the Message tab. */
    val unreadMessageCount: ObservableField<Int>

    /** Unread messages shown as the home status dot. */
    val unreadStatusCount: ObservableField<Int>

    /** Unread friend applications. */
    val unreadApplyCount: ObservableField<Int>

    fun updateHomeBadge(count: Int)

    fun updateHomeStatus(count: Int)
}
