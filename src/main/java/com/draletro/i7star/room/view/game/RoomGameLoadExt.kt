/*
 * Hosts web-based room games inside a FrameLayout through AgentWeb and exchanges JSON messages
 * with the page. attach stores weak references to the activity, container and progress bar.
 * openGame builds the final URL, and loadUrl creates the AgentWeb instance on first use, which
 * also registers this object as the JavaScript bridge. Page messages arrive on onMessageFromGame,
 * are posted to the main thread, dispatched by handleGameEvent and answered through
 * evaluateCallback. destroy tears down the web view but keeps the references for a later openGame,
 * while release also clears them.
 */
package com.draletro.i7star.room.view.game

import android.annotation.SuppressLint
import android.net.http.SslCertificate
import android.net.http.SslError
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.draletro.common.ext.getScreenHeight
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.ext.setBackgroundRes
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.IRoomWebViewExt
import app.room2.RoomSession
import com.draletro.room.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.google.gson.reflect.TypeToken
import app.support.logError
import app.support.logDebug as printLog
import model.GameMessage
import app.api3.Logger2
import java.io.ByteArrayInputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.HashMap
import kotlin.math.floor

class RoomGameLoadExt : IRoomWebViewExt {

    /**
     * Null until the first load creates it and again after destroy; loadUrl treats null as the
     * signal to build a new instance.
     */
    private var agentWeb: AgentWeb? = null

    /**
     * Held weakly; once cleared or collected, every UI call made through these references becomes
     * a no-op because of the safe calls.
     */
    private var activityRef: WeakReference<AppCompatActivity>? = null

    private var containerRef: WeakReference<FrameLayout>? = null

    private var loadingRef: WeakReference<ProgressBar>? = null

    /**
     * Last URL handed to the loader; loadUrl compares against it to choose between reload and a
     * fresh load, and destroy resets it so the next open always loads fresh.
     */
    private var currentUrl: String? = null


    private val proxy: IRoomWebViewExt = Proxy.newProxyInstance(
        IRoomWebViewExt::class.java.classLoader,
        arrayOf<Class<*>>(IRoomWebViewExt::class.java),
        NoopHandler
    ) as IRoomWebViewExt

    /**
     * Keyed by callback id; onCallbackMessage invokes the matching entry once and then removes it,
     * and release empties the map.
     */
    private val pendingCallbacks = HashMap<String, (String) -> Unit>()

