// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The client of this process: one user logged in at a time, talking to the in-process
 * {@link V2TIMServer}. Callbacks and listeners run synchronously on the calling thread.
 */
public class V2TIMManager {
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    final V2TIMMessageManager messageManager = new V2TIMMessageManager();
    final V2TIMGroupManager groupManager = new V2TIMGroupManager();
    final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    volatile String loginUser;
    private V2TIMSDKConfig config;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMGroupManager getGroupManager() {
        return INSTANCE.groupManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    /**
     * Context and sdkAppID only reach a log line and true is always returned, where the SDK uses
     * them to start up and can fail.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.config = config;
        log(4, "initSDK " + sdkAppID);
        return true;
    }

    void log(int level, String text) {
        if (config != null && config.logListener != null) config.logListener.onLog(level, text);
    }

    /** Any non-empty user ID is accepted; a different user logged in here is logged out first. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            V2TIMServer.done(callback, V2TIMServer.ERR_INVALID_PARAMETERS);
            return;
        }
        if (loginUser != null && !loginUser.equals(userID)) V2TIMServer.logout(loginUser);
        // userSig is never checked here, while the service rejects a login whose signature does
        // not verify.
        V2TIMServer.login(userID);
        loginUser = userID;
        log(4, "login " + userID);
        V2TIMServer.done(callback, 0);
        for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
        V2TIMServer.sync(userID);
    }

    public void logout(V2TIMCallback callback) {
        if (loginUser != null) V2TIMServer.logout(loginUser);
        log(4, "logout " + loginUser);
        loginUser = null;
        V2TIMServer.done(callback, 0);
    }

    public String getLoginUser() {
        return loginUser;
    }

    /**
     * LOGINING is never returned here, because login completes before it returns.
     */
    public int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.setSelfInfo(loginUser, info));
    }

    public void getUserStatus(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserStatus>> callback) {
        if (loginUser == null) {
            V2TIMServer.fail(callback, V2TIMServer.ERR_SDK_NOT_LOGGED_IN);
            return;
        }
        List<V2TIMUserStatus> list = V2TIMServer.userStatus(userIDList);
        if (callback != null) callback.onSuccess(list);
    }

    /** An empty group ID gets one made by the server. */
    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        String id = groupID == null || groupID.isEmpty() ? V2TIMServer.newGroupID() : groupID;
        int code = V2TIMServer.createGroup(loginUser, groupType, id, groupName);
        if (code != 0) V2TIMServer.fail(callback, code);
        else if (callback != null) callback.onSuccess(id);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        // The message argument is ignored and the join takes effect at once, with no approval
        // step.
        V2TIMServer.done(callback, V2TIMServer.joinGroup(loginUser, groupID));
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.quitGroup(loginUser, groupID));
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !groupListeners.contains(listener)) groupListeners.add(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }
}
