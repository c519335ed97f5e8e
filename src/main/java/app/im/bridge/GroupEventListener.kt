/*
 * Reacts to Tencent IM group events. Most callbacks only defer to the base listener; dismissal,
 * member entry, kicks and departures are acted on. Entries and departures are turned into
 * IMUserInfo records and handed to ServiceRegistry.secondaryListener. Dismissal, and kicks or
 * departures that concern the logged-in user, write a small JSON flag into the group
 * conversation's custom data through IMConfig.chatApi. When chatApi or secondaryListener is null,
 * the matching step does nothing.
 */
package app.im.bridge

import com.draletro.im.core.IMConfig
import com.draletro.im.core.room.entity.IMUserInfo
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMGroupChangeInfo
import com.tencent.imsdk.v2.V2TIMGroupListener
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import app.im.engine.ServiceRegistry
import brivivex.MessageCache

class GroupEventListener : V2TIMGroupListener() {
    override fun onApplicationProcessed(
        groupID: String?,
        opUser: V2TIMGroupMemberInfo?,
        isAgreed: Boolean,
        opReason: String?
    ) {
        super.onApplicationProcessed(groupID, opUser, isAgreed, opReason)
    }

    override fun onGrantAdministrator(
        groupID: String?,
        opUser: V2TIMGroupMemberInfo?,
        memberList: List<V2TIMGroupMemberInfo>?
    ) {
        super.onGrantAdministrator(groupID, opUser, memberList)
    }

    override fun onGroupAttributeChanged(groupID: String?, attributes: MutableMap<String, String>?) {
        super.onGroupAttributeChanged(groupID, attributes)
    }

    override fun onGroupDismissed(groupID: String?, opUser: V2TIMGroupMemberInfo?) {
        super.onGroupDismissed(groupID, opUser)
        // The group ID is mapped to its conversation ID; a null result becomes an empty string
        // rather than skipping the write.
        val conversationId = MessageCache.toGroupConversationId(groupID).orEmpty()
        val obj = JsonObject()
        // Dismissal is recorded under the key "state", whereas kicks and departures use
        // "memberState".
        obj.addProperty("state", "DISMISS")
        IMConfig.chatApi?.setCustomData(conversationId, obj.toString(), null)
    }

    override fun onGroupInfoChanged(groupID: String?, changeInfos: MutableList<V2TIMGroupChangeInfo>?) {
        super.onGroupInfoChanged(groupID, changeInfos)
    }

    override fun onMemberEnter(groupID: String?, memberList: MutableList<V2TIMGroupMemberInfo>?) {
        super.onMemberEnter(groupID, memberList)
        // Null user fields become empty strings and gender is set to -1; a null memberList returns
        // before any listener call, and a non-null list is passed on as an ArrayList.
        val list = memberList?.map {
            IMUserInfo(
                account = it.userID ?: "",
                avatar = it.faceUrl ?: "",
                nickName = it.nickName ?: "",
                gender = -1
            )
        } ?: return
        ServiceRegistry.secondaryListener?.addUsers(groupID ?: "", ArrayList(list))
    }

    override fun onMemberInfoChanged(
        groupID: String?,
        changeInfos: MutableList<V2TIMGroupMemberChangeInfo>?
    ) {
        super.onMemberInfoChanged(groupID, changeInfos)
    }

    override fun onMemberInvited(
        groupID: String?,
        opUser: V2TIMGroupMemberInfo?,
        memberList: MutableList<V2TIMGroupMemberInfo>?
    ) {
        super.onMemberInvited(groupID, opUser, memberList)
    }

    override fun onMemberKicked(
        groupID: String?,
        opUser: V2TIMGroupMemberInfo?,
        memberList: MutableList<V2TIMGroupMemberInfo>?
    ) {
        super.onMemberKicked(groupID, opUser, memberList)
        // Returns early only when the list is present and lacks the logged-in user; a null list
        // gives null, which is not equal to false, so it falls through and marks the conversation
        // KICKED.
        if (memberList?.any { it.userID == V2TIMManager.getInstance().loginUser } == false) return
        val conversationId = MessageCache.toGroupConversationId(groupID).orEmpty()
        val obj = JsonObject()
        obj.addProperty("memberState", "KICKED")
        IMConfig.chatApi?.setCustomData(conversationId, obj.toString(), null)
    }

    override fun onMemberLeave(groupID: String?, member: V2TIMGroupMemberInfo?) {
        super.onMemberLeave(groupID, member)
        // Every departing member is reported, with the same defaults as onMemberEnter, before
        // checking whether it was the logged-in user.
        ServiceRegistry.secondaryListener?.addUser(groupID ?: "", IMUserInfo(
            account = member?.userID ?: "",
            avatar = member?.faceUrl ?: "",
            nickName = member?.nickName ?: "",
            gender = -1
        ))
        // Only the logged-in user's own departure marks the conversation LEAVED.
        if (member?.userID != V2TIMManager.getInstance().loginUser) return
        val conversationId = MessageCache.toGroupConversationId(groupID).orEmpty()
        val obj = JsonObject()
        obj.addProperty("memberState", "LEAVED")
        IMConfig.chatApi?.setCustomData(conversationId, obj.toString(), null)
    }

    override fun onRevokeAdministrator(
        groupID: String?,
        opUser: V2TIMGroupMemberInfo?,
        memberList: MutableList<V2TIMGroupMemberInfo>?
    ) {
        super.onRevokeAdministrator(groupID, opUser, memberList)
    }
}
