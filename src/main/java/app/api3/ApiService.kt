package app.api3

/**
 * What the room lends to other parts through ServiceHolder.
 */
interface ApiService {
    /**
     * Whether the user may accept a cross-room PK invitation for the current room.
     */
    fun canAccept(userId: String): Boolean
}