    private val chromeClient = object : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            logDebug("【Console】【${consoleMessage?.messageLevel()}】${consoleMessage?.message()}")
            return super.onConsoleMessage(consoleMessage)
        }

        // Progress reaches the loading bar only while a load is active; after destroy the idle
        // flag stops late updates from showing the bar again.
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            logDebug("【Progress】${newProgress}")
            if (idle) {
                return
            }
            loadingRef?.get()?.visibility = View.VISIBLE
            loadingRef?.get()?.setProgress(newProgress, true)
        }
    }

    private val webClient = object : WebViewClient() {
        // Errors are only logged here, after the base handling.
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            val errorCode = error?.errorCode
            val description = error?.description
            logDebug("onReceivedError(${errorCode}, ${description})")
        }

        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            super.onReceivedHttpError(view, request, errorResponse)
            val code = errorResponse?.statusCode
            val message = errorResponse?.reasonPhrase
            logDebug("onReceivedHttpError(${code}, ${message})")
        }

        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Only these four primary errors can be let through, and only after the pin check. Any
            // other error cancels the page load.
            when (error?.primaryError) {
                SslError.SSL_UNTRUSTED, SslError.SSL_INVALID, SslError.SSL_EXPIRED, SslError.SSL_DATE_INVALID -> {}
                else -> {
                    handler?.cancel()
                    return
                }
            }

            // A null error falls into the else branch above and cancels, so error is non-null
            // here. Even an allowed error type is cancelled unless the certificate matches the
            // pinned hash.
            if (!isTrustedCertificate(error!!.certificate)) {
                handler?.cancel()
                return
            }

            handler?.proceed()
        }
    }

    /**
     * Calls the page function GameJSBridge.onCallbackMessage with the callback id and JSON string
     * as arguments; does nothing while agentWeb is null.
     */
    private fun evaluateCallback(callbackId: String, json: String) {
        agentWeb?.jsAccessEntrace?.quickCallJs("GameJSBridge.onCallbackMessage", callbackId, json)
    }

    /**
     * Returns true only when the SHA-256 of the certificate's DER encoding equals the 32-byte
     * constant below. The bytes come from the Bundle written by SslCertificate.saveState; a
     * missing entry or any parsing or hashing failure yields false, so the caller cancels.
     */
    private fun isTrustedCertificate(certificate: SslCertificate): Boolean {
        val expectedFingerprint = byteArrayOf(
            0x23, 0x4C, 0x6E, 0x87.toByte(), 0xBC.toByte(), 0x98.toByte(), 0xF4.toByte(), 0x54,
            0x27, 0x77, 0xC9.toByte(), 0x65, 0x5F, 0xF8.toByte(), 0xA6.toByte(), 0x09,
            0x24, 0x94.toByte(), 0x05, 0xC7.toByte(), 0x4C, 0x9E.toByte(), 0xED.toByte(), 0xB7.toByte(),
            0x5B, 0xDB.toByte(), 0x12, 0x40, 0x20, 0xD7.toByte(), 0x00, 0x6D
        )

        val bundle = SslCertificate.saveState(certificate)
        val x509 = bundle.getByteArray("x509-certificate") ?: return false

        return try {
            val certificateFactory = CertificateFactory.getInstance("X.509")
            val cert = certificateFactory.generateCertificate(ByteArrayInputStream(x509))

            val digest = MessageDigest.getInstance("SHA-256").digest((cert as X509Certificate).encoded)

            digest.contentEquals(expectedFingerprint)
        } catch (throwable: Throwable) {
            false
        }
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so bridge work is posted to
     * the decor view to run on the main thread; if the activity is gone the action is dropped.
     */
    private fun postToDecorView(action: () -> Unit) {
        val decorView = activityRef?.get()?.window?.decorView ?: return
        decorView.post(action)
    }

    /**
     * Lowercases the app language and maps it to a game locale tag, for example "ZH-CN" becomes
     * "zh-cn" and then "zh-CN"; any unlisted code such as "fr" falls back to "en-US".
     */
    private fun getGameLanguage(): String {
        return when (InfoUtils.getLanguage().lowercase()) {
            "zh", "zh-cn", "cn" -> "zh-CN"
            "ar" -> "ar-SA"
            "bn" -> "bn-BD"
            "hi" -> "hi-IN"
            "id" -> "id-ID"
            "th" -> "th-TH"
            "tr" -> "tr-TR"
            "ur" -> "ur-PK"
            else -> "en-US"
        }
    }

    /**
     * Appends room id, URL-encoded token, game language and a URL-encoded JSON extra holding
     * server addresses and screen layout. With a screen height of 2000 px, top is floor(360.0) =
     * 360 and bottom is 2000 - floor(1500.0) = 500. A URL already containing "?" gets "&" before
     * room_id, otherwise "?".
     */
    private fun buildGameUrl(url: String): String {
        val extra = JsonObject()
        extra.addProperty("http_url", InfoUtils.loadUserConfig().gfsServer)
        extra.addProperty("ws_url", InfoUtils.loadUserConfig().gfsServerWs)
        extra.addProperty("top", floor(getScreenHeight() * 0.18F).toInt())
        extra.addProperty("bottom", getScreenHeight() - floor(getScreenHeight() * 0.75F).toInt())
        extra.addProperty("width", getScreenWidth())
        extra.addProperty("height", getScreenHeight())
        extra.addProperty("auto_scale", 1)

        val encodedExtra = URLEncoder.encode(extra.toString().replace("\n", "").replace("\t", ""), Charsets.UTF_8.displayName())
        // The decoded copy is only used for the log line; the encoded form goes into the URL.
        val unEncodedExtra = URLDecoder.decode(encodedExtra, Charsets.UTF_8.displayName())
        logDebug("【extra】${unEncodedExtra}")
        return StringBuilder(url).apply {
            if (contains("?")) {
                append("&")
            } else {
                append("?")
            }
            append("room_id=${RoomSession.roomId}")
            append("&token=${URLEncoder.encode(InfoUtils.getToken(), "UTF-8")}")
            append("&language=${getGameLanguage()}")
            append("&extra=${encodedExtra}")
        }.toString()
    }

    /**
     * Only these two event types are acted on; any other type is ignored. On load completion the
     * container foreground is cleared, the bar is set to 120 and hidden 300 ms later; settlement
     * is only logged.
     */
    private fun handleGameEvent(type: String, payload: GameMessage) {
        if(type == "mg_common_notify_load_completed"){
            // mg_common_notify_load_completed
            val json = GsonBuilder().disableHtmlEscaping().create().toJson(payload)
            logDebug("【加载完成】${json}")

            containerRef?.get()?.foreground = null

            loadingRef?.get()?.setProgress(120, true)
            loadingRef?.get()?.postDelayed({
                hideLoading()
            }, 300L)
        }else if (type == "mg_common_game_settlement"){
            // mg_common_game_settlement
            val json = GsonBuilder().disableHtmlEscaping().create().toJson(payload)
            logDebug("【游戏结算】${json}")
        }
    }

    private fun hideLoading() {
        loadingRef?.get()?.visibility = View.GONE
    }

    /**
     * Each message goes both to printLog under a fixed tag and to Logger2.write.
     */
    private fun logDebug(text: CharSequence) {
        printLog("TAG.Debug.RoomGame", text.toString())
        Logger2.write(text.toString())
    }

    // Hides the token query parameter so it does not end up in the logs
    private fun maskToken(url: String): String {
        // For example "game?room_id=1&token=abc&language=en-US" becomes
        // "game?room_id=1&token=***&language=en-US".
        return url.replace(Regex("token=[^&]*"), "token=***")
    }

    @JavascriptInterface
    fun onCallbackMessage(callbackId: String, json: String) {
        postToDecorView {
            pendingCallbacks[callbackId]?.invoke(json)
            pendingCallbacks.remove(callbackId)
        }
    }

    @JavascriptInterface
    fun onMessageFromGame(json: String?) {
        postToDecorView {
            try {
                val root = JsonParser.parseString(json).asJsonObject

                val type = root.get("state")?.asString.orEmpty()
                val payload = root.get("json")?.asString.orEmpty()
                val callbackId = root.get("callbackId")?.asString.orEmpty()
                if (type.isBlank() || payload.isBlank() || callbackId.isBlank()) {
                    return@postToDecorView
                }

                val message = GsonBuilder().disableHtmlEscaping().create().fromJson<GameMessage>(
                    JsonParser.parseString(payload).asJsonObject,
                    object : TypeToken<GameMessage>() {}.type
                )
                handleGameEvent(type, message)

                val responseJson = "{\"msg\":\"Android收到消息了 ${callbackId}\"}"
                evaluateCallback(callbackId, responseJson)
            } catch (e: Exception) {
                logError("TAG.Debug.RoomGame", e, "【onMessageFromGame】${json}")
            }
        }
    }

    /**
     * Must run before openGame; without it initAgentWeb returns early and no web view exists to
     * load into. The progress bar gets its own weak reference here.
     */
    override fun attach(context: WeakReference<AppCompatActivity>, container: WeakReference<FrameLayout>, loadingView: ProgressBar) {
        activityRef = context
        containerRef = container
        loadingRef = WeakReference(loadingView)
    }

    /**
     * Clears earlier views, shows the container with the default background, builds an AgentWeb
     * that fills it (-1 is MATCH_PARENT) with this file's chrome and web clients, and exposes this
     * object to JavaScript as GameJSBridgeAndroid so the page can reach the two annotated methods.
     */
    private fun initAgentWeb(){
        val context = activityRef?.get() ?: return
        val container = containerRef?.get() ?: return
        container.visibility = View.VISIBLE
        container.removeAllViews()
        containerRef?.get()?.setBackgroundRes(R.mipmap.room_default_bg)

        agentWeb = AgentWeb.with(context)
            .setAgentWebParent(container, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(chromeClient)
            .setWebViewClient(webClient)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .createAgentWeb()
            .ready()
            .get()

        agentWeb?.getAgentWebSettings()?.getWebSettings()?.setCacheMode(WebSettings.LOAD_DEFAULT)
        agentWeb?.getJsInterfaceHolder()?.addJavaObject("GameJSBridgeAndroid", this@RoomGameLoadExt)
    }

    /**
     * idle is set first so any late progress callback no longer shows the bar. The references
     * stay, so the next openGame rebuilds the web view through initAgentWeb.
     */
    override fun destroy() {
        idle = true

        currentUrl = null
        agentWeb?.destroy()
        containerRef?.get()?.setBackgroundRes(R.mipmap.room_default_bg)
        loadingRef?.get()?.visibility = View.GONE

        agentWeb = null
        containerRef?.get()?.visibility = View.GONE
    }

    /**
     * After this, openGame has no activity or container to build with until attach is called
     * again.
     */
    override fun release() {
        destroy()

        activityRef?.clear()
        containerRef?.clear()

        pendingCallbacks.clear()
    }

    /**
     * True before the first load and after destroy; loadUrl sets it to false.
     */
    private var idle = true

    override fun openGame(type: String, url: String) {
        // Only these three types receive the parameters added by buildGameUrl; any other type
        // loads the URL unchanged.
        val url = when(type){
            "GAME_JACKAROO",
            "GAME_DOMINOPLUS",   // 多米诺
            "GAME_LUDO",         // 飞行棋
            -> buildGameUrl(url)
            else -> url
        }

        loadUrl(url)
    }

    /**
     * Stops any load in progress first. The same URL as last time is reloaded and the web
     * lifecycle resumed; a new URL is remembered and loaded. The indicator is shown in both cases.
     */
    private fun loadUrl(url: String) {
        if (agentWeb == null) {
            initAgentWeb()
        }

        idle = false

        containerRef?.get()?.visibility = View.VISIBLE
        containerRef?.get()?.setBackgroundRes(R.mipmap.room_default_bg)

        agentWeb?.getUrlLoader()?.stopLoading()

        if (url == currentUrl) {
            logDebug("【reload】${maskToken(url)}")
            agentWeb?.getUrlLoader()?.reload()
            agentWeb?.getWebLifeCycle()?.onResume()

        }else {
            currentUrl = url
            logDebug("【loadUrl】${maskToken(url)}")
            agentWeb?.getUrlLoader()?.loadUrl(url)
        }

        agentWeb?.getIndicatorController()?.offerIndicator()?.show()
    }

    private object NoopHandler : InvocationHandler {
        override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?) {

        }
    }

    private companion object {

    }

}
