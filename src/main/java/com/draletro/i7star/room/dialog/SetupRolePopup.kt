/*
 * Non-focusable popup offering three role choices, each forwarding its Role to the callback
 * installed with setRoleCallback. The content view is built and measured during construction, so
 * contentHeight is known before the popup is shown. Taps made before a callback is set reach the
 * default no-op.
 */
package com.draletro.i7star.room.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.room.model.Role
import com.draletro.common.ext.colorDrawable
import com.draletro.room.R

/**
 * Role popup window.
 */
class SetupRolePopup(private val mContext: Context) : PopupWindow(mContext) {

    private var contentHeight: Int

    init {
        // Must run before the measure call, since it installs the content view being measured.
        setupPopup()
        // Zero specs mean UNSPECIFIED in both directions, so measuredHeight is the layout's
        // natural height.
        this.contentView.measure(0, 0)
        contentHeight = this.contentView.measuredHeight
    }

    private var mRoleCallback: (role: Role) -> Unit = {}

    fun setRoleCallback(callback: (role: Role) -> Unit) {
        mRoleCallback = callback
    }

    private fun setupPopup() {
        contentView = LayoutInflater.from(mContext)
            .inflate(R.layout.popup_role, null)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isTouchable = true
        // Not focusable, so the window underneath keeps focus. The transparent background together
        // with outside touchability lets a touch outside the popup close it.
        isFocusable = false
        isOutsideTouchable = true
        setBackgroundDrawable(contentView.colorDrawable(android.R.color.transparent))

        contentView.findViewById<View>(R.id.tv_popup_auth_admin).setOnClickListener {
            mRoleCallback(Role.Admin)
        }
        contentView.findViewById<View>(R.id.tv_popup_auth_member).setOnClickListener {
            mRoleCallback(Role.Member)
        }
        contentView.findViewById<View>(R.id.tv_popup_auth_tourist).setOnClickListener {
            mRoleCallback(Role.Tourist)
        }
    }
}
