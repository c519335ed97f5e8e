// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnectSuccess() {
    }

    /** The account signed in on another device; this client is signed out. */
    public void onKickedOffline() {
    }

    /** The user signature expired; this client is signed out. */
    public void onUserSigExpired() {
    }
}
