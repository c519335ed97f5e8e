package com.draletro.i7star.utils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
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
}
