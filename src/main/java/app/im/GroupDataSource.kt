/*
 * Implements GroupApi over the IM SDK's message and group managers, wrapping each asynchronous SDK
 * callback in a class that calls back a plain Kotlin lambda.
 */
package app.im

import app.group.GroupApi
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

class GroupDataSource : GroupApi {

    override fun markGroupRead(groupId: String, callback: (Int) -> Unit) {
        V2TIMManager.getMessageManager().markGroupMessageAsRead(groupId, MarkReadCallback(callback))
    }

    override fun fetchJoinedGroupIds(callback: (List<String>) -> Unit) {
        V2TIMManager.getGroupManager().getJoinedGroupList(JoinedGroupsCallback(callback))
    }

    /**
     * Reports 0 on success and the SDK error code on failure; the error description is dropped.
     */
    class MarkReadCallback(private val callback: (Int) -> Unit) : V2TIMCallback {
        override fun onError(code: Int, desc: String?) {
            callback.invoke(code)
        }

        override fun onSuccess() {
            callback.invoke(0)
        }
    }

    /**
     * Any error collapses to an empty list, so callers cannot tell a failed fetch from having
     * joined no groups.
     */
    class JoinedGroupsCallback(private val callback: (List<String>) -> Unit) : V2TIMValueCallback<List<V2TIMGroupInfo>> {
        override fun onError(code: Int, desc: String?) {
            callback.invoke(emptyList())
        }

        override fun onSuccess(groups: List<V2TIMGroupInfo>?) {
            // Only group IDs are passed on, and a null result also becomes an empty list.
            callback.invoke(groups?.map { it.groupID } ?: emptyList())
        }
    }
}
