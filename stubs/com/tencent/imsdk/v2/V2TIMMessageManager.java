// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        msg.textElem = new V2TIMTextElem(text);
        return msg;
    }

    /** A group text message mentioning the listed users. */
    public V2TIMMessage createTextAtMessage(String text, List<String> atUserList) {
        V2TIMMessage msg = createTextMessage(text);
        if (atUserList != null) msg.groupAtUserList = new ArrayList<>(atUserList);
        return msg;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        msg.customElem = new V2TIMCustomElem(data);
        return msg;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE;
        msg.imageElem = new V2TIMImageElem(imagePath);
        return msg;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_SOUND;
        msg.soundElem = new V2TIMSoundElem(soundPath, duration);
        return msg;
    }

    /** A group message that only the listed members receive. */
    public V2TIMMessage createTargetedGroupMessage(V2TIMMessage message, List<String> receiverList) {
        V2TIMMessage msg = message.copyFor(message.userID, message.self);
        msg.localCustomData = message.localCustomData;
        msg.localCustomInt = message.localCustomInt;
        msg.targets = receiverList == null ? null : new ArrayList<>(receiverList);
        return msg;
    }

    /** Priority, online-only and offline push are accepted and not used. Returns the message ID. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        int code = V2TIMServer.send(V2TIMManager.getInstance().loginUser, message, receiver, groupID);
        if (code != 0) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            V2TIMServer.fail(callback, code);
        } else if (callback != null) {
            if (message.imageElem != null || message.soundElem != null) callback.onProgress(100);
            callback.onSuccess(message);
        }
        return message.msgID;
    }

    /** Newest first, older than lastMsg when it is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    private void history(String conversationID, int count, V2TIMMessage lastMsg,
                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = V2TIMManager.getInstance().loginUser;
        if (user == null) {
            V2TIMServer.fail(callback, V2TIMServer.ERR_SDK_NOT_LOGGED_IN);
            return;
        }
        List<V2TIMMessage> list = V2TIMServer.history(user, conversationID, count, lastMsg);
        // Answered later on the main thread, as the SDK does: a chat list asks for its older page while it lays out.
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(list));
    }

    /** A null user ID marks every C2C conversation read. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.markRead(V2TIMManager.getInstance().loginUser, false, userID));
    }

    /** A null group ID marks every group conversation read. */
    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.markRead(V2TIMManager.getInstance().loginUser, true, groupID));
    }

    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.revoke(V2TIMManager.getInstance().loginUser, msg));
    }

    public void modifyMessage(V2TIMMessage msg, V2TIMCompleteCallback<V2TIMMessage> callback) {
        int code = V2TIMServer.modify(V2TIMManager.getInstance().loginUser, msg);
        if (callback != null) callback.onComplete(code, V2TIMServer.describe(code), msg);
    }

    /** Deletes the messages from the logged-in user's conversations only. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        V2TIMServer.done(callback, V2TIMServer.delete(V2TIMManager.getInstance().loginUser, messages));
    }
}
