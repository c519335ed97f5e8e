/*
 * Keeps one floating view and moves it into the android.R.id.content frame of whichever activity
 * attaches, so the view follows the user across screens. The frame is held weakly, so a destroyed
 * activity's frame is not kept alive. detach clears the frame only if it is the one being
 * detached, which leaves a newer activity's attachment in place. add and attach may come in either
 * order, because whichever call comes second puts the view on screen.
 */
package app.floating

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.imuxuan.floatingview.FloatingMagnetView
import java.lang.ref.WeakReference

/**
 * Keeps one floating view (the mini room window) and moves it into the content frame of the
 * activity in front: add sets the view, attach/detach move it between activities, show/hide
 * toggle it, dismiss drops it.
 */
class FloatingManager private constructor() {

    private var floatingView: FloatingMagnetView? = null
    private var params: ViewGroup.LayoutParams? = null
    private var container: WeakReference<FrameLayout>? = null
    private var listener: FloatingListener? = null

    companion object {
        private val INSTANCE by lazy { FloatingManager() }

        @JvmStatic
        fun getInstance(): FloatingManager = INSTANCE
    }

    fun add(view: FloatingMagnetView) {
        // A new view replaces the old one, which leaves the screen.
        floatingView?.let { removeFromParent(it) }
        floatingView = view
        // The tap reads the listener field when it happens, so a later setListener or dismiss
        // changes what a tap does without re-adding the view.
        view.setOnClickListener { listener?.onClick(view) }
        container?.get()?.let { addTo(it) }
    }

    fun setParams(params: ViewGroup.LayoutParams) {
        this.params = params
        floatingView?.layoutParams = params
    }

    fun setListener(listener: FloatingListener?) {
        this.listener = listener
    }

    fun attach(activity: Activity) {
        val frame = activity.window?.decorView?.findViewById<FrameLayout>(android.R.id.content) ?: return
        container = WeakReference(frame)
        addTo(frame)
    }

    fun detach(activity: Activity) {
        val frame = activity.window?.decorView?.findViewById<FrameLayout>(android.R.id.content) ?: return
        val view = floatingView
        // Removes the view only if it sits in this activity's frame; if another activity attached
        // since, the view stays there.
        if (view != null && view.parent === frame) {
            frame.removeView(view)
        }
        if (container?.get() === frame) {
            container = null
        }
    }

    fun show() {
        floatingView?.visibility = android.view.View.VISIBLE
    }

    fun hide() {
        floatingView?.visibility = android.view.View.GONE
    }

    fun dismiss() {
        floatingView?.let { removeFromParent(it) }
        floatingView = null
        listener = null
    }

    private fun addTo(frame: FrameLayout) {
        val view = floatingView ?: return
        // Already in this frame: returning here skips a needless remove and re-add.
        if (view.parent === frame) return
        removeFromParent(view)
        // Layout params are taken in this order: those from setParams, then the view's own, then
        // wrap-content both ways.
        frame.addView(view, params ?: view.layoutParams ?: FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
        ))
    }

    private fun removeFromParent(view: FloatingMagnetView) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
