/*
 * Collects settings through chained setters and shows them as a platform DatePickerDialog when
 * show() is called on the built view. DatePickerView reads the builder's fields only in show(), so
 * setters called after build() still take effect. Each show() makes a new dialog.
 */
package picker

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.View
import java.util.Calendar
import java.util.Date

/**
 * Builds a date picker dialog. On submit the picked date (at the start of the day) and the
 * picker view go to the listener; cancel closes it. The range limits the dates that can be picked.
 */
class DatePickerBuilder(private val context: Context, private val listener: (Date, View) -> Unit) {
    /**
     * Null leaves the dialog's own button text, colour or background unchanged.
     */
    private var cancelText: String? = null
    private var submitText: String? = null
    private var cancelColor: Int? = null
    private var submitColor: Int? = null
    private var bgColor: Int? = null
    private var date: Calendar = Calendar.getInstance()
    private var start: Calendar? = null
    private var end: Calendar? = null
    /**
     * Touching outside cancels the dialog unless this is set false.
     */
    private var outSideCancelable = true

    /** Which of year, month, day, hour, minute and second are shown; this picker shows dates. */
    fun setType(type: BooleanArray) = this

    fun setCancelText(text: String) = apply { cancelText = text }

    fun setCancelColor(color: Int) = apply { cancelColor = color }

    fun setSubmitText(text: String) = apply { submitText = text }

    fun setSubmitColor(color: Int) = apply { submitColor = color }

    fun setContentTextSize(size: Int) = this

    fun setCyclic(cyclic: Boolean) = this

    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }

    fun setTextColorOut(color: Int) = this

    fun setBgColor(color: Int) = apply { bgColor = color }

    /** The date shown first. */
    fun setDate(calendar: Calendar) = apply { date = calendar }

    /**
     * Either bound may be null to leave that side open. Each one becomes the picker's minDate or
     * maxDate in milliseconds.
     */
    fun setRangeDate(startDate: Calendar?, endDate: Calendar?) = apply {
        start = startDate
        end = endDate
    }

    fun setCenterLabel(show: Boolean) = this

    fun setDialog(isDialog: Boolean) = this

    fun build(): DatePickerView = DatePickerView()

    inner class DatePickerView {
        fun show() {
            val dialog = DatePickerDialog(
                context,
                { view, year, month, day ->
                    val picked = Calendar.getInstance().apply {
                        // clear() zeroes the time fields, so the Date is midnight of the picked
                        // day in the default time zone, not the current time.
                        clear()
                        set(year, month, day)
                    }
                    listener(picked.time, view)
                },
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)
            )
            start?.let { dialog.datePicker.minDate = it.timeInMillis }
            end?.let { dialog.datePicker.maxDate = it.timeInMillis }
            // The dialog itself is the click listener, so the renamed positive button still
            // reports the picked date through the dialog's own handling.
            submitText?.let { dialog.setButton(DialogInterface.BUTTON_POSITIVE, it, dialog) }
            cancelText?.let { dialog.setButton(DialogInterface.BUTTON_NEGATIVE, it, dialog) }
            dialog.setCanceledOnTouchOutside(outSideCancelable)
            dialog.show()
            // The background and button colours are set after show(), because getButton gives the
            // buttons only once the dialog has been created.
            bgColor?.let { dialog.window?.setBackgroundDrawable(ColorDrawable(it)) }
            submitColor?.let { dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(it) }
            cancelColor?.let { dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(it) }
        }
    }
}
