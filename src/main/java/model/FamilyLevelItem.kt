package model

/** One perk row of a family level: its text and, where it has one, its picture. */
data class FamilyLevelItem(val text: String, val imageUrl: String? = null)
