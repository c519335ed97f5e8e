/*
 * Readers for fragment arguments that return a default when the arguments bundle is missing or
 * lacks the key.
 */
package app.support

import androidx.fragment.app.Fragment
import com.draletro.common.ext.orDefault

fun Fragment.getBooleanArg(key: String, defaultValue: Boolean = false): Boolean {
    return arguments?.getBoolean(key, defaultValue) ?: defaultValue
}

fun Fragment.getIntArg(key: String, defaultValue: Int = -1, remove: Boolean = false): Int {
    val value = (arguments?.getInt(key, defaultValue)).orDefault(defaultValue)
    // The value is read before removal, so this call still returns the stored value and later
    // calls get the default.
    if (remove) {
        arguments?.remove(key)
    }
    return value
}

fun Fragment.getLongArg(key: String, defaultValue: Long = -1): Long {
    return (arguments?.getLong(key, defaultValue)).orDefault(defaultValue)
}

fun Fragment.getStringArg(key: String, defValue: String = ""): String {
    val value = arguments?.getString(key, defValue)
    // A blank value such as "  " counts as missing and yields defValue.
    return if (value.isNullOrBlank()) {
        defValue
    } else {
        value
    }
}
