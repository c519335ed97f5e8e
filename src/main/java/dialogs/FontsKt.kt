/*
 * Resolves a dialog typeface from a font resource or from a theme attribute that points to one. It
 * returns null instead of throwing when loading fails or the attribute is unset.
 */
package dialogs

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.AttrRes
import androidx.annotation.CheckResult
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import com.afollestad.materialdialogs.MaterialDialog

/**
 * @suppress
 */
@CheckResult
fun MaterialDialog.font(
  @FontRes fontRes: Int? = null,
  @AttrRes attrRes: Int? = null
): Typeface? {
  AttrResolver.checkAttrOrRes("font", attrRes, fontRes)
  return when {
    // An explicit font resource takes priority over the attribute.
    fontRes != null -> loadFont(windowContext, fontRes)
    else -> {
      requireNotNull(attrRes)
      val ta = windowContext.theme.obtainStyledAttributes(
          intArrayOf(attrRes)
      )
      try {
        val resolvedRes = ta.getResourceId(0, 0)
        // A zero id means the theme gives the attribute no font.
        return if (resolvedRes == 0) {
          null
        } else loadFont(windowContext, resolvedRes)
      } finally {
        ta.recycle()
      }
    }
  }
}

private fun loadFont(
  context: Context,
  @FontRes fontRes: Int
): Typeface? {
  return try {
    ResourcesCompat.getFont(context, fontRes)
  } catch (t: Throwable) {
    t.printStackTrace()
    null
  }
}
