/*
 * A floating magnet view for a voice room that shows an avatar and a cancel control. init inflates
 * the layout and wires the views. Tapping cancel leaves the room, posts event_exit_room and
 * dismisses the floating window, in that order. getViewParams supplies wrap-content params that
 * pin the view to the end edge, vertically centred.
 */
package com.draletro.i7star.app.weight

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.sevenstar.R
import com.imuxuan.floatingview.FloatingMagnetView
import com.jeremyliao.liveeventbus.LiveEventBus
import app.floating.FloatingManager
import java.lang.ref.WeakReference

class MiniRoomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FloatingMagnetView(context, attrs, 0) {
    /**
     * Holds the avatar child weakly. setAvatarUrl does nothing before initViews or once the
     * reference is cleared.
     */
    private var avatarRef: WeakReference<GlideImageFilterView>? = null

    init {
        inflate(context, R.layout.view_floating, this)
        initViews()
    }

    private fun initViews() {
        // If the layout has no id_cancel, the safe call leaves the view without a cancel action.
        this.findViewById<View>(R.id.id_cancel)?.setOnClickListener {
            exitRoom(it)
        }

        avatarRef = WeakReference(this.findViewById(R.id.id_avatar))
    }

    fun getViewParams(): FrameLayout.LayoutParams {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )

        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        // The 13 is raw pixels, not dp. The other margins keep their defaults.
        params.setMargins(
            params.leftMargin, params.topMargin, 13, params.bottomMargin
        )

        return params
    }

    fun setAvatarUrl(url: String) {
        avatarRef?.get()?.setImageUrl(url)
    }

    private fun exitRoom(view: View) {
        VoiceRoom.getInstance().leaveRoom()
        LiveEventBus.get<String>("event_exit_room").post("")
        FloatingManager.getInstance().dismiss()
    }
}
