// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import java.util.HashMap;

/** Fields left unset (null) are not changed by setSelfInfo. */
public class V2TIMUserFullInfo {
    /**
     * The SDK's class also holds fields such as birthday, role, level and allowType, with getters
     * and setters. This stub leaves all of them out.
     */
    private String userID;
    private String nickName = "";
    private String faceUrl = "";
    private String selfSignature;
    private Integer gender;
    private final HashMap<String, byte[]> customInfo = new HashMap<>();

    public String getUserID() {
        return userID;
    }

    void setUserID(String userID) {
        this.userID = userID;
    }

    public String getNickname() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
    }

    public int getGender() {
        return gender == null ? 0 : gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public HashMap<String, byte[]> getCustomInfo() {
        return customInfo;
    }

    void merge(V2TIMUserFullInfo info) {
        if (info.nickName != null) nickName = info.nickName;
        if (info.faceUrl != null) faceUrl = info.faceUrl;
        if (info.selfSignature != null) selfSignature = info.selfSignature;
        if (info.gender != null) gender = info.gender;
        customInfo.putAll(info.customInfo);
    }
}
