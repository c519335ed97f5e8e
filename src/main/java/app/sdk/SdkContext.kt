/*
 * Process-wide holder for SDK callbacks, the application and the logged-in identity. init must run
 * before application is read, since it is lateinit and throws if read unset. login stores the
 * identity, then notifies sessionListener, and the debugMode flag set by init picks which key
 * appKey returns.
 */
package app.sdk

import android.app.Application
import app.callback.PlaybackListener
import app.callback.RoomController
import app.callback.SessionListener
import app.handler.AudioMixingCallback
import app.handler.GiftHandler
import app.handler.MediaHandler

/**
 * SDK 全局状态容器
 */
object SdkContext {

    var sessionListener: SessionListener? = null

    // 模块回调引用
    var imHandler: PlaybackListener? = null
    var roomHandler: AudioMixingCallback? = null
    var eventListener: RoomController? = null
    var giftHandler: GiftHandler? = null
    var mediaHandler: MediaHandler? = null

    lateinit var application: Application

    var account: String = ""

    // 返回账号数值，非数值账号返回0
    val accountIntValue: Int get() = account.toIntOrNull() ?: 0

    val appKey: String
        get() {
            return if (debugMode) {
                    "YOUR_DEBUG_APP_KEY"
                } else {
                    "YOUR_RELEASE_APP_KEY"
                }
        }

    var userId: String = ""

    /**
     * Defaults to false, so appKey gives the release key before init.
     */
    private var debugMode: Boolean = false

    /**
     * 初始化 SDK
     */
    fun init(debugMode: Boolean, application: Application) {
        this.debugMode = debugMode
        this.application = application
    }

    /**
     * 绑定用户身份
     */
    fun login(userId: String, account: String) {
        this.userId = userId
        this.account = account
        // Fields are set first so the listener sees the new identity, and nothing is called when
        // no listener is set.
        sessionListener?.onLogin()
    }
}
