// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Pinned first, then the latest message first; nextSeq is the index of the next page. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String user = V2TIMManager.getInstance().loginUser;
        if (user == null) {
            V2TIMServer.fail(callback, V2TIMServer.ERR_SDK_NOT_LOGGED_IN);
            return;
        }
        List<V2TIMConversation> all = V2TIMServer.conversationList(user);
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        if (callback != null) {
            callback.onSuccess(new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
        }
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String user = V2TIMManager.getInstance().loginUser;
        V2TIMConversation conversation = user == null ? null : V2TIMServer.conversation(user, conversationID);
        if (conversation == null) V2TIMServer.fail(callback, user == null ? V2TIMServer.ERR_SDK_NOT_LOGGED_IN : V2TIMServer.ERR_INVALID_PARAMETERS);
        else if (callback != null) callback.onSuccess(conversation);
    }

    public void setConversationCustomData(List<String> conversationIDList, String customData, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.setCustomData(V2TIMManager.getInstance().loginUser, conversationIDList, customData));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String user = V2TIMManager.getInstance().loginUser;
        if (user == null) V2TIMServer.fail(callback, V2TIMServer.ERR_SDK_NOT_LOGGED_IN);
        else if (callback != null) callback.onSuccess(V2TIMServer.totalUnread(user));
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.pin(V2TIMManager.getInstance().loginUser, conversationID, isPinned));
    }
}
