package com.draletro.common.ext

import androidx.lifecycle.Observer

/**
 * Forwards every change to [action].
 */
class ObserveEventObserver<T> : Observer<T> {

    /**
     * Must be assigned before the first change arrives, or onChanged throws.
     */
    lateinit var action: (T) -> Unit

    override fun onChanged(value: T) {
        action.invoke(value)
    }

}
