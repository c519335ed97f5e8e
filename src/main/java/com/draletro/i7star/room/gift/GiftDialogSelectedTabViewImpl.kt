/*
 * Adds five square tabs labelled 1, 7, 77, 177 and 777 to a TabLayout and reports the selected
 * tab's number through a callback. Tabs are built inside view.post, after layout, using the
 * current activity from MainConst as context. If that activity is gone, no tabs or listener are
 * added. The callback lives in a field that the listener reads at selection time.
 */
package com.draletro.i7star.room.gift

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.instance.MainConst
import com.draletro.room.R
import com.google.android.material.tabs.TabLayout

class GiftDialogSelectedTabViewImpl {

    /**
     * The listener reads this field on each selection, so a later setupTabs call changes which
     * callback an existing listener invokes.
     */
    private var selectedCallback: ((Int) -> Unit) = {}

    fun setupTabs(view: TabLayout, callback: (Int) -> Unit) {
        selectedCallback = callback
        // Tab order follows this array, and the listener maps the selected position back into it,
        // e.g. the third tab yields 77.
        val numbers = arrayOf(1, 7, 77, 177, 777)

        // Tabs are square at half the TabLayout height, so they are added once it is laid out.
        view.post {
            // For example, a 121 px tall TabLayout gives 60 px square tabs, because integer
            // division drops the remainder.
            val tabSize = view.height / 2
            var activity: Activity? = MainConst.Common.currentActivity?.get()
            activity?.let {
                for (number in numbers) {
                    val textView: TextView = AppCompatTextView(it).apply {
                        text = number.toString()
                        gravity = Gravity.CENTER
                        width = tabSize
                        height = tabSize
                        maxLines = 1
                        setTextAppearance(R.style.Text14_White)
                    }
                    view.addTab(view.newTab().setCustomView(textView))
                }

                // Registered after the tabs are added, so the first tab's automatic selection
                // during addTab is not reported to the callback.
                view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        selectedCallback(numbers[view.selectedTabPosition])
                    }

                    // Unselect and reselect are ignored, so tapping the current tab again does not
                    // call the callback.
                    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                    override fun onTabReselected(tab: TabLayout.Tab?) = Unit

                })
            }
        }
    }
}
