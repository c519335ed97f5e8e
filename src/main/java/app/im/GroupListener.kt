/*
 * Listens for IM SDK group events and forwards those that change group state or affect the
 * logged-in user to the conversation and chat APIs held in IMConfig. A dismissed group is removed,
 * a kick or leave that includes the logged-in user clears the group, member changes report mute
 * state, and a group-info change carrying JSON with a status field is stored as the conversation's
 * custom data. Attribute, creation and recycling events only call super.
 */
package app.im

import com.draletro.im.core.IMConfig
import com.google.gson.JsonParser
import com.tencent.imsdk.v2.V2TIMGroupChangeInfo
import com.tencent.imsdk.v2.V2TIMGroupListener
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager

class GroupListener : V2TIMGroupListener() {

    override fun onGroupAttributeChanged(groupID: String?, groupAttributeMap: Map<String?, String?>?) {
        super.onGroupAttributeChanged(groupID, groupAttributeMap)
    }

    override fun onGroupCreated(groupID: String?) {
        super.onGroupCreated(groupID)
    }

    override fun onGroupDismissed(groupID: String?, opUser: V2TIMGroupMemberInfo?) {
        super.onGroupDismissed(groupID, opUser)
        // A null groupID is forwarded as an empty string, whereas the member handlers below return
        // early on a blank ID.
        IMConfig.conversationApi?.onGroupRemoved(groupID ?: "")
    }

    override fun onGroupInfoChanged(groupID: String?, changeInfos: MutableList<V2TIMGroupChangeInfo>?) {
        super.onGroupInfoChanged(groupID, changeInfos)
        // 仅当变更内容是带 status 字段的 JSON 时才转发
        changeInfos?.firstOrNull { it.type == 3 }?.let { item ->
            kotlin.runCatching { JsonParser.parseString(item.value).asJsonObject["status"].asString }.getOrNull()?.let {
                // The key is "group_" plus the ID, for example "group_123", and the whole raw JSON
                // is stored, not just status.
                IMConfig.chatApi?.setCustomData("group_%s".format(groupID), item.value, null)
            }
        }
    }

    override fun onGroupRecycled(groupID: String?, opUser: V2TIMGroupMemberInfo?) {
        super.onGroupRecycled(groupID, opUser)
    }

    override fun onMemberInfoChanged(groupID: String?, v2TIMGroupMemberChangeInfoList: MutableList<V2TIMGroupMemberChangeInfo>?) {
        super.onMemberInfoChanged(groupID, v2TIMGroupMemberChangeInfoList)
        if (groupID.isNullOrBlank()) return
        // A member counts as muted only when muteTime is above zero; zero or negative values
        // report unmuted.
        v2TIMGroupMemberChangeInfoList?.forEach { item ->
            IMConfig.conversationApi?.onMemberStateChanged(groupID, item.userID, item.muteTime > 0)
        }
    }

    override fun onMemberKicked(groupID: String?, opUser: V2TIMGroupMemberInfo?, memberList: MutableList<V2TIMGroupMemberInfo>?) {
        super.onMemberKicked(groupID, opUser, memberList)
        if (groupID.isNullOrBlank()) return
        // any yields a Boolean, so ?.let skips only a null memberList; the group is cleared only
        // when the logged-in user is among those kicked.
        memberList?.any { it.userID == V2TIMManager.getInstance().loginUser }?.let { find ->
            if (find) IMConfig.conversationApi?.onGroupCleared(groupID)
        }
    }

    override fun onMemberLeave(groupID: String?, member: V2TIMGroupMemberInfo?) {
        super.onMemberLeave(groupID, member)
        if (groupID.isNullOrBlank()) return
        // Another member leaving changes nothing here; only the logged-in user's own departure
        // clears the group.
        if (member?.userID == V2TIMManager.getInstance().loginUser) {
            IMConfig.conversationApi?.onGroupCleared(groupID)
        }
    }
}
