/*
 * Picks a theme color for each nobility title.
 */
package app.model3

import android.graphics.Color
import androidx.annotation.ColorInt
import app.support.ThemeColors

/**
 * Only NONE falls to else and returns default, which is white unless the caller passes another
 * color.
 */
@ColorInt
fun Title.nobilityColor(@ColorInt default: Int = Color.WHITE): Int = when (this) {
    Title.Viscount -> ThemeColors.leafGreen
    Title.Earl -> ThemeColors.royalBlue
    Title.Marquis -> ThemeColors.gold
    Title.Duke -> ThemeColors.orchid
    Title.King -> ThemeColors.crimson
    Title.Emperor -> ThemeColors.sunflower
    else -> default
}
