/*
 * Wraps LiveEventBus posting by string key and maps a user's special ID account to a colour and a
 * flag icon.
 */
package app.support

import android.graphics.Color
import android.text.TextUtils
import androidx.annotation.ColorInt
import com.draletro.common.R
import com.jeremyliao.liveeventbus.LiveEventBus
import timeout.AppTimeouts
import app.user.SpecialIdCustomField
import app.user.UserProfile

/**
 * 事件总线工具类
 * 基于 LiveEventBus 实现
 */
object BusUtils {

    /**
     * 延迟发送事件
     */
    @JvmStatic
    fun <T> postDelayed(event: T, eventKey: String, delayMillis: Long) {
        // The delay is passed through AppTimeouts.toMillis before it reaches LiveEventBus.
        LiveEventBus.get<T>(eventKey).postDelay(event, AppTimeouts.toMillis(delayMillis))
    }

    /**
     * 获取专属ID的样式标识
     * @param userProfile 用户信息
     * @param defaultFlagColor 默认颜色
     * @return 标识图片资源和背景色
     */
    @JvmStatic
    fun getIdFlag(
        userProfile: UserProfile?,
        @ColorInt defaultFlagColor: Int = Color.WHITE
    ): Pair<Int, Int> {
        // The result pair holds the colour first and the mipmap id second. The id is 0 when no
        // flag applies.
        if (userProfile != null && userProfile.hasCustomAccount()) {
            val specialIdCustomField = userProfile.ownSpecialId

            val account = specialIdCustomField?.account ?: ""
            // An account containing any non-digit character gets the yellow colour and flag 6,
            // whatever its length.
            if (!TextUtils.isDigitsOnly(account)) {
                return ThemeColors.yellow to R.mipmap.special_id_flag_6
            }

            val length = account.length

            // Digit-only accounts are bucketed by length. For example, "12345" has length 5 and
            // yields amber with flag 3. Accounts longer than 20 digits fall back to the default
            // colour with no icon.
            return when (length) {
                in 0..3 -> ThemeColors.tangerine to
                    R.mipmap.special_id_flag_1  // 0-3
                4 -> ThemeColors.pink to R.mipmap.special_id_flag_2      // 4
                5 -> ThemeColors.amber to R.mipmap.special_id_flag_3     // 5
                6 -> ThemeColors.blue to R.mipmap.special_id_flag_4      // 6
                in 7..20 -> ThemeColors.green to R.mipmap.special_id_flag_5  // 7-20
                else -> defaultFlagColor to 0
            }
        }

        return defaultFlagColor to 0
    }

    /**
     * 发送事件
     */
    @JvmStatic
    fun <T> postEvent(event: T, eventKey: String): T {
        // Returns the same event, so callers can post it and keep using it in one expression.
        LiveEventBus.get<T>(eventKey).post(event)
        return event
    }

    /**
     * Gives the colour part of getIdFlag's mapping, taking the SpecialIdCustomField directly.
     */
    @JvmStatic
    fun getIdFlagColor(
        specialIdCustomField: SpecialIdCustomField?,
        @ColorInt defaultFlagColor: Int
    ): Int {
        // A null field or a blank account returns the default colour before any digit check is
        // made.
        if (specialIdCustomField == null || specialIdCustomField.account.isBlank()) {
            return defaultFlagColor
        }

        val account = specialIdCustomField.account
        if (!TextUtils.isDigitsOnly(account)) {
            return ThemeColors.yellow
        }

        val length = account.length

        return when (length) {
            in 0..3 -> ThemeColors.tangerine
            4 -> ThemeColors.pink          // 4位
            5 -> ThemeColors.amber        // 5位
            6 -> ThemeColors.blue          // 6位
            in 7..20 -> ThemeColors.green  // 7-20 位
            else -> defaultFlagColor
        }
    }
}
