// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

/** Offline push is not delivered here; the type only stands in sendMessage's signature. */
public class V2TIMOfflinePushInfo {
}
