/*
 * Holds process-wide app state in one singleton: a background flag, a label, screen and bar sizes,
 * the public downloads folder and a weak link to the current activity. It also offers a per-tag
 * double-tap check that keeps its last times in a private map.
 */
package com.draletro.common.instance

import android.app.Activity
import android.content.res.Resources
import android.os.Environment
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.AppConfig
import java.io.File
import java.lang.ref.WeakReference

object MainConst {
    object Common {
        var isInBackground :Boolean = false
        val statusSafeHeight :Int get() = AppConfig.statusSafeHeight
        val navigationBarHeight :Int get() = AppConfig.navigationBarHeight
        var label :String =""

        /**
         * Screen sizes are read once, on first access, and then cached.
         */
        private val screenHeightLazy = lazy { Resources.getSystem().displayMetrics.heightPixels }
        val screenHeight :Int get() = screenHeightLazy.value
        private val screenWidthLazy = lazy { Resources.getSystem().displayMetrics.widthPixels }
        val screenWidth :Int get() = screenWidthLazy.value

        /**
         * Returns true when the same tag came less than 1000 ms before. Each call stores the new
         * time, so taps at 0, 900 and 1800 ms give false, true, true.
         */
        fun isRapidRepeat(tag :String) :Boolean{
            var result :Boolean = false
            val current = System.currentTimeMillis()
            if (temp0[tag] == null){ temp0[tag] =current } else if (current - (temp0[tag].orDefault(0L)) < 1000){ result =true }/*快速點擊*/
            temp0[tag] =current
            return result
        }

        val downloadDir :File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        var currentActivity :WeakReference<Activity>? = null
            get(){
                // Gives null once the activity is destroyed or finishing. A reference whose
                // activity was already collected still comes back non-null.
                if (field?.get()?.isDestroyed == true || field?.get()?.isFinishing == true) return null
                return field
            }

        private val temp0 :MutableMap<String,Long> = mutableMapOf()
    }
}
