// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * One copy per owner: the sender keeps the object it sent, each receiver gets its own copy, so
 * userID (the C2C peer), isSelf, status and the local custom fields are per owner.
 */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_GROUP_TIPS = 9;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    public static final int V2TIM_PRIORITY_DEFAULT = 0;

    String msgID;
    long seq;
    long timestamp;
    String sender;
    String nickName = "";
    String faceUrl = "";
    String userID;
    String groupID;
    boolean self;
    int status = V2TIM_MSG_STATUS_SENDING;
    int elemType;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    V2TIMImageElem imageElem;
    V2TIMSoundElem soundElem;
    V2TIMGroupTipsElem groupTipsElem;
    String cloudCustomData = "";
    String localCustomData = "";
    int localCustomInt;
    List<String> groupAtUserList = new ArrayList<>();
    /** Receivers of a targeted group message; null sends to the whole group. */
    List<String> targets;

    public String getMsgID() {
        return msgID;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return self;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public V2TIMSoundElem getSoundElem() {
        return soundElem;
    }

    public V2TIMGroupTipsElem getGroupTipsElem() {
        return groupTipsElem;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }

    public String getLocalCustomData() {
        return localCustomData;
    }

    public void setLocalCustomData(String localCustomData) {
        this.localCustomData = localCustomData;
    }

    public int getLocalCustomInt() {
        return localCustomInt;
    }

    public void setLocalCustomInt(int localCustomInt) {
        this.localCustomInt = localCustomInt;
    }

    public List<String> getGroupAtUserList() {
        return groupAtUserList;
    }

    /** The copy a receiver gets: shared elems and cloud data, no local data. */
    V2TIMMessage copyFor(String peerUserID, boolean self) {
        V2TIMMessage c = new V2TIMMessage();
        c.msgID = msgID;
        c.seq = seq;
        c.timestamp = timestamp;
        c.sender = sender;
        c.nickName = nickName;
        c.faceUrl = faceUrl;
        c.userID = peerUserID;
        c.groupID = groupID;
        c.self = self;
        c.status = status;
        c.elemType = elemType;
        c.textElem = textElem;
        c.customElem = customElem;
        c.imageElem = imageElem;
        c.soundElem = soundElem;
        c.groupTipsElem = groupTipsElem;
        c.cloudCustomData = cloudCustomData;
        c.groupAtUserList = groupAtUserList;
        c.targets = targets;
        return c;
    }
}
