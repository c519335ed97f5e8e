/*
 * Implements UserInfoGateway on top of V2TIMManager, turning its asynchronous callbacks into plain
 * Kotlin lambdas for a status lookup and a profile update.
 */
package app.im.bridge

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMUserStatus
import com.tencent.imsdk.v2.V2TIMValueCallback
import app.im.api.UserInfoGateway

/** UserInfoGateway 的 V2TIM 用户信息实现。 */
class ImUserBridge : UserInfoGateway {

    override fun fetchUserStatus(userId: String, callback: (Int) -> Unit) {
        V2TIMManager.getInstance().getUserStatus(listOf(userId), object : V2TIMValueCallback<List<V2TIMUserStatus>> {
            override fun onSuccess(status: List<V2TIMUserStatus>?) {
                // Only the first status in the result is read; a null or empty list yields 0, and
                // so does any error below, so callers cannot tell a failure from status 0.
                val statusType = status?.firstOrNull()?.statusType ?: 0
                callback(statusType)
            }
            override fun onError(code: Int, desc: String?) {
                callback(0)
            }
        })
    }

    override fun updateSelfInfo(
        nickname: String?, faceUrl: String?, gender: Int?, selfSignature: String?,
        callback: ((Int, String) -> Unit)?
    ) {
        val info = V2TIMUserFullInfo()
        // Only non-null arguments are copied onto the fresh info object.
        if (nickname != null) info.nickname = nickname
        if (faceUrl != null) info.faceUrl = faceUrl
        if (gender != null) info.gender = gender
        if (selfSignature != null) info.selfSignature = selfSignature
        V2TIMManager.getInstance().setSelfInfo(info, object : V2TIMCallback {
            override fun onError(code: Int, desc: String?) {
                // A null description becomes an empty string; success reports code 0 with an empty
                // message.
                callback?.invoke(code, desc ?: "")
            }

            override fun onSuccess() {
                callback?.invoke(0, "")
            }
        })
    }
}
