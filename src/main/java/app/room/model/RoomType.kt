/*
 * Room layouts and activities as singletons, parsed from string keys.
 */
package app.room.model

sealed class RoomType {
    data object Normal : RoomType()
    data object Style1 : RoomType()
    data object Style2 : RoomType()
    data object Style3 : RoomType()
    /**
     * The extra marker types let isRoomActivity and isGameMode test membership with a type check.
     */
    data object CrossRoomPk : RoomType(), RoomActivity
    data object Domino : RoomType(), RoomActivity, GameMode
    data object Ludo : RoomType(), RoomActivity, GameMode
    data object JackAroo : RoomType(), RoomActivity, GameMode

    companion object FACTORY {
        /**
         * A null or unknown key gives Normal, so "Normal" from styleName also maps back to Normal.
         */
        fun fromKey(key: String?): RoomType = when (key) {
            "SPECIAL_MIKE" -> Style1
            "PARTY_MIKE" -> Style2
            "HONORABLE_MIKE" -> Style3
            "PK_CROSS_ROOM" -> CrossRoomPk
            "GAME_DOMINOPLUS" -> Domino
            "GAME_LUDO" -> Ludo
            "GAME_JACKAROO" -> JackAroo
            else -> Normal
        }
    }
}
