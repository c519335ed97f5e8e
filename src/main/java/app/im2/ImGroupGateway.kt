/*
 * Declares the IM client operations: sign-in, joining, leaving, dismissing and creating groups,
 * and presence.
 */
package app.im2

/** The IM client: signing in, rooms (IM groups) and users' online state. */
interface ImGroupGateway {
    fun login(userId: String, userSig: String, listener: ((Int?, String?) -> Unit)?)

    fun getCurrentUserId(): String?

    fun isLoggedIn(): Boolean

    fun joinRoom(roomAccount: String, roomName: String, listener: ((Int?, String?) -> Unit)?)

    fun leaveRoom(roomAccount: String, listener: ((Int?, String?) -> Unit)?)

    fun dismissRoom(roomAccount: String, listener: ((Int?, String?) -> Unit)?)

    fun createGroup(groupId: String, groupName: String, groupAvatar: String, listener: ((Int?, String?) -> Unit)?)

    /**
     * The answer comes only through callback, since the method returns nothing.
     */
    fun isOnline(userId: String, callback: (Boolean) -> Unit)
}
