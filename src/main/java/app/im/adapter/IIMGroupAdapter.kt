/*
 * Updates an IM group's name and avatar, reporting a code and message.
 */
package app.im.adapter

/** Group profile updates. */
interface IIMGroupAdapter {
    fun updateGroup(groupId: String, groupName: String, groupAvatar: String, callback: ((code: Int, msg: String) -> Unit)?)
}
