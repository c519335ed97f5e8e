/*
 * Reads the screen size lazily, gives numbers a null fallback, and formats epoch-millisecond
 * dates.
 */
package com.draletro.common.ext

import android.content.res.Resources
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Cached after the first read, so later size changes are not seen.
 */
val screenWidth: Int by lazy { Resources.getSystem().displayMetrics.widthPixels }

val screenHeight: Int by lazy { Resources.getSystem().displayMetrics.heightPixels }

fun <T : Number> T?.orDefault(def: T): T {
    return this ?: def
}

fun Long.formatDate(format: String = "yyyyMMdd", local: Locale = Locale.getDefault()): String {
     return SimpleDateFormat(format, local).format(this)
}
