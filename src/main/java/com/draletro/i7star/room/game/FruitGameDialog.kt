/*
 * Shows a web game in a bottom-anchored dialog by loading the "url" argument into an AgentWeb view
 * with transparent backgrounds and a progress bar that disappears once loading reaches 100. The
 * gameType argument decides which of three JavaScript bridges the page receives. Each bridge holds
 * the dialog through a WeakReference and calls back into it to run JavaScript, open other screens
 * or dismiss. The page is told to refresh its balance when loading completes and whenever an
 * "update_balance" event arrives. A dismissal that bypasses dismissAllowingStateLoss after the
 * page has loaded only hides the dialog, while dismissAllowingStateLoss destroys the web view and
 * clears RoomSession.connection.
 */
package com.draletro.i7star.room.game

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.net.http.SslCertificate
import android.net.http.SslError
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import app.state.RequestHeaders
import app.room2.RoomSession
import app.support.addJsonProperty
import app.support.getIntArg
import app.support.getStringArg
import app.support.logDebug
import binding.GameHelper
import com.draletro.chat.view.ChatActivity
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.setSafeClickListener
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomUserStateMonitor
import com.draletro.i7star.room.viewmodel.VoiceRoomVM
import com.draletro.room.R
import com.draletro.room.databinding.DialogGameFruitBinding
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import java.io.ByteArrayInputStream
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Arrays
import leisure.LxGameCallback
import sharing.FamilyProfileAction
import sharing.FeedbackPageAction
import sharing.IntentActions
import sharing.ProfileIntentParams

class FruitGameDialog : BaseViewBindingDialogFragment<DialogGameFruitBinding>() {
    /**
     * Set on every progress report, so it is true only while the last reported progress was 100.
     * onDismiss uses it to choose between hiding the dialog and tearing it down.
     */
    private var pageLoaded = false
    private var agentWeb: AgentWeb? = null
    /**
     * Defaults to an empty string. NativeBridge.getConfig also reads the query part of this value
     * as configuration.
     */
    private val gamePath by lazy { getStringArg("url", "") }
    private val gameId by lazy { getStringArg("gameId") }
    /**
     * Chooses both the bridge and the balance call. "BAISHUN" and "THIRD_PARTY_LEISURE" get
     * dedicated bridges, and every other value, including "THIRD_PARTY", gets AppBridge.
     */
    private val gameType by lazy { getStringArg("gameType", "") }

    override fun createBinding(inflater: LayoutInflater): DialogGameFruitBinding {
        return DialogGameFruitBinding.inflate(inflater)
    }

    override fun getLayoutId(): Int {
        return -1
    }

    /**
     * Height comes from the "height" argument, while width and layout id return -1. In Android
     * layout params, -1 is the value of MATCH_PARENT.
     */
    override fun getWindowHeight(): Int {
        return getIntArg("height")
    }

