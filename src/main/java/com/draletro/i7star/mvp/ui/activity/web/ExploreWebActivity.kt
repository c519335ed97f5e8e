/*
 * A full-screen in-app web page hosted in AgentWeb loads the link passed under "key_link", with a
 * lang parameter appended, and exposes a JavaScript object named "app" to the page. Through that
 * bridge the page can read request headers, open app screens, share text, play gift animations,
 * post app events and close the screen. The WebViewClient stores each started page URL in pageUrl,
 * which the bridge reads to decide whether to hand over headers. File chooser requests are routed
 * to a photo or audio picker, and the picked item comes back through deliverFileResult into the
 * callback saved in fileCallback. On destroy the web cache, cookies and disk cache are cleared and
 * the gift view is emptied.
 */
package com.draletro.i7star.mvp.ui.activity.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.view.KeyEvent
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import app.model.GiftQueueItem
import app.room2.RoomSession
import app.state.RequestHeaders
import app.support.getStringExtra2
import app.support.isHttpUrl
import app.support.logDebug
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.setTopPadding
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.FriendListActivity
import com.draletro.i7star.attach.cp.InviteCPDialog
import com.draletro.i7star.databinding.ActivityWebviewBinding
import com.draletro.i7star.gift.ui.BlessGiftDialog
import com.draletro.i7star.mvp.ui.activity.InviteBDActivity
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.shop.WalletActivity
import com.draletro.props.relationship.RelationshipStoreActivity
import com.draletro.sevenstar.R
import com.draletro.utils.media.utils.contract.ChooseAudioContract
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import java.lang.ref.WeakReference
import app.api3.Logger2
import sharing.DefaultShopParams
import sharing.ProfileIntentParams
import sharing.ShopParams
import draredex.parseCabinSpecial
import graphics.ReplaceAsset

/**
 * Implements BlessGiftDialog's SVGA play listener, so its animation URLs arrive through playSvga.
 */
class ExploreWebActivity : BaseViewBindingActivity<ActivityWebviewBinding>(), BlessGiftDialog.OnSvgaPlayListener {

    companion object

    private var agentWeb: AgentWeb? = null
    /**
     * Holds the WebView's pending file chooser callback from onShowFileChooser until a picker
     * result arrives. It is reset to null once answered, so it serves one request at a time.
     */
    private var fileCallback: ValueCallback<Array<Uri>>? = null
    // The page now shown; the bridge runs off the main thread, so it reads this, not the WebView.
    @Volatile private var pageUrl = ""
    override fun createBinding() = ActivityWebviewBinding.inflate(layoutInflater)

    override fun playSvga(url: String) {
        // The animation is queued only when the URL passes isHttpUrl, but the page's
        // onBlessGiftSend is called either way.
        if (url.isHttpUrl()) {
            binding.giftView.enqueue(GiftQueueItem(url)).playNext()
        }
        agentWeb?.jsAccessEntrace?.callJs("javascript:onBlessGiftSend()")
    }

