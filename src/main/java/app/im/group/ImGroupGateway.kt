/*
 * Forwards room create, update, leave and join requests to the ImGroupService held in
 * ServiceRegistry.tertiaryService, with each result coming back through the caller's code/message
 * callback. When no service is registered, every call throws NullPointerException and the callback
 * is never reached.
 */
package app.im.group

import app.im.adapter.IIMGroupAdapter
import app.im.engine.ServiceRegistry
import app.im.api.ImGroupService

class ImGroupGateway : IIMGroupAdapter {
    /**
     * The service is looked up again on every call, so a service registered or replaced later is
     * picked up without recreating this gateway.
     */
    private fun engine(): ImGroupService = ServiceRegistry.tertiaryService
        ?: throw NullPointerException("No corresponding engine set")

    fun createRoom(roomAccount: String, roomName: String, callback: ((code: Int, msg: String) -> Unit)?) {
        engine().createGroup2("", roomAccount, roomName, callback)
    }

    override fun updateGroup(
        groupId: String,
        groupName: String,
        groupAvatar: String,
        callback: ((code: Int, msg: String) -> Unit)?
    ) {
        engine().setGroupInfo2(groupId, groupName, groupAvatar, callback)
    }

    fun leaveRoom(roomAccount: String, callback: ((code: Int, msg: String) -> Unit)?) {
        engine().quitGroup2(roomAccount, callback)
    }

    fun joinRoom(roomAccount: String, callback: ((code: Int, msg: String) -> Unit)?) {
        engine().joinGroup2(roomAccount, callback)
    }
}