    override fun getWindowWidth(): Int {
        return -1
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    private val viewModel by activityViewModels<VoiceRoomVM>()

    /**
     * Cleared by dismissAllowingStateLoss so that the onDismiss it triggers takes the teardown
     * branch. onDismiss then sets it back to true.
     */
    private var normalDismiss = true

    override fun initView() {
        // The close button appears only for a non-blank gameId. Clicking it first tells the shared
        // VoiceRoomVM which game is closing, then dismisses.
        binding.gameDialogClose.visibility =
            if (!gameId.isBlank()) View.VISIBLE else View.GONE
        binding.gameDialogClose.setSafeClickListener {
            viewModel.dismissGame(gameId)
            dismissAllowingStateLoss()
        }
        // The chrome and web view clients are attached before go(gamePath) starts loading, so
        // progress and SSL callbacks cover the first load.
        agentWeb =
            AgentWeb.with(this)
                .setAgentWebParent(
                    binding.linearLayout,
                    LinearLayout.LayoutParams(-1, -1)
                )
                .useDefaultIndicator(0, 0)
                .setWebChromeClient(chromeClient)
                .setWebViewClient(webViewClient)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .createAgentWeb()
                .ready()
                .go(gamePath)
        agentWeb?.webCreator?.webView?.setLayerType(
            View.LAYER_TYPE_HARDWARE,
            null
        )
        // Zeroing the colour and alpha on both the web view and its parent lets the dialog behind
        // show through. mutate() keeps the alpha change from reaching other drawables that share
        // the same state.
        agentWeb?.webCreator?.webView?.setBackgroundColor(0)
        agentWeb?.webCreator?.webView?.setBackgroundColor(0)
        agentWeb?.webCreator?.webView?.background?.mutate()?.alpha = 0
        agentWeb?.webCreator?.webParentLayout?.setBackgroundColor(0)
        agentWeb?.webCreator?.webParentLayout?.setBackgroundColor(0)
        agentWeb?.webCreator?.webParentLayout?.background?.mutate()?.alpha = 0
        // The bridge object is exposed to page scripts under "NativeBridge", "lxgame" or "app",
        // depending on gameType.
        when (gameType) {
            "BAISHUN" -> {
                agentWeb?.jsInterfaceHolder?.addJavaObject("NativeBridge", JsBridge.NativeBridge(WeakReference(this)))
            }

            "THIRD_PARTY_LEISURE" -> {
                agentWeb?.jsInterfaceHolder?.let { holder ->
                    val lxGameBridge = JsBridge.LxGameBridge(WeakReference(this))
                    // Registering the bridge as RoomSession.connection lets native code deliver
                    // LxGameCallback events to the page. dismissAllowingStateLoss sets it back to
                    // null.
                    RoomSession.connection = lxGameBridge
                    holder.addJavaObject("lxgame", lxGameBridge)
                }
            }

            else -> {
                agentWeb?.jsInterfaceHolder?.addJavaObject("app", JsBridge.AppBridge(WeakReference(this)))
            }
        }

        // The observer is tied to this dialog's lifecycle. The Int payload is ignored, and each
        // event simply re-runs refreshBalance.
        LiveEventBus.get<Int>("update_balance")
            .observe(this) {
                refreshBalance()
            }
    }

    /**
     * Calls a named page function with params as its single string argument. It does nothing if
     * the web view was never created.
     */
    fun callJs(method: String, params: String) {
        agentWeb?.jsAccessEntrace?.quickCallJs(method, params)
    }

    fun evaluateJs(param: String) {
        // Runs a raw script by loading it as a javascript: URL. LxGameBridge uses this to call
        // lx_sdk functions.
        agentWeb?.webCreator?.webView?.loadUrl("javascript:$param")
    }

    private val chromeClient = object : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            val type = consoleMessage?.messageLevel()
            val msg = consoleMessage?.message()
            // Console output is logged as "LEVEL - message". A null message shows up as "null -
            // null".
            logDebug("TAG.Game.Web", type.toString() + " - " + msg)
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // At 100 the loading visuals are hidden and the balance is pushed to the page.
            // RoomUserStateMonitor is paused until dismissAllowingStateLoss or onDismiss unpauses
            // it.
            pageLoaded = newProgress == 100
            if (newProgress == 100) {
                binding.idSvgView.clear()
                binding.idSvgView.visibility = View.GONE
                binding.idImageView.visibility = View.GONE
                binding.idProgressBar.visibility = View.GONE
                refreshBalance()
                RoomUserStateMonitor.setPaused(true)
            } else {
                setLoadProgress(newProgress)
            }
        }
    }

    private val webViewClient = object : WebViewClient() {
        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // Only these four primary errors reach the certificate check. If error is null,
            // errorCode is null and nothing matches, which also makes the later error!! safe to
            // reach only for non-null errors.
            val errorCode: Int? = error?.primaryError
            if (errorCode == SslError.SSL_UNTRUSTED
                || errorCode == SslError.SSL_EXPIRED
                || errorCode == SslError.SSL_INVALID
                || errorCode == SslError.SSL_DATE_INVALID
            ) {
                // Only proceed when the server certificate matches the pinned SHA-256 hash
                if (checkCertificate(error!!.certificate) && handler != null) {
                    handler.proceed()
                    return
                }
            }
            // Any other error code, a failed check, or a null handler ends in cancel. With a null
            // handler this call does nothing.
            handler?.cancel()
        }
    }

    private fun checkCertificate(certificate: SslCertificate): Boolean {
        // The saved state stores the DER bytes under "x509-certificate". If that entry is missing,
        // the check returns false.
        val encodedData: ByteArray? =
            SslCertificate.saveState(certificate).getByteArray("x509-certificate")
        // runCatching turns any parse or digest exception into false.
        val ok = runCatching {
            if (encodedData == null) return@runCatching false

            val cf = CertificateFactory.getInstance("X.509")
            val x509cert: X509Certificate =
                cf.generateCertificate(ByteArrayInputStream(encodedData)) as X509Certificate
            val md: MessageDigest = MessageDigest.getInstance("SHA-256")
            val der: ByteArray = x509cert.encoded

            val derHashCode = md.digest(der)
            // The fixed array is 32 bytes long, which matches the length of a SHA-256 digest.
            val hashCodes = byteArrayOf(
                35, 76, 110, -121, -68,
                -104, -12, 84, 39, 119, -55,
                101, 95, -8, -90, 9, 36,
                -108, 5, -57, 76, -98, -19,
                -73, 91, -37, 18, 64, 32,
                -41, 0, 109)
            // Arrays.equals returns true only when length and every byte match.
            Arrays.equals(derHashCode, hashCodes)
        }.getOrDefault(false)
        return ok
    }

    private fun setLoadProgress(progress: Int) {
        binding.idProgressBar.setProgress(progress, true)
    }

    /**
     * Only "THIRD_PARTY" and "BAISHUN" are notified. For example, BAISHUN gets
     * walletUpdate('{"userId":…}'), while THIRD_PARTY_LEISURE and other types get no call.
     */
    fun refreshBalance() {
        if (gameType == "THIRD_PARTY") {
            callJs("updateBalance", "")
        } else if (gameType == "BAISHUN") {
            callJs("walletUpdate", JsonObject().addJsonProperty("userId", InfoUtils.loadUserProfile().userId).toString())
        }
    }

    /**
     * The flag must be cleared before super dismisses, because that dismissal runs onDismiss.
     * After super, the web view is destroyed and the session connection is dropped.
     */
    override fun dismissAllowingStateLoss() {
        normalDismiss = false
        RoomUserStateMonitor.setPaused(false)
        super.dismissAllowingStateLoss()
        agentWeb?.webLifeCycle?.onDestroy()
        RoomSession.connection = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Hiding without calling super.onDismiss keeps the fragment and its web view alive, so the
        // loaded game survives and can be shown again.
        if (normalDismiss && pageLoaded) {
            getDialog()?.hide()
            RoomUserStateMonitor.setPaused(false)
        } else {
            normalDismiss = true
            super.onDismiss(dialog)
            agentWeb?.webLifeCycle?.onDestroy()
        }
    }

    sealed class JsBridge {
        class NativeBridge(private val dialogRef: WeakReference<FruitGameDialog>?) : JsBridge() {
            @JavascriptInterface
            fun getConfig() {}

            @JavascriptInterface
            fun getConfig(params: String) {
                val jsonObject = JsonObject()
                dialogRef?.get()?.apply {
                    // Each query pair becomes a JSON property: "a=1&b=2" gives {"a":"1","b":"2"}.
                    // A part without "=" such as "x" gives "x":"x", and "k=v=w" gives "k":"w".
                    // Without a "?", substringAfter returns the whole path.
                    gamePath.substringAfter("?").split("&").forEach {
                        val pair = it.split("=")
                        jsonObject.addProperty(pair.firstOrNull() ?: "", pair.lastOrNull() ?: "")
                    }
                }
                // params must be JSON with a string "jsCallback". If the key is missing, get
                // returns null and asString throws.
                val jsCallback = com.google.gson.GsonBuilder().disableHtmlEscaping().create()
                    .fromJson<JsonObject>(params, object : TypeToken<JsonObject>() {}.type)
                    .get("jsCallback").asString
                // These fixed fields are added after the query pairs, so they replace any query
                // key with the same name.
                jsonObject.addProperty("userId", InfoUtils.loadUserProfile().userId)
                jsonObject.addProperty("code", URLEncoder.encode(InfoUtils.getToken(), "UTF-8"))
                jsonObject.addProperty("roomId", RoomSession.roomId)
                jsonObject.addProperty("gameMode", 2)
                jsonObject.addProperty("language", GameHelper.getLanguageCode())
                jsonObject.addProperty("game_orientation", 1)
                // The configuration is returned by calling the page function named in jsCallback
                // with the JSON text.
                dialogRef?.get()?.callJs(jsCallback, jsonObject.toString())
            }

            @JavascriptInterface
            fun gameLoaded(params: String) {}

            @JavascriptInterface
            fun gameRecharge(params: String) {
                // Opens the IntentActions destination. If the dialog has been collected, the
                // activity passed is null.
                launchDestination(
                    IntentActions,
                    dialogRef?.get()?.activity
                )
            }

            @JavascriptInterface
            fun destroy(params: String) {
                dialogRef?.get()?.dismissAllowingStateLoss()
            }
        }

        class AppBridge(private val dialogRef: WeakReference<FruitGameDialog>?) : JsBridge() {

            @JavascriptInterface
            fun updateBalance(): Int {
                return InfoUtils.getCoinBalance()
            }

            @JavascriptInterface
            fun closeView() {
                dialogRef?.get()?.dismissAllowingStateLoss()
            }

            @JavascriptInterface
            fun routerContactUsPage(id: String?) {
                // Only a non-blank, all-digit id opens ChatActivity. The intent is limited to this
                // app's package and carries the official display name.
                if (id.isNullOrBlank() || !TextUtils.isDigitsOnly(id)) {
                    return
                }
                dialogRef?.get()?.activity?.let {
                    val intent = Intent(it, ChatActivity::class.java)
                    intent.putExtra("user_name", Const.app.getString(R.string.official_name))
                    intent.putExtra("user_id", id)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            }

            @JavascriptInterface
            fun routerInsufficientBalance() {
                launchDestination(
                    IntentActions,
                    dialogRef?.get()?.activity
                )
            }

            @JavascriptInterface
            fun routerPersonalCenter(id: String?) {
                // An empty string passes isDigitsOnly and then falls back to the current user's
                // id, while " " fails the digit check and returns early.
                if (id != null && !TextUtils.isDigitsOnly(id)) {
                    return
                }
                val id = if (id.isNullOrBlank()) InfoUtils.userId else id
                launchDestination(
                    ProfileIntentParams(id),
                    dialogRef?.get()?.activity
                )
            }

            @JavascriptInterface
            fun routerFeedBackPage() {
                launchDestination(
                    FeedbackPageAction(),
                    dialogRef?.get()?.activity
                )
            }

            @JavascriptInterface
            fun leaderboard(type: String, id: String) {
                // "USER" opens a profile and "ROOM" opens a family profile. Any other type is
                // ignored, and id is not validated.
                when (type) {
                    "USER" -> {
                        launchDestination(
                            ProfileIntentParams(id),
                            dialogRef?.get()?.activity
                        )
                    }

                    "ROOM" -> {
                        launchDestination(
                            FamilyProfileAction(id),
                            dialogRef?.get()?.activity
                        )
                    }
                }
            }

            @JavascriptInterface
            fun getAccessOrigin() : String {
                return RequestHeaders.buildHeaders()
            }
        }

        /**
         * One object serves both roles: page scripts call it as "lxgame", and native code reaches
         * it through RoomSession.connection to drive lx_sdk on the page.
         */
        class LxGameBridge(private val dialogRef: WeakReference<FruitGameDialog>?) : JsBridge(),
            LxGameCallback {
            @JavascriptInterface
            fun ready() {

            }

            @JavascriptInterface
            fun notLeave() {

            }

            @JavascriptInterface
            fun closeGame() {
                dialogRef?.get()?.dismissAllowingStateLoss()
            }

            override fun onSoundChanged(enabled: Boolean) {
                try {
                    // The flag is passed as 1 or 0. Exceptions are discarded, so a failed call
                    // leaves no trace.
                    dialogRef?.get()?.evaluateJs("lx_sdk.soundS(${if (enabled) 1 else 0})")
                } catch (e: Exception) {
                }
            }

            override fun onMusicChanged(enabled: Boolean) {
                try {
                    dialogRef?.get()?.evaluateJs("lx_sdk.music(${if (enabled) 1 else 0})")
                } catch (e: Exception) {
                }
            }

            override fun onChatSent(text: String) {
                try {
                    // Double quotes become single quotes before JSON quoting, and each "%" becomes
                    // "%25" so javascript: URL decoding restores it. For example, say "50%" ends
                    // up as lx_sdk.sendText("say '50%25'").
                    dialogRef?.get()?.evaluateJs("lx_sdk.sendText(${
                        GsonBuilder().create().toJson(text.replace("\"", "'")).replace("%", "%25")})")
                } catch (e: Exception) {
                }
            }
        }
    }
}
