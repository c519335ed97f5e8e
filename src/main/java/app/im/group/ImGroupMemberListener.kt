/*
 * Relays group membership events to RoomMicState.msgListener, keyed by group id and user account,
 * and does nothing while that listener is null.
 */
package app.im.group

import app.im.holder.RoomMicState
import app.im.api.GroupEventSink
import com.draletro.im.core.room.entity.IMUserInfo

class ImGroupMemberListener : GroupEventSink {

    /**
     * Users added in bulk are reported one by one as refreshes, while a single added user is
     * reported as a change.
     */
    override fun addUsers(groupId: String, userList: List<IMUserInfo>) {
        userList.forEach {
            RoomMicState.msgListener?.onRoomAccountUserRefreshed(groupId, it.account)
        }
    }

    override fun addUser(groupId: String, user: IMUserInfo) {
        RoomMicState.msgListener?.onRoomAccountUserChanged(groupId, user.account)
    }
}
