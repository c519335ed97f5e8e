/*
 * Shows a game web page full screen in an AgentWeb-managed WebView, loading the address from the
 * "key_link" extra and bridging the page to native code. The "gameOrigin" extra picks which of
 * three JavaScript bridge objects is registered, and refreshBalance reads the same extra to choose
 * which page function gets a balance push. Balance is pushed when loading reaches 100% and on each
 * "update_balance" bus event. While the page is shown, RoomUserStateMonitor is paused, and for
 * THIRD_PARTY_LEISURE RoomSession.connection holds the bridge; onStop resets both only when the
 * activity is finishing.
 */
package com.draletro.i7star.room.game

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.http.SslCertificate
import android.net.http.SslError
import android.text.TextUtils
import android.view.KeyEvent
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import app.room2.RoomSession
import app.support.addJsonProperty
import app.support.getStringExtra2
import app.support.logDebug
import binding.GameHelper
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomUserStateMonitor
import com.draletro.room.R
import com.draletro.room.databinding.ActivityFullScreenWebBinding
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sharing.IntentActions
import sharing.ProfileIntentParams
import thirdgame.GameSoundListener
import app.state.RequestHeaders
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * 全屏显示Web地址的Activity
 */
class FullScreenWebActivity : BaseViewBindingActivity<ActivityFullScreenWebBinding>() {

