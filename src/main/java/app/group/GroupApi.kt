package app.group

/** Joined groups and their read state. */
interface GroupApi {
    fun markGroupRead(groupId: String, callback: (Int) -> Unit)

    fun fetchJoinedGroupIds(callback: (List<String>) -> Unit)
}
