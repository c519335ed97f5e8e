/*
 * Supported seat counts, built from either an integer or a size name.
 */
package app.room.model

sealed class SeatCount {
    data object Number5 : SeatCount()
    data object Number10 : SeatCount()
    data object Number15 : SeatCount()
    data object Number20 : SeatCount()

    companion object FACTORY {
        /**
         * Any count other than 5, 10, 15 or 20 falls back to Number5; for example, 12 gives
         * Number5.
         */
        fun fromSeatCount(from: Int): SeatCount = when (from) {
            5 -> Number5
            10 -> Number10
            15 -> Number15
            20 -> Number20
            else -> Number5
        }

        /**
         * A null or unknown name also falls back to Number5.
         */
        fun fromName(name: String?): SeatCount = when (name) {
            "SMALL" -> Number5
            "MEDIUM" -> Number10
            "LARGE" -> Number15
            "MIKE_NUM_TWENTY" -> Number20
            else -> Number5
        }
    }
}
