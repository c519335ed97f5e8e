// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMGroupManager {
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.setGroupInfo(V2TIMManager.getInstance().loginUser, info));
    }

    /** The groups the logged-in user is in, AVChatRoom groups left out. */
    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        String user = V2TIMManager.getInstance().loginUser;
        if (user == null) {
            V2TIMServer.fail(callback, V2TIMServer.ERR_SDK_NOT_LOGGED_IN);
            return;
        }
        List<V2TIMGroupInfo> list = V2TIMServer.joinedGroups(user);
        if (callback != null) callback.onSuccess(list);
    }
}
