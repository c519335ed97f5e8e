/*
 * Extensions on RoomType giving its string key and activity or game checks.
 */
package app.room.model

val RoomType.styleName: String
    get() = when (this) {
        RoomType.Normal -> "Normal"
        // The Style keys match those RoomType.fromKey reads.
        RoomType.Style1 -> "SPECIAL_MIKE"
        RoomType.Style2 -> "PARTY_MIKE"
        RoomType.Style3 -> "HONORABLE_MIKE"
        RoomType.CrossRoomPk -> "PK_CROSS_ROOM"
        RoomType.Domino -> "GAME_DOMINOPLUS"
        RoomType.Ludo -> "GAME_LUDO"
        RoomType.JackAroo -> "GAME_JACKAROO"
    }

/**
 * A null room type is not RoomActivity, so this yields false.
 */
val RoomType?.isRoomActivity: Boolean get() = this is RoomActivity

val RoomType?.isGameMode: Boolean get() = this is GameMode
