package viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/** The Message tab's state (MainVM delegates it; the tab's layouts bind it). */
interface MessageListVM {
    val loading: ObservableBoolean

    val refreshing: ObservableBoolean

    /** The latest notice line shown above the conversations. */
    val newsText: ObservableField<String>

    /** Unread chat messages. */
    val unreadCount: ObservableInt

    /** The home screen's total badge. */
    val badgeCount: ObservableInt

    /** Unread system notices. */
    val noticeCount: ObservableInt

    /** Unread official offers. */
    val offerCount: ObservableInt

    /** Unread friend applications. */
    val unreadApplyCount: ObservableInt

    fun updateHomeBadge(count: Int)

    fun updateHomeStatus(count: Int)

    /** The friend page was refreshed: its application badge is cleared. */
    fun clearHomeState()

    /** The scope the tab's requests run in (held weakly) and where their failures are reported. */
    fun bindErrorHandler(scope: WeakReference<CoroutineScope>, onError: (Throwable) -> Unit)
}
