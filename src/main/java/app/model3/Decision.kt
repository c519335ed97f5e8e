/*
 * Decisions are singleton objects that convert to and from wire-name strings, with anything
 * unmatched or null falling back to Unknown.
 */
package app.model3

sealed class Decision {
    data object Agree : Decision()
    data object Refuse : Decision()
    data object Reimburse : Decision()
    data object Wait : Decision()
    data object Unknown : Decision()

    /**
     * This is a member, so it needs some Decision receiver, yet it converts the argument and not
     * the receiver. Null or Unknown gives "UNKNOWN".
     */
    fun toWireName(decision: Decision?): String = when (decision) {
        Agree -> "AGREE"
        Refuse -> "REFUSE"
        Reimburse -> "REIMBURSE"
        Wait -> "WAIT"
        else -> "UNKNOWN"
    }

    companion object {
        /**
         * The match is exact and case-sensitive. Null, "UNKNOWN" and any other text give Unknown.
         */
        fun fromWireName(name: String?): Decision = when (name) {
            "AGREE" -> Agree
            "REFUSE" -> Refuse
            "REIMBURSE" -> Reimburse
            "WAIT" -> Wait
            else -> Unknown
        }
    }
}
