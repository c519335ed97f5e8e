package app.floating

import com.imuxuan.floatingview.FloatingMagnetView

/**
 * Told when the user taps the floating view.
 */
interface FloatingListener {
    fun onClick(floatingView: FloatingMagnetView)
}
