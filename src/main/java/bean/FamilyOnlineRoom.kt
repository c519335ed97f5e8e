package bean

/**
 * A family member's room that is open now, as the family page lists it: built from the room's
 * profile (id, cover, name, description, country) and the list entry (member count, password).
 */
class FamilyOnlineRoom(val id: String) {
    private var country: String? = null
    private var memberQuantity: String = ""
    private var existsPassword: Boolean = false
    private var roomCover: String = ""
    private var roomName: String = ""
    private var roomDesc: String? = null

    val roomId: String get() = id
    val countryCode: String? get() = country
    val name: String get() = roomName
    val subtitle: String? get() = roomDesc
    val avatarUrl: String get() = roomCover
    /** The number of people in the room. */
    val title: String get() = memberQuantity
    val locked: Boolean get() = existsPassword

    fun setCountryCode(countryCode: String) {
        country = countryCode
    }

    fun setMemberQuantity(quantity: String) {
        memberQuantity = quantity
    }

    fun setExistsPassword(exists: Boolean) {
        existsPassword = exists
    }

    fun setRoomCover(cover: String) {
        roomCover = cover
    }

    fun setRoomName(name: String) {
        roomName = name
    }

    fun setRoomDesc(desc: String) {
        roomDesc = desc
    }
}
