package logging

import com.draletro.common.utils.Const

/** The log switch DebugLog reads: on only when Const enables logging. */
object LogConfig {
    @JvmStatic
    fun isLogEnabled(): Boolean = Const.isEnabled()

    @JvmStatic
    fun getTag(): String = "DebugLog"
}
