/*
 * Converts a dp count to pixels using the view's screen density.
 */
package dialogs

import android.util.TypedValue
import android.view.View

fun View.dp(value: Int): Float {
  return TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      value.toFloat(),
      resources.displayMetrics
  )
}
