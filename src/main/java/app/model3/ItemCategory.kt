/*
 * Item categories are singleton objects, and type names are parsed into them by matching against
 * the strings from toTypeName, so each category's name is defined once.
 */
package app.model3

sealed class ItemCategory {
    data object AvatarFrame : ItemCategory()
    data object ChatBubble : ItemCategory()
    data object Style : ItemCategory()
    data object Ride : ItemCategory()
    data object Badge : ItemCategory()
    data object UserCard : ItemCategory()
    data object FloatPicture : ItemCategory()
    data object RedEnvelopeCover : ItemCategory()
    data object RoomBackground : ItemCategory()
    data object Relationship : ItemCategory()
    data object BagGift : ItemCategory()
    data object NobleVip : ItemCategory()
    data object Unknown : ItemCategory()

    companion object {
        /**
         * Branches are tried in order, each calling toTypeName for its category. The match is
         * exact, so "THEME" gives RoomBackground, while "theme", null or "UNKNOWN" give Unknown.
         */
        fun fromItemName(name: String?): ItemCategory = when (name) {
            AvatarFrame.toTypeName() -> AvatarFrame
            ChatBubble.toTypeName() -> ChatBubble
            // Style is parsed from "LAYOUT", not from its own name.
            Style.toTypeName() -> Style
            Ride.toTypeName() -> Ride
            Badge.toTypeName() -> Badge
            UserCard.toTypeName() -> UserCard
            FloatPicture.toTypeName() -> FloatPicture
            RedEnvelopeCover.toTypeName() -> RedEnvelopeCover
            RoomBackground.toTypeName() -> RoomBackground
            Relationship.toTypeName() -> Relationship
            BagGift.toTypeName() -> BagGift
            NobleVip.toTypeName() -> NobleVip
            else -> Unknown
        }
    }
}
