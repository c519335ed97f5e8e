/*
 * Models a closed set of relationship kinds as singleton objects, so `when` expressions over them
 * can be exhaustive without an else branch.
 */
package app.model3

sealed class Relationship {

    data object CloseFriend : Relationship()

    data object Confidant : Relationship()

    data object Sister : Relationship()

    data object Brother : Relationship()

    data object BrotherAndSister : Relationship()

    data object Cp : Relationship()

    data object NONE : Relationship()

    companion object {
        /**
         * Matching is exact and case-sensitive; null or any unrecognised name yields NONE rather
         * than failing.
         */
        fun fromName(name: String?): Relationship {
            return when (name) {
                "CLOSE_FRIEND" -> CloseFriend
                "CONFIDANT" -> Confidant
                "SISTER" -> Sister
                "BROTHER" -> Brother
                "BROTHER_SISTER" -> BrotherAndSister
                "CP" -> Cp
                else -> NONE
            }
        }
    }
}
