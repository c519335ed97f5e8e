package com.draletro.i7star.utils

import androidx.databinding.ObservableField
import contract.MessageListVM

/** Keeps the home screen's message badges as observable counts. */
class HomeMessageViewModelImpl : MessageListVM {
    override val unreadMessageCount = ObservableField(0)
    override val unreadStatusCount = ObservableField(0)
    override val unreadApplyCount = ObservableField(0)

    override fun updateHomeBadge(count: Int) {
        unreadMessageCount.set(count)
    }

    override fun updateHomeStatus(count: Int) {
        unreadStatusCount.set(count)
    }
}
