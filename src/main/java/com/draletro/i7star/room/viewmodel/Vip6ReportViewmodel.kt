/*
 * Sends a request to remove a reported user's avatar or nickname and exposes the outcome as a
 * StateFlow. reportState starts as null. It becomes true after the success toast, and false on
 * error or after resetReport. The UI sets reportReason and removeFlag before calling
 * removeUserAvatarOrNickname.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableBoolean
import com.draletro.common.base.BaseViewModel
import com.draletro.i7star.room.repository.RoomMemberModel
import com.draletro.room.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.toast.ToastUtils

/**
 * VIP6 举报：移除用户的头像或昵称。
 */
class Vip6ReportViewmodel : BaseViewModel() {
    private val memberModel = RoomMemberModel()
    private val reportFlow = MutableStateFlow<Boolean?>(null)

    val reportState: StateFlow<Boolean?> = reportFlow

    /** 传给 removeUserAvatarOrNickname 的移除标志，默认 true */
    val removeFlag = ObservableBoolean(true)

    var reportReason: String = ""

    /**
     * 提交头像/昵称移除请求。
     * 成功提示后将 reportFlow 置为 true，失败时置为 false。
     */
    fun removeUserAvatarOrNickname() {
        launchRequest(
            {
                memberModel.removeUserAvatarOrNickname(reportReason, removeFlag.get())
                // The toast is shown on the main dispatcher, and the flow becomes true only after
                // that block returns.
                withContext(Dispatchers.Main) {
                    ToastUtils.showSuccess(R.string.successful)
                }
                reportFlow.value = true
            },
            {
                // handleError runs first, then the flow becomes false, so collectors see the
                // failure after the error has been handled.
                handleError(it)
                reportFlow.value = false
            }
        )
    }

    fun resetReport() {
        reportFlow.value = false
    }

    fun setRemoveFlag(value: Boolean) {
        removeFlag.set(value)
    }
}
