package com.draletro.common.base

import android.os.Bundle
import android.view.MotionEvent
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import app.support.hideKeyboard

/**
 * Root of every screen. A subclass gives its layout through getLayoutResId (the binding bases
 * return 0 or -1 and set their own content view), builds its views in initViews and starts its
 * observers in observe, which runs once onCreate of the whole chain is done.
 */
abstract class BaseActivity : AppCompatActivity() {

    @LayoutRes
    protected open fun getLayoutResId(): Int = 0

    private var hideKeyboardOnTouch = true

    protected abstract fun initViews()

    /**
     * Called after onCreate of every subclass has returned, so view models and bindings exist.
     */
    protected open fun observe() {
    }

    /**
     * The system back (key, gesture or onBackPressedDispatcher) lands here; the default closes
     * the screen.
     */
    protected open fun handleBack() {
        finish()
    }

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBack()
        }
    }

    /** With false, the system back no longer goes to handleBack (the dispatcher's default runs). */
    protected fun setBackEnabled(enabled: Boolean) {
        backCallback.isEnabled = enabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, backCallback)
        val layoutResId = getLayoutResId()
        if (layoutResId > 0) {
            setContentView(layoutResId)
            initViews()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        observe()
    }

    /**
     * On by default: a touch that starts outside the focused text field hides the soft keyboard.
     */
    protected fun setHideKeyboardOnTouch(hide: Boolean) {
        hideKeyboardOnTouch = hide
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val focused = currentFocus
        if (hideKeyboardOnTouch && ev.action == MotionEvent.ACTION_DOWN && focused is EditText) {
            val location = IntArray(2)
            focused.getLocationOnScreen(location)
            if (ev.rawX < location[0] || ev.rawX > location[0] + focused.width ||
                ev.rawY < location[1] || ev.rawY > location[1] + focused.height
            ) {
                hideKeyboard(focused.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Dark status-bar icons on a light background when true, light icons when false.
     */
    protected fun setLightStatusBar(isLight: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isLight
    }
}
