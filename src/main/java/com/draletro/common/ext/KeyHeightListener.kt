package com.draletro.common.ext

import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Reports the insets on every frame of a running insets animation.
 */
open class KeyHeightListener protected constructor() :
    WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {

    /**
     * Must be set before an insets animation runs; onProgress calls it on every frame.
     */
    lateinit var action: (WindowInsetsCompat) -> Unit

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: MutableList<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {

        action.invoke(insets)
        return insets
    }
}
