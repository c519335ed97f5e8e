/*
 * Maps prop type keys to localized labels read from the application's string resources.
 */
package room

import com.draletro.common.utils.Const
import com.draletro.props.R

/** Localized labels for prop type keys. */
object BadgeTypeNames {

    /**
     * Matching is exact and case-sensitive: "GOLD" gives the coins label, while "gold" or any
     * unlisted key gives an empty string.
     */
    fun String.getTypeLabel(): String {
        return when (this) {
            "BADGE" -> Const.app.getString(R.string.medal)
            "NOBLE_VIP" -> Const.app.getString(R.string.aristocracy)
            "AVATAR_FRAME" -> Const.app.getString(R.string.avatar_frame)
            "RIDE" -> Const.app.getString(R.string.ride)
            "CHAT_BUBBLE" -> Const.app.getString(R.string.chat_bubble)
            "THEME" -> Const.app.getString(R.string.theme)
            "GIFT" -> Const.app.getString(R.string.gift)
            "GOLD" -> Const.app.getString(R.string.coins)
            else -> ""
        }
    }
}
