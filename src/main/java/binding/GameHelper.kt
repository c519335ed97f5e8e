/*
 * Maps dice faces 1 to 6 to mipmap resources, returning 0 for any other value, and maps the
 * current locale's language to a numeric code string that defaults to "2"; isEnabled always
 * returns false.
 */
package binding

import com.draletro.common.utils.InfoUtils
import com.draletro.game.common.R
import java.util.Locale

object GameHelper {
    fun getDiceResource(value: Int): Int = when (value) {
        1 -> R.mipmap.dice_f1
        2 -> R.mipmap.dice_f2
        3 -> R.mipmap.dice_f3
        4 -> R.mipmap.dice_f4
        5 -> R.mipmap.dice_f5
        6 -> R.mipmap.dice_f6
        else -> 0
    }

    fun getLanguageCode(): String = when (InfoUtils.getLocale().language) {
        // Only the language is compared, so every Chinese locale maps to "0".
        Locale.CHINA.language -> "0"
        "in" -> "3"
        "th" -> "5"
        "vi" -> "6"
        "ar" -> "7"
        "tl" -> "8"
        "pt" -> "9"
        "tr" -> "10"
        "ur" -> "11"
        else -> "2"
    }

    fun isEnabled(): Boolean = false
}
