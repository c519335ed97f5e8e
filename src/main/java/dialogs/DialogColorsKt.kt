package dialogs

import android.graphics.Color
import androidx.annotation.AttrRes
import androidx.annotation.CheckResult
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.afollestad.materialdialogs.MaterialDialog

/**
 * Creates a new ARGB color using the specified [color] base and [alpha]
 * transparency.
 *
 * @param alpha The transparency where 1 is opaque and 0 is fully transparency
 * @return The modified color as a packed ARGB color int
 */
@CheckResult
@ColorInt
fun withAlpha(
  color: Int,
  alpha: Float
): Int {
  // Truncates rather than rounds: an alpha of 0.5 gives 127. The alpha already in color is
  // discarded.
  val alphaInt = (255 * alpha).toInt()
  val red = Color.red(color)
  val green = Color.green(color)
  val blue = Color.blue(color)
  return Color.argb(alphaInt, red, green, blue)
}

@CheckResult
@ColorInt
fun MaterialDialog.resolveColor(
  @ColorRes colorRes: Int? = null,
  @AttrRes attrRes: Int? = null,
  fallback: (() -> Int)? = null
): Int {
  return AttrResolver.resolveThemeColor(windowContext, colorRes, attrRes, fallback)
}

@CheckResult
fun MaterialDialog.resolveColors(
  attrs: IntArray,
  fallback: ((Int) -> Int)? = null
): IntArray {
  return AttrResolver.resolveThemeColors(windowContext, attrs, fallback)
}
