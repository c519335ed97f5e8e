/*
 * Maps each item category to its type name and derives a PropsItem's category from its resource
 * type.
 */
package app.model3

import com.seltezo.utils.sources.props.PropsItem

/**
 * Several names differ from the object names, such as UserCard to "DATA_CARD" and RoomBackground
 * to "THEME". ItemCategory.fromItemName relies on these exact strings.
 */
fun ItemCategory.toTypeName(): String = when (this) {
    ItemCategory.AvatarFrame -> "AVATAR_FRAME"
    ItemCategory.ChatBubble -> "CHAT_BUBBLE"
    ItemCategory.Style -> "LAYOUT"
    ItemCategory.Ride -> "RIDE"
    ItemCategory.Badge -> "BADGE"
    ItemCategory.UserCard -> "DATA_CARD"
    ItemCategory.FloatPicture -> "FLOAT_PICTURE"
    ItemCategory.RedEnvelopeCover -> "RED_PACKET"
    ItemCategory.RoomBackground -> "THEME"
    ItemCategory.Relationship -> "RELATIONSHIP"
    ItemCategory.BagGift -> "GIFT"
    ItemCategory.NobleVip -> "NOBLE_VIP"
    ItemCategory.Unknown -> "UNKNOWN"
}

/**
 * A null or unrecognised propsResources.type gives Unknown.
 */
fun PropsItem.getCategory(): ItemCategory =
    ItemCategory.fromItemName(this.propsResources.type)
