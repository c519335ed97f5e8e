/*
 * Currencies are singleton objects, and string labels are parsed back into them by matching
 * against the labels that toLabel produces.
 */
package app.model3

sealed class Currency {
    data object Diamond : Currency()
    data object Gold : Currency()
    data object Free : Currency()
    data object Unknown : Currency()

    companion object {
        /**
         * The match is exact and case-sensitive. Null, any unmatched label and even
         * "UnknownCurrency" give Unknown.
         */
        fun fromLabel(name: String?): Currency =
            when (name) {
                Free.toLabel() -> Free
                Diamond.toLabel() -> Diamond
                Gold.toLabel() -> Gold
                else -> Unknown
            }
    }
}
