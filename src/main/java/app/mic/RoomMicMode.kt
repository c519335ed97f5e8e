/*
 * Three room mic modes with fixed hashes, parsed from string keys by fromKey and mapped back by
 * toKey in RoomModeNamesKt.
 */
package app.mic

sealed class RoomMicMode {
    object RoomAll : RoomMicMode() {
        override fun equals(other: Any?): Boolean = this === other || other is RoomAll
        override fun hashCode(): Int = -2120922857
        override fun toString() = "RoomAll"
    }
    object MicAll  : RoomMicMode() {
        override fun equals(other: Any?): Boolean = this === other || other is MicAll
        override fun hashCode(): Int = -1464428183
        override fun toString() = "MicAll"
    }
    object Custom  : RoomMicMode() {
        override fun equals(other: Any?): Boolean = this === other || other is Custom
        override fun hashCode(): Int = -1739111680
        override fun toString() = "Custom"
    }

    companion object {
        /**
         * Null and any unknown key fall back to Custom. For example "CUSTOM", which toKey produces
         * for Custom, parses back to Custom through this branch.
         */
        fun fromKey(value: String?): RoomMicMode = when (value) {
            "ALL_IN_MIC"      -> MicAll
            "ALL_ONLINE_ROOM" -> RoomAll
            else              -> Custom
        }
    }
}
