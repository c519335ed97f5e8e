/*
 * Nobility titles are singleton objects parsed from uppercase title names.
 */
package app.model3

sealed class Title {
    data object NONE : Title()
    data object Viscount : Title()
    data object Marquis : Title()
    data object Earl : Title()
    data object Duke : Title()
    data object King : Title()
    data object Emperor : Title()

    companion object {
        /**
         * The match is exact. Null, unmatched text or "NONE" gives NONE, which has no name string
         * of its own here.
         */
        fun fromTitleName(name: String?): Title = when (name) {
            "VISCOUNT" -> Viscount
            "EMPEROR" -> Emperor
            "DUKE" -> Duke
            "EARL" -> Earl
            "KING" -> King
            "MARQUIS" -> Marquis
            else -> NONE
        }
    }
}
