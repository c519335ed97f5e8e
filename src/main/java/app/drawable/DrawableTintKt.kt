/*
 * Tints a drawable through a DrawableCompat wrapper; callers must use the returned drawable, which
 * may not be the receiver.
 */
package app.drawable

import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

fun Drawable.tint(@ColorInt color: Int): Drawable {
    val wrapped = DrawableCompat.wrap(this)
    DrawableCompat.setTint(wrapped, color)
    return wrapped
}
