/*
 * Gives a short vibration on date selection when the picker's styled attribute allows it and the
 * app holds the VIBRATE permission.
 */
package datepicker

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Context.VIBRATOR_SERVICE
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.content.res.TypedArray
import android.os.Vibrator
import androidx.core.content.ContextCompat
import com.afollestad.date.R

internal class VibrationFeedback(
  private val context: Context,
  typedArray: TypedArray
) {
  /**
   * This is read once at construction and is true when the attribute is absent.
   */
  private val vibrateEnabled: Boolean =
    typedArray.getBoolean(R.styleable.DatePicker_date_picker_selection_vibrates, true)
  private val vibrator = context.getSystemService(VIBRATOR_SERVICE) as Vibrator

  private fun hasVibratePermission() =
    ContextCompat.checkSelfPermission(context, Manifest.permission.VIBRATE) == PERMISSION_GRANTED

  @SuppressLint("MissingPermission") fun vibrate() {
    // Both checks run on every call. If either fails, the 15 ms pulse is skipped without notice.
    if (vibrateEnabled && hasVibratePermission()) vibrator.vibrate(VIBRATION_DURATION)
  }

  private companion object {
    private const val VIBRATION_DURATION = 15L
  }
}