    override fun initViews() {
        setLightStatusBar(true)

        binding.toolbar.setTopPadding(MainConst.Common.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener {
            // The back arrow first walks the WebView history. Only when back() does not return
            // true (no history, or no agentWeb) does the activity handle back.
            if (agentWeb?.back() != true) {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        binding.webContainer.run {
            setPadding(paddingLeft, paddingTop, paddingRight, MainConst.Common.statusSafeHeight)
            // Disabling clipToPadding lets the page draw into the bottom padding area.
            clipToPadding = false
        }

        // The web view fills webContainer (-1 is MATCH_PARENT) and uses the chrome and view
        // clients below plus a custom error layout for main-frame failures. It then loads
        // buildStartUrl().
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.webContainer, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(chromeClient)
            .setWebViewClient(webClient)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .createAgentWeb()
            .ready()
            .go(buildStartUrl())
        // The bridge holds the activity weakly, so the WebView's reference to it does not keep a
        // finished activity alive.
        agentWeb?.jsInterfaceHolder?.addJavaObject("app", JsBridge(WeakReference(this)))
    }

    override fun onDestroy() {
        photoLauncher.unregister()
        agentWeb?.clearWebCache()
        agentWeb?.webLifeCycle?.onDestroy()
        AgentWebConfig.removeAllCookies()
        AgentWebConfig.clearDiskCache(this)
        binding.giftView.clear()
        // Web teardown and gift view cleanup run before super.onDestroy(), while binding is still
        // usable.
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Key events go to AgentWeb first; for example, the back key steps through web history.
        // Only keys it does not handle reach the activity.
        return if (agentWeb?.handleKeyEvent(keyCode, event) == true) true else super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
        // Runs on every resume, including a return from a screen the page opened, so the page gets
        // a chance to refresh through onPasswordSetting.
        agentWeb?.jsAccessEntrace?.callJs("javascript:onPasswordSetting()")
    }

    private val chromeClient = object : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            val level = consoleMessage?.messageLevel()
            val message = consoleMessage?.message()
            logDebug("TAG.WebView.ExploreWeb", "$level - $message")
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            binding.titleText.text = title.toString()
            logDebug("TAG.WebView.ExploreWeb", "title - 【$title】")
        }

        // Both branches return true, which tells the WebView the app now owns filePathCallback and
        // must answer it later through deliverFileResult.
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            fileCallback = filePathCallback

            // Image requests go to the photo picker, everything else to the audio picker
            if (fileChooserParams?.acceptTypes?.firstOrNull()?.startsWith("image") == true) {
                photoLauncher.launch(Intent().putExtra("enable_crop", false))
                return true
            }

            val intent = fileChooserParams?.createIntent()
            // The page's accept types become the audio picker's "filter" list, and "isSingle" asks
            // for a single file.
            val filter = fileChooserParams?.acceptTypes?.toMutableList() as ArrayList<String?>
            audioLauncher.launch(
                intent
                    ?.apply { putExtra("isSingle", true) }
                    ?.apply { putStringArrayListExtra("filter", filter) }
            )
            return true
        }
    }

