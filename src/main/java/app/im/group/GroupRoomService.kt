package app.im.group

/**
 * Rooms as IM groups, through the group engine: a room is created when it does not exist yet
 * (10025: it exists and the user owns it; 10021: it exists) and then joined.
 */
class GroupRoomService {
    private val gateway = ImGroupGateway()

    fun joinRoom(roomAccount: String, roomName: String, listener: ((Int?, String?) -> Unit)?) {
        gateway.createRoom(roomAccount, roomName) { code, msg ->
            if (code == 0 || code == 10025 || code == 10021) {
                gateway.joinRoom(roomAccount) { c, m -> listener?.invoke(c, m) }
            } else {
                listener?.invoke(code, msg)
            }
        }
    }

    fun leaveRoom(roomAccount: String, listener: ((Int?, String?) -> Unit)?) {
        gateway.leaveRoom(roomAccount) { code, msg -> listener?.invoke(code, msg) }
    }

    /** The engine has no dismissal: the owner leaves the room. */
    fun dismissRoom(roomAccount: String, listener: ((Int?, String?) -> Unit)?) {
        leaveRoom(roomAccount, listener)
    }

    /** Creates the group and sets its avatar. */
    fun createGroup(groupId: String, groupName: String, groupAvatar: String, listener: ((Int?, String?) -> Unit)?) {
        gateway.createRoom(groupId, groupName) { code, msg ->
            if (code != 0) {
                listener?.invoke(code, msg)
                return@createRoom
            }
            gateway.updateGroup(groupId, groupName, groupAvatar) { c, m -> listener?.invoke(c, m) }
        }
    }
}
