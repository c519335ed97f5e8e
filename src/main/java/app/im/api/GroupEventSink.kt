package app.im.api

import com.draletro.im.core.room.entity.IMUserInfo

/** Members entering (a list) and leaving (one) an IM group. */
interface GroupEventSink {
    fun addUsers(groupId: String, userList: List<IMUserInfo>)

    fun addUser(groupId: String, user: IMUserInfo)
}
