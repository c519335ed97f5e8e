/*
 * Small extensions for colour parsing, URL prefix checks, null fallbacks, list replacement and
 * integer parsing.
 */
package app.support

import android.graphics.Color

/**
 * String.toColorInt 扩展函数
 */
fun String.toColorInt(): Int {
    // Color.parseColor throws IllegalArgumentException for strings it cannot parse.
    return Color.parseColor(this)
}

/**
 * String 扩展函数：isHttpUrl
 * 检查字符串是否为 HTTP URL
 */
fun String?.isHttpUrl(): Boolean {
    if (this.isNullOrBlank()) return false
    return this.startsWith("http://", ignoreCase = true) ||
           this.startsWith("https://", ignoreCase = true)
}

/**
 * 处理 null 值，返回空字符串
 */
internal fun CharSequence?.orEmpty(): CharSequence {
    return this ?: ""
}

/**
 * 仅当新列表非空时替换原列表内容
 */
fun <T> MutableList<T>?.replaceContents(items: List<T>?) {
    if (this == null) return
    // An empty or null list never clears the target; the old contents stay.
    if (items.isNullOrEmpty()) return

    this.clear()
    this.addAll(items)
}

/**
 * 将 String? 转换为 Int，如果失败则返回默认值
 */
fun String?.toIntOrDefault(default: Int): Int {
    return try {
        // Null returns the default. Unparsable text such as "12a" throws NumberFormatException,
        // which is caught and turned into the default.
        this?.toInt() ?: default
    } catch (e: Exception) {
        default
    }
}
