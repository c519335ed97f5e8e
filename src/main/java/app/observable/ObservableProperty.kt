/*
 * Holds one value for a property delegate and routes every write through two hooks. set2 first
 * asks beforeChange, which allows every write unless overridden. Only when that returns true does
 * set2 store the value and pass old and new values to afterChange.
 */
package app.observable

import kotlin.reflect.KProperty

/**
 * 可观察的值存储基类
 */
abstract class ObservableProperty<V>(initialValue: V) : ValueStore<Any?, V> {
    private var value = initialValue

    protected open fun beforeChange(
        property: KProperty<*>,
        oldValue: V,
        newValue: V
    ): Boolean = true

    protected abstract fun afterChange(
        property: KProperty<*>,
        oldValue: V,
        newValue: V
    )

    override fun get(thisRef: Any?, property: KProperty<*>): V = value

    override fun set2(thisRef: Any?, property: KProperty<*>, newValue: V) {
        val oldValue = value
        if (!beforeChange(property, oldValue, newValue)) return
        value = newValue
        afterChange(property, oldValue, newValue)
    }

    override fun toString(): String = "ObservableProperty(value=$value)"
}
