package app.model2

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One entry of the room's "more" menu: its title and icon.
 */
data class MoreActionItem(
    @StringRes val titleRes: Int,
    @DrawableRes val icon: Int
)
