/*
 * Implements the account side of the IM service on the Tencent IM V2 SDK: login, logout,
 * self-profile updates, user status lookup, custom command messages and login state. Nested
 * callback classes adapt SDK callbacks to Kotlin lambdas. Login and logout results go both to the
 * per-call callback and to the single listener set by setStatusListener, where a later call
 * replaces the earlier listener. A successful login stores the login user in IMConfig, and a
 * successful logout clears it.
 */
package app.im.bridge

import app.im.engine.ServiceRegistry
import app.im.api.ImAccountService
import com.draletro.im.core.IMConfig
import com.tencent.imsdk.v2.V2TIMCallback
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMUserStatus
import com.tencent.imsdk.v2.V2TIMValueCallback

class ImAccountGateway : ImAccountService {
    private var statusListener: ((Int, String?) -> Unit)? = null

    override fun setStatusListener(listener: ((Int, String?) -> Unit)?) {
        statusListener = listener
    }

    /** The command text is the custom data; type and extra go as the cloud custom data JSON. */
    override fun sendCustomCommand(roomId: String?, message: String?, type: Int?, extra: Map<String, String>?) {
        // A blank room or a null message sends nothing and reports nothing.
        if (roomId.isNullOrBlank() || message == null) return
        val msg = V2TIMManager.getMessageManager().createCustomMessage(message.toByteArray())
        // Example: type 2 with extra {a=b} gives {"type":2,"a":"b"}; a null type is written as
        // JSON null, and an extra key named "type" overwrites it.
        msg.cloudCustomData = JsonObject().apply {
            addProperty("type", type)
            extra?.forEach { (key, value) -> addProperty(key, value) }
        }.toString()
        // Sent as a group message to roomId with no receiver, at default priority, not limited to
        // online users, and with no push info or callback, so send failures go unreported.
        V2TIMManager.getMessageManager()
            .sendMessage(msg, null, roomId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null)
    }

    override fun updateSelfInfo(
        nickname: String?,
        faceUrl: String?,
        gender: Int?,
        customInfo: Map<String, String>?
    ) {
        // Only a non-blank nickname and face URL and a non-null gender are set on the info object;
        // custom values are stored as the bytes of the string.
        V2TIMUserFullInfo().apply {
            if (!nickname.isNullOrBlank())  this.nickname = nickname
            if (!faceUrl.isNullOrBlank()) this.faceUrl = faceUrl
            if (gender != null) this.gender = gender
            customInfo?.forEach { (key, value) ->
                this.customInfo[key] = value.toByteArray()
            }
        }.also { info ->
            V2TIMManager.getInstance().setSelfInfo(info, null)
        }
    }
    /**
     * Both the caller and the status listener get the same code and message; success gives (0,
     * "").
     */
    override fun logout2(callback: ((Int, String) -> Unit)?) {
        V2TIMManager
            .getInstance()
            .logout(LogoutCallback { code, msg -> callback?.invoke(code, msg); statusListener?.invoke(code, msg) })
    }

    /**
     * Asks for the status of exactly one user; the answer comes back as a string through
     * UserStatusCallback.
     */
    override fun queryUserStatus(userId: String, result: (String) -> Unit) {
        V2TIMManager
            .getInstance()
            .getUserStatus(
                listOf(userId),
                UserStatusCallback(result)
            )
    }

    override fun getLoginUser2(): String {
        // Falls back to an empty string when the SDK reports no login user.
        return V2TIMManager.getInstance().loginUser ?: ""
    }

    override fun getLoginStatus2(): Int {
        // Maps SDK status 1, 2 and 3 to 1, 0 and -1; any other value gives -2.
        return when(V2TIMManager.getInstance().loginStatus) {
            1 -> 1
            2 -> 0
            3 -> -1
            else -> -2
        }
    }

    override fun login2(userId: String, userSig: String, callback: ((Int, String) -> Unit)?) {
        // The signature is stored before the SDK call, so it is kept even if the login then fails.
        ServiceRegistry.tag = userSig
        V2TIMManager.getInstance()
            .login(
                userId,
                userSig,
                LoginCallback(
                    callback = { code, msg -> callback?.invoke(code, msg); statusListener?.invoke(code, msg) },
                    userId = userId
                )
            )
    }

    class LoginCallback(
        private val callback: ((Int, String) -> Unit)?,
        private val userId: String
    ): V2TIMCallback {
        override fun onError(code: Int, desc: String?) {
            // Prefixes the error text with the first three characters of the user id: user
            // "abc123" and desc "timeout" give "abc-timeout", and a null desc gives "abc-null".
            callback?.invoke(code, "${userId.take(3)}-$desc")
        }

        override fun onSuccess() {
            // Callers are told of success before IMConfig.user is saved and messages are marked
            // read, so code in the callback cannot yet rely on IMConfig.user.
            callback?.invoke(0, "")
            val user = V2TIMManager.getInstance().loginUser
            //保存当前用户
            IMConfig.user = user
            //设置已读
            V2TIMManager.getMessageManager().markC2CMessageAsRead(
                IMConfig.getReadMarkUserId(),
                null
            )
        }
    }


    class LogoutCallback(
        private val callback: ((Int, String) -> Unit)?
    ): V2TIMCallback {
        override fun onSuccess() {
            callback?.invoke(0, "")
            // The user is cleared only after the callback has run.
            IMConfig.user = ""
        }

        override fun onError(code: Int, desc: String?) {
            callback?.invoke(code, desc ?: "")
        }
    }

    class UserStatusCallback(
        private val callback: (String) -> Unit
    ): V2TIMValueCallback<List<V2TIMUserStatus>>{
        override fun onSuccess(t: List<V2TIMUserStatus>?) {
            // Only the first entry is used; a null or empty list reports "NULL".
            val status = t?.firstOrNull()
            if (status == null) {
                callback("NULL")
                return
            }
            // Types 1 to 3 map to fixed names, and 0 maps to the custom status, or "UNKNOWN" if it
            // is blank; any other type never calls the callback.
            when(status.statusType) {
                1 -> callback("ONLINE")
                2 -> callback("OFFLINE")
                3 -> callback("UN_LOGIN")
                0 -> callback(status.customStatus.ifBlank { "UNKNOWN" })
            }
        }

        override fun onError(code: Int, desc: String?) {
            // The error code and description are dropped, and only "ERROR" is reported.
            callback("ERROR")
        }
    }
}