    private val webClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Updated when a page starts loading, so bridge calls made during a load already see
            // the new host. A null URL is stored as an empty string.
            pageUrl = url.orEmpty()
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            // Errors are only logged here; super keeps AgentWeb's own handling.
            super.onReceivedError(view, request, error)
            Logger2.tag("TAG.WebView").log("onReceivedError(${error?.errorCode}, ${error?.description})")
        }

        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            super.onReceivedHttpError(view, request, errorResponse)
            Logger2.tag("TAG.WebView").log("onReceivedHttpError(${errorResponse?.statusCode})")
        }
    }

    private val audioLauncher =
        registerForActivityResult(ChooseAudioContract()) {
            // Only the first picked audio item is used; a cancelled or empty pick delivers null.
            deliverFileResult(it?.firstOrNull()?.uri)
        }
    private val photoLauncher =
        registerForActivityResult(SimpleSelectPhotoContract()) { uri ->
            if (uri != null && uri != Uri.EMPTY) deliverFileResult(uri) else deliverFileResult(null)
        }

    /**
     * Receives the result of the FriendListActivity launched by routerFriendPage(""). A non-blank
     * user_id opens InviteCPDialog for that user; a missing or blank one does nothing.
     */
    private val activityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val userId = result.data?.getStringExtra("user_id")
            if (!userId.isNullOrBlank()) {
                InviteCPDialog().apply {
                    // A new dialog has no arguments, so a bundle is created; otherwise the id is
                    // added to the existing one.
                    if (arguments == null) {
                        arguments = bundleOf("user_id" to userId)
                    } else {
                        arguments?.putString("user_id", userId)
                    }
                }.show(supportFragmentManager, "inviteCp")
            }
        }

    /**
     * A null uri makes uri!! throw inside runCatching, and the failure branch then sends null,
     * which the WebView treats as a cancel. Clearing fileCallback on both paths lets the next
     * chooser request start cleanly. If no callback is pending, nothing happens.
     */
    private fun deliverFileResult(uri: Uri?) {
        val result = runCatching {
            fileCallback?.onReceiveValue(arrayOf(uri!!))
            fileCallback = null
        }
        if (result.isFailure) {
            fileCallback?.onReceiveValue(null)
            fileCallback = null
        }
    }

    private fun buildStartUrl(): String {
        val url = getStringExtra2("key_link")
        val separator = if (url.contains("?")) "&" else "?"
        return "${url}${separator}lang=${RequestHeaders.getLanguage()}"
    }

    /**
     * WebView calls these methods on its own bridge thread, not the main thread. Each call
     * re-reads activityRef, so once the activity is gone, calls that need it do nothing.
     */
    class JsBridge(private val activityRef: WeakReference<ExploreWebActivity>) {

        @JavascriptInterface
        fun getAccessOrigin(): String {
            // The headers carry the user's token, so only pages on the app's own web or API host get them.
            val host = activityRef.get()?.pageUrl?.toUri()?.host ?: return "{}"
            // For example, a page on the web host receives the header JSON, while a page on any
            // other host, or one with no parsable URL, receives "{}".
            return if (host == AppConfig.webBaseUrl.toUri().host || host == AppConfig.apiBaseUrl.toUri().host) RequestHeaders.buildHeaders() else "{}"
        }

        @JavascriptInterface
        fun navigationBarHeight(): Int {
            // Returns the same value used as the web container's bottom padding.
            return MainConst.Common.statusSafeHeight
        }

        @JavascriptInterface
        fun leaderboard(type: String, id: String) {
            // For example, ("USER", "123") opens profile 123 and ("ROOM", "123") opens
            // LoadingRoomActivity with room_id "123". Any other type, or a non-digit id, is
            // ignored.
            if (!TextUtils.isDigitsOnly(id)) return
            if (type == "USER") {
                launchDestination(ProfileIntentParams(id), activityRef.get())
            } else if (type == "ROOM") {
                activityRef.get()?.let { activity ->
                    activity.startActivity(
                        Intent(activity, LoadingRoomActivity::class.java)
                            .putExtra("room_id", id)
                            .setPackage(activity.packageName)
                    )
                }
            }
        }

        @JavascriptInterface
        fun routerHomePage() {
            // The caller receives pageNo 0 here (2 in routerDynamicPage) and decides which page to
            // show after this screen finishes.
            activityRef.get()?.setResult(RESULT_OK, Intent().putExtra("pageNo", 0))
            activityRef.get()?.finish()
        }

        @JavascriptInterface
        fun routerDynamicPage() {
            activityRef.get()?.setResult(RESULT_OK, Intent().putExtra("pageNo", 2))
            activityRef.get()?.finish()
        }

        @JavascriptInterface
        fun routerShop(str: String?) {
            // A null or blank argument opens the shop with DefaultShopParams.
            val cmd = if (str.isNullOrBlank()) DefaultShopParams else ShopParams(str)
            launchDestination(cmd, activityRef.get())
        }

        @JavascriptInterface
        fun routerPersonalCenter(userId: String?) {
            // For example, "42" opens profile 42, blank or null opens the current user's profile,
            // and "abc" does nothing.
            if (!userId.isNullOrBlank() && !TextUtils.isDigitsOnly(userId)) return
            launchDestination(ProfileIntentParams(if (userId.isNullOrBlank()) InfoUtils.userId else userId), activityRef.get())
        }

        @JavascriptInterface
        fun routerShareUserInfo(str: String?) {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, (AppConfig.webBaseUrl + str).replace(Regex("(?<!:)//"), "/"))
            }
            // The chooser is not started once the activity is finishing or destroyed.
            if (activityRef.get()?.isFinishing == true) return
            if (activityRef.get()?.isDestroyed == true) return
            activityRef.get()?.startActivity(Intent.createChooser(sendIntent, activityRef.get()?.getString(R.string.share_title)))
        }

        @JavascriptInterface
        fun routerInsufficientBalance() {
            activityRef.get()?.let { activity ->
                val intent = Intent(activity, WalletActivity::class.java)
                intent.setPackage(activity.packageName)
                activity.startActivity(intent)
            }
        }

        @JavascriptInterface
        fun routerStopFirendPage() {
            activityRef.get()?.let { activity ->
                val intent = Intent(activity, RelationshipStoreActivity::class.java)
                intent.setPackage(activity.packageName)
                activity.startActivity(intent)
            }
        }

        @JavascriptInterface
        fun routerFriendPage(event: String) {
            // Either invite event opens InviteBDActivity and passes the event under "orange".
            // Other non-empty events are ignored.
            when (event) {
                "LEADER_INVITE_BD", "BD_INVITE" -> {
                    activityRef.get()?.let { activity ->
                        val intent = Intent(activity, InviteBDActivity::class.java)
                        intent.putExtra("orange", event)
                        intent.setPackage(activity.packageName)
                        activity.startActivity(intent)
                    }
                }

                // An empty event picks a friend; the picked user gets a CP invite
                "" -> {
                    activityRef.get()?.let { activity ->
                        activity.activityLauncher.launch(
                            Intent(activity, FriendListActivity::class.java)
                                .putExtra("orange", "GET_RECEIVER")
                        )
                    }
                }
            }
        }

        @JavascriptInterface
        fun buySuccessMysteriousMan() {
            // Resets sourceIndex on the shared RoomSession.roomExtras.
            RoomSession.roomExtras.sourceIndex = 0
        }

        @JavascriptInterface
        fun closeView() {
            activityRef.get()?.finish()
        }

        @JavascriptInterface
        fun routerBlessingGiftPanel(userId: String) {
            activityRef.get()?.let { activity ->
                BlessGiftDialog.show(activity, userId)
            }
        }

        @JavascriptInterface
        fun routerCpSpecialPlay(json: String) {
            // Invalid JSON makes parseCabinSpecial return null, and the call is ignored. For
            // example, two cpUsers and one member give the keys key_avatar1, key_avatar2 and
            // key_blessing1, each paired with a matching name key.
            val special = json.parseCabinSpecial() ?: return
            val extras = arrayListOf<Triple<String, String, ReplaceAsset?>>()
            val texts = arrayListOf<Triple<String, String, ReplaceAsset?>>()

            special.cpUsers.forEachIndexed { index, it ->
                extras.add(Triple("key_avatar${index + 1}", it.userAvatar, null))
                texts.add(Triple("key_avatar_name${index + 1}", it.userNickname, null))
            }
            special.members.forEachIndexed { index, it ->
                extras.add(Triple("key_blessing${index + 1}", it.userAvatar, null))
                texts.add(Triple("key_blessing_name${index + 1}", it.userNickname, null))
            }

            // The lists are built on the bridge thread; only the view work moves to the UI thread.
            activityRef.get()?.let { activity ->
                activity.runOnUiThread {
                    activity.binding.giftView.enqueue(GiftQueueItem(special.resourceUrl, extras, texts)).playNext()
                }
            }
        }

        @JavascriptInterface
        fun goToBrowse(url: String?) {
            // A null or blank URL is ignored.
            if (url.isNullOrBlank()) return

            launchDestination(AppRoute.GoToBrowse(url.toUri()), activityRef.get())
        }

        @JavascriptInterface
        fun mysteriousManFlag(flag: Boolean?) {
            // A null or false flag posts false; only true posts true.
            LiveEventBus.get<Boolean>("event_room_mysterious_person").post(flag == true)
        }
    }
}
