package app.api3

/** The room service that tells whether a user may accept a room PK invitation. */
interface ApiService {
    fun canAccept(userId: String): Boolean
}
