package app.im.api

/** The IM engine's group side: rooms and groups are IM groups. */
interface ImGroupService {
    fun createGroup2(type: String, groupID: String, groupName: String, callback: ((Int, String) -> Unit)?)

    fun quitGroup2(groupId: String, callback: ((Int, String) -> Unit)?)

    fun setGroupInfo2(groupId: String, groupName: String, groupAvatar: String, callback: ((Int, String) -> Unit)?)

    fun joinGroup2(groupId: String, callback: ((Int, String) -> Unit)?)
}
