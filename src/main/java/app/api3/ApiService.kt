package app.api3

<<<<<<< HEAD
/** The room service that tells whether a user may accept a room PK invitation. */
interface ApiService {
=======
/**
 * What the room lends to other parts through ServiceHolder.
 */
interface ApiService {
    /**
     * Whether the user may accept a cross-room PK invitation for the current room.
     */
>>>>>>> main
    fun canAccept(userId: String): Boolean
}
