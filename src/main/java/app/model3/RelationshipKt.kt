/*
 * Maps each Relationship kind to a display color, a string resource and a stored key through
 * exhaustive `when` expressions. Adding a kind to the sealed class stops compilation here until
 * every mapping covers it.
 */
package app.model3

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import app.support.ThemeColors
import com.draletro.props.R

@get:ColorInt
val Relationship.color: Int
    get() {
        return when (this) {
            Relationship.CloseFriend -> ThemeColors.teal
            Relationship.Confidant -> ThemeColors.violet
            Relationship.Sister -> ThemeColors.magenta
            Relationship.Brother -> ThemeColors.orange
            Relationship.BrotherAndSister -> ThemeColors.steelBlue
            Relationship.Cp -> ThemeColors.rose
            // -0x1 sets every bit of the packed ARGB int, which is opaque white.
            Relationship.NONE -> -0x1
        }
    }

@get:StringRes
val Relationship.stringRes: Int
    get() {
        return when (this) {
            Relationship.CloseFriend -> R.string.close_friend
            Relationship.Confidant -> R.string.confidant
            Relationship.Sister -> R.string.sister
            Relationship.Brother -> R.string.brother
            Relationship.BrotherAndSister -> R.string.brother_and_sister
            Relationship.Cp -> R.string.cp
            // NONE has no label of its own and shows the app name string.
            Relationship.NONE -> R.string.app_name
        }
    }

/**
 * Keys mirror the names Relationship.fromName accepts, so writing a kind's key and reading it back
 * with fromName gives the same kind.
 */
val Relationship.key: String
    get() {
        return when (this) {
            Relationship.CloseFriend -> "CLOSE_FRIEND"
            Relationship.Confidant -> "CONFIDANT"
            Relationship.Sister -> "SISTER"
            Relationship.Brother -> "BROTHER"
            Relationship.BrotherAndSister -> "BROTHER_SISTER"
            Relationship.Cp -> "CP"
            Relationship.NONE -> ""
        }
    }
