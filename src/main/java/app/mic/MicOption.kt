/*
 * Defines four singleton mic options, each with a fixed hash code and a short display name from
 * toString. Equality is decided by type, so every reference to the same object compares equal. No
 * member of this class turns an option into a RoomMicMode or a string key.
 */
package app.mic

sealed class MicOption{
    object OnlyOneOption: MicOption() {
        override fun equals(other: Any?): Boolean = this === other || other is OnlyOneOption
        /**
         * A constant hash stays consistent with the type-based equals above.
         */
        override fun hashCode(): Int = -286605560
        override fun toString(): String = "OnlyOne"
    }
    object RoomAllOption: MicOption() {
        override fun equals(other: Any?): Boolean = this === other || other is RoomAllOption
        override fun hashCode(): Int = -1888033100
        override fun toString(): String = "RoomAll"
    }
    object MicAllOption: MicOption() {
        override fun equals(other: Any?): Boolean = this === other || other is MicAllOption
        override fun hashCode(): Int = 898389036
        override fun toString(): String = "MicAll"
    }
    object CustomOption: MicOption() {
        override fun equals(other: Any?): Boolean = this === other || other is CustomOption
        override fun hashCode(): Int = 623705539
        override fun toString(): String = "Custom"
    }

    /**
     * An empty companion lets extension functions be declared on MicOption.Companion.
     */
    companion object
}
