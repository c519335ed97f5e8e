/*
 * Delivers each set or posted value at most once: setting or posting raises a shared pending flag,
 * and the first wrapped observer to run clears it. Other observers, and observers added later, get
 * nothing until the next value.
 */
package com.draletro.common.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * liveData 阅后即焚 即取即焚
 */

class SingleMutableLiveData<T : Any?> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // 仅在有新值待分发时通知一次
        super.observe(owner) {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        }
    }

    override fun postValue(value: T?) {
        pending.set(true)
        super.postValue(value)
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

}
