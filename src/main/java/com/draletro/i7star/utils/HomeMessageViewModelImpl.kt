package com.draletro.i7star.utils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import viewmodel.MessageListVM

/** Keeps the Message tab's state as observable values. */
class HomeMessageViewModelImpl : MessageListVM {
    override val loading = ObservableBoolean(false)
    override val refreshing = ObservableBoolean(false)
    override val newsText = ObservableField("")
    override val unreadCount = ObservableInt(0)
    override val badgeCount = ObservableInt(0)
    override val noticeCount = ObservableInt(0)
    override val offerCount = ObservableInt(0)
    override val unreadApplyCount = ObservableInt(0)
    private var scopeRef = WeakReference<CoroutineScope>(null)
    private var onError: (Throwable) -> Unit = {}

    override fun updateHomeBadge(count: Int) {
        badgeCount.set(count)
    }

    /** The unread chat messages (the IM total). */
    override fun updateHomeStatus(count: Int) {
        unreadCount.set(count)
    }

    override fun clearHomeState() {
        unreadApplyCount.set(0)
    }

    override fun bindErrorHandler(scope: WeakReference<CoroutineScope>, onError: (Throwable) -> Unit) {
        scopeRef = scope
        this.onError = onError
    }
}