    private var agentWeb: AgentWeb? = null
    /**
     * Sends page console output to the debug log and reacts when a page load completes.
     */
    private val chromeClient = object : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            val level = consoleMessage?.messageLevel()
            val message = consoleMessage?.message()
            logDebug("TAG.Game.Web", "$level - $message")
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // 100%将观察者处于暂停状态
            if (newProgress == 100) {
                // Progress can reach 100 again on later loads, and then the pause and the balance
                // push simply run again.
                RoomUserStateMonitor.setPaused(true)
                // Only THIRD_PARTY and BAISHUN origins get a push; for any other origin this does
                // nothing.
                refreshBalance()
            }
        }
    }

    /**
     * Load and HTTP errors are only logged after the default handling; SSL errors are decided here
     * instead of by the default behaviour.
     */
    private val webClient = object : WebViewClient() {
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // 记录WebView错误信息
            val errorCode = error?.errorCode
            val description = error?.description
            logDebug("TAG.Game.Web", "onReceivedError($errorCode, $description)")
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            // 记录HTTP错误信息
            logDebug(
                "TAG.Game.Web",
                "onReceivedHttpError(${errorResponse?.statusCode})"
            )
        }

        // The only way to proceed is a primary error of one of the four listed kinds plus a
        // certificate that passes isPinnedCertificate. Any other error kind or a mismatched
        // certificate reaches cancel, so SSL_IDMISMATCH with the pinned certificate is still
        // cancelled. error!! cannot fail here, because a null error gives a null primaryError,
        // which matches none of the constants.
        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // 检查SSL错误类型是否为证书过期、日期无效、证书无效或不受信任
            val primaryError = error?.primaryError
            if (primaryError == SslError.SSL_EXPIRED ||
                primaryError == SslError.SSL_DATE_INVALID ||
                primaryError == SslError.SSL_INVALID ||
                primaryError == SslError.SSL_UNTRUSTED
            ) {
                // 验证证书是否可信
                if (isPinnedCertificate(error!!.certificate)) {
                    // 证书指纹匹配，继续加载
                    handler?.proceed()
                    // Returning keeps cancel from also being called on the same handler.
                    return
                }
            }
            handler?.cancel()
        }
    }

    /**
     * 检查证书是否受信任
     */
    private fun isPinnedCertificate(cert: SslCertificate?): Boolean {
        // 预期的证书SHA-256指纹
        val bytes = byteArrayOf(
            35,
            76,
            110,
            -121,
            -68,
            -104,
            -12,
            84,
            39,
            119,
            -55,
            101,
            95,
            -8,
            -90,
            9,
            36,
            -108,
            5,
            -57,
            76,
            -98,
            -19,
            -73,
            91,
            -37,
            18,
            64,
            32,
            -41,
            0,
            109
        )
        // The certificate's DER bytes are read from the bundle saved under "x509-certificate"; if
        // no bytes are stored, the certificate is treated as not pinned.
        val certDer = SslCertificate.saveState(cert)
            .getByteArray("x509-certificate") ?: return false
        // The digest covers the re-encoded X.509 form and is compared byte for byte with the
        // 32-byte expected array, which is the length of a SHA-256 output.
        return try {
            // 生成证书对象
            val certObj: X509Certificate =
                CertificateFactory.getInstance("X.509")
                    .generateCertificate(certDer.inputStream()) as X509Certificate
            // 计算证书的SHA-256指纹
            val sha256 = MessageDigest.getInstance("SHA-256").digest(certObj.encoded)
            // 比较指纹是否匹配
            sha256.contentEquals(bytes) // SHA256
        } catch (e: Throwable) {
            // Any parse or digest failure counts as a mismatch, so a failure can never lead to
            // proceed.
            false
        }
    }

    /**
     * A null or unrecognised origin falls into the default "app" bridge and gets no balance
     * pushes.
     */
    private fun getGameOrigin(): String? = getStringExtra2("gameOrigin")
    override fun initViews() {
        // 开启硬件加速
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        // 初始化AgentWeb
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.content, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(chromeClient)
            .setWebViewClient(webClient)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .createAgentWeb()
            .ready()
            .go(getLinkUrl())
        // 设置WebView背景为透明
        agentWeb?.webCreator?.webView?.setBackgroundColor(0)
        // Color.TRANSPARENT and 0 are the same value; mutate() lets the alpha change affect only
        // this view's drawable and not drawables that share its state.
        agentWeb?.webCreator?.webView?.setBackgroundColor(Color.TRANSPARENT)
        agentWeb?.webCreator?.webView?.background?.mutate()?.alpha = 0
        // 设置 WebView 父容器背景为透明
        agentWeb?.webCreator?.webParentLayout?.setBackgroundColor(0)
        agentWeb?.webCreator?.webParentLayout?.setBackgroundColor(Color.TRANSPARENT)
        agentWeb?.webCreator?.webParentLayout?.background?.mutate()?.alpha = 0

        // Exactly one bridge is registered per page, and each bridge holds the activity only
        // through a WeakReference.
        getGameOrigin().let { origin ->
            // 设置JavaScript接口
            when (origin) {
                "BAISHUN" -> {
                    agentWeb?.jsInterfaceHolder?.addJavaObject(
                        "NativeBridge",
                        GameJsInterface.GameNativeBridge(WeakReference(this))
                    )
                }

                "THIRD_PARTY_LEISURE" -> {
                    // The bridge is also stored in RoomSession.connection, where its
                    // GameSoundListener methods run script in this page; onStop clears it when the
                    // activity is finishing.
                    agentWeb?.jsInterfaceHolder?.addJavaObject(
                        "lxgame",
                        GameJsInterface.ThirdGame(WeakReference(this))
                            .also { RoomSession.connection = it })
                }

                else -> {
                    agentWeb?.jsInterfaceHolder?.addJavaObject(
                        "app",
                        GameJsInterface.AppRouterBridge(WeakReference(this))
                    )
                }
            }
        }

        // 监听余额更新事件
        LiveEventBus.get<Int>("update_balance").observe(this) {
            // observe(this) ties the subscription to this activity's lifecycle; the Int payload is
            // ignored.
            refreshBalance()
        }
    }

    /**
     * 刷新余额
     */
    private fun refreshBalance() {
        // This checks "THIRD_PARTY", not the "THIRD_PARTY_LEISURE" value used in initViews, so a
        // THIRD_PARTY_LEISURE page falls through both branches.
        if (getGameOrigin() == "THIRD_PARTY") {
            callJs("updateBalance", "")
        } else if (getGameOrigin() == "BAISHUN") {
            // BAISHUN pages receive a JSON string holding the current user's id.
            val params = JsonObject().addJsonProperty(
                "userId",
                InfoUtils.loadUserProfile().userId
            ).toString()
            callJs("walletUpdate", params)
        }
    }


    /**
     * The web cache, page lifecycle, cookies and disk cache are released before the base class
     * tears down the activity.
     */
    override fun onDestroy() {
        agentWeb?.clearWebCache()
        agentWeb?.webLifeCycle?.onDestroy()
        AgentWebConfig.removeAllCookies()
        AgentWebConfig.clearDiskCache(this)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (agentWeb != null) {
            // When AgentWeb consumes the key, the activity's default handling is skipped.
            if (agentWeb!!.handleKeyEvent(keyCode, event)) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        // The page is resumed before the base class resumes.
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // Backgrounding alone leaves the room pause and the connection in place; only leaving for
        // good resets them.
        if (isFinishing) {
            // 页面结束时重置状态
            RoomUserStateMonitor.setPaused(false)
            RoomSession.connection = null
        }
    }

    /**
     * 调用页面JS方法
     */
    fun callJs(method: String, params: String) {
        // The name jsAccessEntrace is spelled as the library spells it.
        agentWeb?.jsAccessEntrace?.quickCallJs(method, params)
    }

    /**
     * 执行原生JS代码
     */
    fun evaluateJs(script: String?) {
        // The script is placed unescaped in a javascript: URL, so percent signs in it are decoded.
        // This is why sendText turns '%' into "%25".
        agentWeb?.webCreator?.webView?.loadUrl("javascript:$script")
    }

    /**
     * Also parsed as a query string by GameNativeBridge.getConfig.
     */
    fun getLinkUrl(): String? = getStringExtra2("key_link")

    override fun createBinding(): ActivityFullScreenWebBinding =
        ActivityFullScreenWebBinding.inflate(layoutInflater)

    /**
     * 游戏H5页面JavaScript接口
     *
     * 提供与H5页面JavaScript交互的接口
     */
    private sealed class GameJsInterface {

        /**
         * 游戏Native接口
         *
         * 提供游戏H5页面与Native应用交互的接口
         */
        class GameNativeBridge(private val activityRef: WeakReference<FullScreenWebActivity>) :
            GameJsInterface() {

            /**
             * Subclassing captures JsonObject as the target type for Gson.
             */
            class JsonObjectTypeToken : TypeToken<JsonObject>()

            /**
             * JavascriptInterface methods are called on a WebView thread, not the UI thread;
             * params is ignored here.
             */
            @JavascriptInterface
            fun destroy(params: String) {
                activityRef.get()?.finish()
            }

            @JavascriptInterface
            fun gameRecharge(params: String) {
                // Opens the same IntentActions destination as routerInsufficientBalance.
                launchDestination(IntentActions, activityRef.get())
            }

            /**
             * 获取配置
             */
            @JavascriptInterface
            fun getConfig(params: String) {
                // The reply body starts from the link's query pairs. For "…?a=1&b=2" this gives
                // {"a":"1","b":"2"}. A part without '=' such as "x" uses "x" as both key and
                // value, and "k=v=w" maps k to w. Without '?', substringAfter returns the whole
                // link.
                val bodyObj = JsonObject()
                activityRef.get()?.getLinkUrl()?.apply {
                    substringAfter("?").split("&").forEach {
                        bodyObj.addProperty(
                            it.split("=").firstOrNull() ?: "",
                            it.split("=").lastOrNull() ?: ""
                        )
                    }
                }
                val gson = GsonBuilder().disableHtmlEscaping().create()
                val map = gson.fromJson<JsonObject>(
                    params,
                    JsonObjectTypeToken().type
                )
                // params must be a JSON object with a string member jsCallback naming the page
                // function to call.
                val jsCallback = map.get("jsCallback").asString

                // Values added after the query pairs overwrite query keys of the same name, so
                // userId, code, roomId, gameMode, language and game_orientation always come from
                // the app.
                bodyObj.addProperty("userId", InfoUtils.loadUserProfile().userId)
                // 屏蔽token特殊字符
                bodyObj.addProperty("code", URLEncoder.encode(InfoUtils.getToken(), "UTF-8"))
                bodyObj.addProperty("roomId", RoomSession.roomId)
                bodyObj.addProperty("gameMode", 3)
                bodyObj.addProperty("language", GameHelper.getLanguageCode())   // 根据语言切换
                bodyObj.addProperty("game_orientation", 1)   // 固定值

                // The reply goes back asynchronously through callJs, and only if the activity is
                // still reachable.
                activityRef.get()?.callJs(
                    jsCallback!!,
                    bodyObj.toString()
                )
            }

            /**
             * A call without arguments receives no reply.
             */
            @JavascriptInterface
            fun getConfig() {
            }

            /**
             * The load notification is accepted and ignored.
             */
            @JavascriptInterface
            fun gameLoaded(params: String) {
            }
        }

        /**
         * App 路由桥接
         */
        class AppRouterBridge(private val activityRef: WeakReference<FullScreenWebActivity>) :
            GameJsInterface() {

            @JavascriptInterface
            fun routerShareUserInfo(uri: String?) {
                val sendIntent = Intent()
                    .apply {
                        action = Intent.ACTION_SEND
                        type = "text/plain"
                        val shareUrl = AppConfig.webBaseUrl + uri
                        putExtra(
                            Intent.EXTRA_TEXT,
                            shareUrl.replace(Regex("(?<!:)//"), "/")
                        )
                    }
                // A finishing or destroyed activity ends the call silently, and a cleared
                // reference makes the later safe call do nothing.
                if (activityRef.get()?.isFinishing == true) return
                if (activityRef.get()?.isDestroyed == true) return
                activityRef.get()?.startActivity(
                    Intent.createChooser(
                        sendIntent,
                        activityRef.get()?.getString(R.string.share_title)
                    )
                )
            }

            @JavascriptInterface
            fun closeView() {
                activityRef.get()?.finish()
            }

            @JavascriptInterface
            fun routerPersonalCenter(userId: String?) {
                // A non-blank id must be all digits or the call is dropped; a null or blank id
                // opens the current user's profile. So "123" opens 123, "" opens InfoUtils.userId,
                // and "abc" does nothing.
                if (!userId.isNullOrBlank() && !TextUtils.isDigitsOnly(userId)) return
                val id = userId.takeIf { !userId.isNullOrBlank() } ?: InfoUtils.userId
                launchDestination(ProfileIntentParams(id), activityRef.get())
            }

            @JavascriptInterface
            fun routerInsufficientBalance() {
                launchDestination(IntentActions, activityRef.get())
            }

            /**
             * Returns the built header string to the page synchronously as the call's return
             * value.
             */
            @JavascriptInterface
            fun getAccessOrigin(): String = RequestHeaders.buildHeaders()

            /**
             * Returns the stored safe-area height to the page synchronously.
             */
            @JavascriptInterface
            fun navigationBarHeight(): Int = MainConst.Common.statusSafeHeight
        }

        /**
         * 第三方游戏
         */
        class ThirdGame(private val activityRef: WeakReference<FullScreenWebActivity>) :
            GameJsInterface(), GameSoundListener {

            @JavascriptInterface
            fun closeGame() {
                // Going through the back dispatcher lets any registered back callbacks run before
                // the activity's default back handling.
                activityRef.get()?.onBackPressedDispatcher?.onBackPressed()
            }

            /**
             * 声音控制(0/1)：通知小游戏打开或关闭音效（0 关闭音效，1 打开音效）
             */
            override fun soundSwitch(isOn: Boolean) {
                // The call may come from any thread, so the script is launched on the main
                // dispatcher. lifecycleScope drops it once the activity is destroyed, and
                // exceptions are swallowed.
                activityRef.get()?.lifecycleScope?.launch(Dispatchers.Main) {
                    try {
                        // true maps to 1 and false maps to 0, as the page function expects.
                        val sound = if (isOn) 1 else 0
                        activityRef.get()?.evaluateJs("lx_sdk.soundS($sound)")
                    } catch (e: Exception) {
                    }
                }
            }

            /**
             * 音乐控制(0/1)：通知小游戏打开或关闭背景音乐（0 关闭音乐，1 打开音乐）
             */
            override fun musicSwitch(isOn: Boolean) {
                activityRef.get()?.lifecycleScope?.launch(Dispatchers.Main) {
                    try {
                        // Same 1/0 mapping as soundSwitch, sent to the music function.
                        val music = if (isOn) 1 else 0
                        activityRef.get()?.evaluateJs("lx_sdk.music($music)")
                    } catch (e: Exception) {
                    }
                }
            }

            /**
             * 向小游戏发送文本消息
             */
            override fun sendText(text: String) {
                // Escaping runs in three steps. First, double quotes become single quotes. Next,
                // Gson wraps the text as a quoted JSON string literal. Last, '%' becomes "%25" to
                // survive javascript: URL decoding. For example, 50% "hi" becomes "50%25 'hi'",
                // quotes included.
                activityRef.get()?.lifecycleScope?.launch(Dispatchers.Main) {
                    try {
                        // 先替换内部的双引号为单引号，避免嵌套和转义问题
                        val processedText = GsonBuilder().create()
                            .toJson(text.replace("\"", "'")).replace("%", "%25")
                        // The quoted literal is passed as the single argument of lx_sdk.sendText.
                        val scriptType = """lx_sdk.sendText($processedText)"""
                        activityRef.get()?.evaluateJs(scriptType)
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
}
