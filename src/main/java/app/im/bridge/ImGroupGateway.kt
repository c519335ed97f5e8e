/*
 * Adapts the Tencent IM V2 SDK's group operations (create, join, quit and edit info) to
 * ImGroupService. Each call passes a nested callback class to the SDK, which turns the result into
 * a (code, message) pair, with code 0 on success and an empty string for a missing description.
 * Callbacks are optional, and when one is null the result is discarded.
 */
package app.im.bridge

import app.im.api.ImGroupService
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

class ImGroupGateway: ImGroupService{


    override fun createGroup2(
        type: String,
        groupID: String,
        groupName: String,
        callback: ((Int, String) -> Unit)?
    ) {
        // A blank type falls back to the SDK's audio-video chat room group type.
        val groupType = if (type.isBlank()) V2TIMManager.GROUP_TYPE_AVCHATROOM else type
        // A blank group id is rejected locally with code -1, before any SDK call is made.
        if (groupID.isBlank()) {
            callback?.invoke(-1, "groupID is black")
            return
        }
        V2TIMManager.getInstance().createGroup(
            groupType,
            groupID,
            groupName,
            CreateGroupCallback(
                callback
            )
        )
    }



    override fun quitGroup2(groupId: String, callback: ((Int, String) -> Unit)?) {
        V2TIMManager.getInstance().quitGroup(groupId, QuitGroupCallback(
            callback
        ))
    }

    class QuitGroupCallback(private val callback: ((Int, String) -> Unit)?): V2TIMCallback {
        override fun onError(code: Int, desc: String?) {
            // Error 10009 is reported as code 0 with the marker GROUP_OWNER_NOT_QUIT, so callers
            // that check only the code see success.
            when(code) {
                10009 -> {
                    //群主不能退群
                    callback?.invoke(0, "GROUP_OWNER_NOT_QUIT")
                }
                else -> {
                    callback?.invoke(code, desc ?: "")
                }
            }
        }

        override fun onSuccess() {
            callback?.invoke(0, "")
        }

    }

    override fun setGroupInfo2(
        groupId: String,
        groupName: String,
        groupAvatar: String,
        callback: ((Int, String) -> Unit)?
    ) {
        // Every field is set on each call, so empty name or avatar strings are sent as given
        // rather than skipped, and the introduction is always sent as empty.
        val groupInfo = V2TIMGroupInfo()
        groupInfo.groupID = groupId
        groupInfo.groupName = groupName
        groupInfo.faceUrl = groupAvatar
        groupInfo.introduction = ""

        V2TIMManager.getGroupManager().setGroupInfo(
            groupInfo,
            SetGroupInfoCallback(callback)
        )
    }

    class SetGroupInfoCallback(
        private val callback: ((Int, String) -> Unit)?
    ) : V2TIMCallback {
        override fun onError(code: Int, desc: String) {
            callback?.invoke(code, desc)
        }
        override fun onSuccess() {
            callback?.invoke(0, "")
        }
    }


    override fun joinGroup2(groupId: String, callback: ((Int, String) -> Unit)?) {
        // Joins with an empty request message.
        V2TIMManager.getInstance().joinGroup(groupId, "", JoinGroupCallback(
            callback
        ))
    }

    class JoinGroupCallback(
        private val callback: ((Int, String) -> Unit)?
    ): V2TIMCallback {
        override fun onError(code: Int, desc: String?) {
            callback?.invoke(code, desc ?: "")
        }

        override fun onSuccess() {
            callback?.invoke(0, "")
        }
    }

    class CreateGroupCallback(
        private val callback: ((Int, String) -> Unit)?
    ): V2TIMValueCallback<String> {
        override fun onSuccess(groupId: String?) {
            // On success the message slot carries the created group id, or an empty string if the
            // SDK returns none.
            callback?.invoke(0, groupId ?: "")
        }

        override fun onError(code: Int, desc: String?) {
            callback?.invoke(code, desc ?: "")
        }
    }


}
