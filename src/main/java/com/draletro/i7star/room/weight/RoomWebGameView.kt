/*
 * Hosts a child WebView that runs a game page and passes messages both ways between the page's
 * script and Android. onFinishInflate registers this view as the page object GameJSBridgeAndroid
 * and sets up the web settings and clients. The page calls onMessageFromGame, which moves to the
 * UI thread, parses the message, reacts to load-completed and settlement events, and answers
 * through evaluateJavascript on GameJSBridge.onCallbackMessage. A progress bar follows page
 * loading until the load-completed event hides it. Four kinds of SSL error let the load continue
 * only when the certificate digest matches an embedded value.
 */
package com.draletro.i7star.room.weight

import android.annotation.SuppressLint
import android.content.Context
import android.net.http.SslCertificate
import android.net.http.SslError
import android.util.AttributeSet
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.draletro.room.R
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

import app.support.logDebug
import app.support.logError
import com.google.gson.JsonParser
import com.google.gson.GsonBuilder

import com.google.gson.reflect.TypeToken

import model.JsonBean

import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Arrays

@SuppressLint("SetJavaScriptEnabled")
class RoomWebGameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    companion object {}

    // Looked up again on every access until the child view is found
    private var loadingView: ProgressBar? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.room_web_game_loading_view)
            }
            return field
        }

    /**
     * Found by the same repeated lookup as loadingView, and stays null until a child with this id
     * exists; every use is a safe call, so without the child that work is skipped.
     */
    private var webView: WebView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.room_web_game_view)
            }
            return field
        }

    /**
     * Maps a callback id to a one-shot handler: onCallbackMessage invokes it on the UI thread and
     * then removes the entry, so each id fires at most once and an unknown id does nothing.
     */
    private val callbacks by lazy {
        HashMap<String, (value: String) -> Unit>()
    }

    /**
     * While false, every progress event shows and updates the loading bar; once true, progress
     * events are only logged.
     */
    private var ready: Boolean = false

    /**
     * This setup runs once, when inflation has added the children, so the child web view is found.
     * Without a child web view, webView is null and every step here is skipped.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Page script sees this view's @JavascriptInterface methods under the global name
        // GameJSBridgeAndroid.
        webView?.addJavascriptInterface(this@RoomWebGameView, "GameJSBridgeAndroid")
        webView?.settings?.apply {
            javaScriptEnabled = true
            // Every load goes to the network instead of using cached responses.
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true
            databaseEnabled = true
            mediaPlaybackRequiresUserGesture = true
        }
        webView?.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                e: WebResourceError?,
            ) {
                super.onReceivedError(view, request, e)
                logDebug("TAG.Debug.RoomGame", "onReceivedError(${e?.errorCode}, ${e?.description})")
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                response: WebResourceResponse?,
            ) {
                super.onReceivedHttpError(view, request, response)
                logDebug(
                    "TAG.Debug.RoomGame",
                    "onReceivedHttpError(${response?.statusCode}, ${response?.reasonPhrase})"
                )
            }

            @SuppressLint("WebViewClientOnReceivedSslError")
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                e: SslError?,
            ) {
                // Only these four error kinds reach the certificate check; any other kind, or a
                // null error, gives false and cancels the load.
                val allow = when (e?.primaryError) {
                    SslError.SSL_UNTRUSTED,
                    SslError.SSL_EXPIRED,
                    SslError.SSL_DATE_INVALID,
                    SslError.SSL_INVALID -> {
                        // e cannot be null here, because a null error has a null primaryError,
                        // which matches no branch.
                        e!!.certificate.verifyCertificate()
                    }

                    else -> false
                }
                // proceed is called only when the certificate digest matched; otherwise the load
                // is cancelled.
                if (allow) {
                    handler?.proceed()
                } else {
                    handler?.cancel()
                }
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // Returning false lets the WebView itself load every URL the page navigates to.
                return false
            }
        }
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(message: ConsoleMessage?): Boolean {
                logDebug(
                    "TAG.Debug.RoomGame",
                    "【Console】【${message?.messageLevel()}】${message?.message()}"
                )
                // Returning true marks the console message as handled, so it is only logged here.
                return true
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                logDebug("TAG.Debug.RoomGame", "【Progress】$newProgress")
                if (ready) {
                    return
                }
                // Visibility is set on every event, so a bar hidden by hideLoadingView shows again
                // if progress events still arrive while ready is false.
                loadingView?.visibility = VISIBLE
                loadingView?.setProgress(newProgress, true)
            }
        }
    }

    private fun dispatchCallback(id: String, value: String) {
        // Produces, for example, GameJSBridge.onCallbackMessage("7",{"msg":"..."}): the id is
        // quoted, but value is inserted as written, so it must already be a valid JS expression
        // such as a JSON object; the script's result is discarded.
        webView?.evaluateJavascript("GameJSBridge.onCallbackMessage(%s,%s)".format(id.toJsStringLiteral(), value), null)
    }

    private fun String.toJsStringLiteral(): String {
        val builder = StringBuilder("\"")
        for (c in this) {
            when {
                c == '"' -> builder.append("\\\"")
                c == '\\' -> builder.append("\\\\")
                c < ' ' || c == '\u2028' || c == '\u2029' || c == '<' || c == '>' || c == '\'' ->
                    builder.append("\\u%04x".format(c.code))
                else -> builder.append(c)
            }
        }
        return builder.append('"').toString()
    }

    // Accepts the certificate only when its SHA-256 digest matches the pinned one
    private fun SslCertificate.verifyCertificate(): Boolean {
        val publicKeyPin = byteArrayOf(
            0x23,
            0x4C,
            0x6E,
            0x87.toByte(),
            0xBC.toByte(),
            0x98.toByte(),
            0xF4.toByte(),
            0x54,
            0x27,
            0x77,
            0xC9.toByte(),
            0x65,
            0x5F,
            0xF8.toByte(),
            0xA6.toByte(),
            0x09,
            0x24,
            0x94.toByte(),
            0x05,
            0xC7.toByte(),
            0x4C,
            0x9E.toByte(),
            0xED.toByte(),
            0xB7.toByte(),
            0x5B,
            0xDB.toByte(),
            0x12,
            0x40,
            0x20,
            0xD7.toByte(),
            0x00,
            0x6D
        )
        // Takes the encoded certificate bytes from the Bundle built by saveState; if the bytes are
        // missing, the certificate is rejected.
        val x509Certificate = SslCertificate.saveState(this).getByteArray("x509-certificate") ?: return false
        // Any failure while parsing or hashing counts as no match.
        return runCatching {
            val certificateFactory = CertificateFactory.getInstance("X.509")
            val certificate =
                certificateFactory.generateCertificate(x509Certificate.inputStream()) as X509Certificate
            val messageDigest = MessageDigest.getInstance("SHA-256")
            // The digest covers the whole encoded certificate, so the 32-byte value matches only
            // that exact certificate.
            val digestByteArray = messageDigest.digest(certificate.encoded)
            Arrays.equals(digestByteArray, publicKeyPin)
        }.getOrDefault(false)
    }

    private fun postOnUi(block: () -> Unit) {
        // Methods marked @JavascriptInterface run on a WebView background thread, so posting moves
        // the work onto the UI thread, where the views and callbacks are touched.
        post { block() }
    }

    private fun handleGameEvent(type: String, jsonBean: JsonBean) {
        if (type == "mg_common_notify_load_completed") {
            val content = GsonBuilder().disableHtmlEscaping().create().toJson(jsonBean)
            logDebug("TAG.Debug.RoomGame", "【加载完成】$content")
            // On load completion the view is shown and its foreground cleared; the bar is set to
            // 120 and hidden 300 ms later, so the full bar stays visible briefly.
            visibility = VISIBLE
            foreground = null
            loadingView?.setProgress(120, true)
            loadingView?.postDelayed({
                hideLoadingView()
            }, 300)
        } else if (type == "mg_common_game_settlement") {
            // Settlement events are only logged.
            val content = GsonBuilder().disableHtmlEscaping().create().toJson(jsonBean)
            logDebug("TAG.Debug.RoomGame", "【游戏结算】$content")
        }
    }

    private fun hideLoadingView() {
        loadingView?.visibility = GONE
    }

    @JavascriptInterface
    fun onCallbackMessage(callbackId: String, json: String) {
        postOnUi {
            callbacks[callbackId]?.invoke(json)
            callbacks.remove(callbackId)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // onFinishInflate does not run again, so after reattachment the bridge stays removed for
        // pages loaded later.
        webView?.removeJavascriptInterface("GameJSBridgeAndroid")
    }

    @JavascriptInterface
    fun onMessageFromGame(content: String?) {
        postOnUi {
            try {
                // Expects an object with string fields state, json and callbackId, where json
                // itself holds JSON text that is parsed a second time below; other shapes throw
                // and are caught.
                val rawJson = JsonParser.parseString(content).asJsonObject
                val type = rawJson.get("state")?.asString
                val json = rawJson.get("json")?.asString
                val id = rawJson.get("callbackId")?.asString
                // A message with any of the three fields missing or blank is dropped, and no reply
                // is sent.
                if (type.isNullOrBlank() || json.isNullOrBlank() || id.isNullOrBlank()) {
                    return@postOnUi
                }
                val realJson = JsonParser.parseString(json).asJsonObject
                val jsonBean: JsonBean = GsonBuilder().disableHtmlEscaping().create().fromJson(realJson, object : TypeToken<JsonBean>() {}.type)
                handleGameEvent(type, jsonBean)
                // The reply is a JSON object whose msg is a fixed text plus the id, escaped so it
                // forms a valid string inside the script call.
                val result = "{\"msg\":${"Android收到消息了 $id".toJsStringLiteral()}}"
                dispatchCallback(id, result)
            } catch (e: Exception) {
                // Any parse or handling error is logged with the raw content, and no callback is
                // sent.
                logError("TAG.Debug.RoomGame", e, "【onMessageFromGame】$content")
            }
        }
    }
}
