/*
 * Turns destination objects into Android intents and starts them. The launchDestination extension
 * matches the receiver's type to an action string and extras, sends AppRoute values through
 * buildActionIntent, limits the intent to the caller's own package unless it is a view or chooser
 * action, and then starts it. shareApp sends a fixed download link as plain text through a system
 * chooser. launchForResult builds an intent for a few selection choices and hands it to a result
 * launcher rather than starting it directly.
 */
package com.draletro.common.action

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import sharing.ChatJumpParams
import sharing.ChoiceBase
import sharing.ChoiceCountries
import sharing.ChoiceFriend
import sharing.Choice
import sharing.Feedback
import sharing.FamilyPage
import sharing.FamilyProfileAction
import sharing.IntentActions
import sharing.JumpActions
import sharing.OfflineNotice
import sharing.PhotoBrowse
import sharing.PrivateChatParams
import sharing.ProfileIntentParams
import sharing.RelationshipCard
import sharing.RoomLink
import sharing.Search
import sharing.Share
import sharing.ShareAction
import sharing.ShareChannel
import sharing.ShareMomentAction
import sharing.Store
import sharing.StoreProps
import sharing.UserBadge
import sharing.WalletPosition

/**
 * The when expression yields exactly one Intent, or returns early for receivers it does not match.
 * A null context builds the intent but starts nothing, because setPackage and startActivity are
 * both reached through safe calls.
 */
infix fun ChoiceBase.launchDestination(context: Context?) {
    // Branches without "is" compare by equality and so match single objects; branches with "is"
    // match instances and read their fields into extras.
    val intent = when (this) {
        is UserBadge -> Intent("com.draletro.i7star.app.user.badge")
            .putExtra("propsType", this.propsType)
        Store -> Intent("com.draletro.i7star.app.store")
        is StoreProps -> Intent("com.draletro.i7star.app.store.props")
            .putExtra("title", this.title)
        RelationshipCard -> Intent("com.draletro.props.relationship.card")
        is ChoiceCountries -> Intent("com.draletro.i7star.country.list")
            .putExtra("is_selected", true)
        is ChoiceFriend -> Intent("com.draletro.i7star.app.friend.list")
            .putExtra("orange", "GET_RECEIVER")
        is FamilyProfileAction -> Intent("com.draletro.i7star.app.join.room")
            .putExtra("room_id", this.roomId)
        is RoomLink -> AppRoute.createOpenUrlIntent("${InfoUtils.loadUserConfig().roomRewardUrl}?roomId=${this.roomId}")
        is PhotoBrowse -> Intent("com.draletro.app.browse.photo")
            .run {
                // The photos are copied into a new ArrayList because putStringArrayListExtra
                // accepts only an ArrayList<String>.
                val stringArrayList = arrayListOf<String>()
                stringArrayList.addAll(this@launchDestination.photos)
                putStringArrayListExtra("list", stringArrayList)
                // The enable_download extra is added only when enableDownload is non-null, so a
                // null value leaves the extra out entirely rather than sending false.
                this@launchDestination.enableDownload?.run {
                    putExtra("enable_download", this)
                }
                // run returns its last expression, so handing back the Intent keeps it as this
                // branch's result.
                this
            }
        is PrivateChatParams -> Intent("com.draletro.i7star.app.chat")
            .putExtra("user_id", this.userId)
            .putExtra("user_name", this.userName)
            .putExtra("isAgreeChat", this.isAgreeChat)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        is Feedback -> Intent("com.draletro.i7star.app.feedback")
            .putExtra("content", this.content)
            .putExtra("forLogin", this.forLogin)
            .putExtra("annex", this.annex)

        is ChatJumpParams -> Intent("com.draletro.i7star.app.chat.group")
            .putExtra("user_id", this.userId)
            .putExtra("user_name", this.userName)
            .putExtra("isAgreeChat", this.isAgreeChat)
            .putExtra("unreadCount", this.unreadCount)
            .putExtra("session_id", this.sessionId)
            .putExtra("redEnvelopeId", this.redEnvelopeId ?: "")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        OfflineNotice -> Intent("com.draletro.i7star.app.chat.offline.notice")
        is ShareAction -> Intent("com.draletro.i7star.app.report")
            .putExtra("user_id", this.userId)
            .run {
                // relatedId is added only when it has non-whitespace text; for example, "" or "  "
                // leaves the extra out.
                if (this@launchDestination.relatedId.isNotBlank()) {
                    putExtra("relatedId", this@launchDestination.relatedId)
                }
                this
            }

        is ProfileIntentParams -> Intent("com.draletro.i7star.app.user.details")
            .putExtra("user_id", this.userId)
            .putExtra("room_id", this.roomId)

        IntentActions -> Intent("com.draletro.i7star.app.wallet")
        Search -> Intent("com.draletro.i7star.app.search")
        is FamilyPage -> Intent("com.draletro.family.main.page")
            .putExtra("family_id", this.familyId)

        // The path is appended straight after AppConfig.webBaseUrl with no separator added between
        // them.
        JumpActions -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}family_rule")

        is ShareMomentAction -> Intent("com.draletro.i7star.moment.detail")
            .putExtra("key_moment", this.moment)

        is AppRoute -> buildActionIntent(this)
        // This branch uses the same action as IntentActions and adds a fixed position extra of 2.
        WalletPosition -> Intent("com.draletro.i7star.app.wallet")
            .putExtra("position", 2)
        // A destination this map does not know launches nothing.
        else -> return
    }
    // System view and chooser actions must stay open to other apps
    if (intent.action == Intent.ACTION_VIEW ||intent.action == Intent.ACTION_CHOOSER || intent.action == "miui.intent.action.MIUI_CHOOSER") {
    } else {
        // Every action other than view, the system chooser and the named chooser action is limited
        // to the caller's own package. Those three actions skip this step so that other apps can
        // resolve them.
        intent.setPackage(context?.packageName)
    }
    // An intent whose action is null or blank is dropped silently at this point, after package
    // scoping.
    if (intent.action.isNullOrBlank()) {
        return
    }
    // With a null context this does nothing and raises no error.
    context?.startActivity(intent)
}

/**
 * The same launch, called with the destination as an argument.
 */
@JvmName("launchDestinationOf")
fun launchDestination(action: ChoiceBase, activity: Context?) {
    // Forwards to the extension above, so the matching, scoping and null handling are the same.
    action.launchDestination(activity)
}

/**
 * The when has no else branch, so it compiles only while every AppRoute case is covered, and a new
 * case needs a branch here. GoToBrowse builds a plain ACTION_VIEW intent, which launchDestination
 * then leaves open to other apps.
 */
private fun buildActionIntent(route: AppRoute): Intent {
    return when (route) {
        // Some branches pass only a path to createOpenUrlIntentWithBaseUrl. Others put
        // AppConfig.webBaseUrl in front themselves and call createOpenUrlIntent.
        AppRoute.WealthLevel -> AppRoute.createOpenUrlIntentWithBaseUrl("personal-level?type=WEALTH")
        AppRoute.DrareDex2 -> AppRoute.createOpenUrlIntentWithBaseUrl("week_star")
        AppRoute.BdCenter -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}team/bd")
        AppRoute.Badge -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}honor")
        AppRoute.BillionaireRank -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}leaderboard?active=BILLIONAIRE")
        AppRoute.CharmLevel -> AppRoute.createOpenUrlIntentWithBaseUrl("personal-level?type=CHARM")
        AppRoute.CpConfessionWall -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}cp-confession-wall")
        is AppRoute.CpSpace -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}cp_space_v2?id=${route.userId}")
        AppRoute.CrossRoomPkRank -> AppRoute.createOpenUrlIntentWithBaseUrl("cross-room-pk")
        AppRoute.DeleteData -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}delete-data-rule")
        AppRoute.DiamondBillPage -> AppRoute.createOpenUrlIntentWithBaseUrl("diamond-flow")
        AppRoute.RedEnvelopeViewModel -> AppRoute.createOpenUrlIntentWithBaseUrl("svip")
        AppRoute.GiftReceiveRank -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}leaderboard?active=GIFTS_RECEIVED")
        AppRoute.GiftSendRank -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}leaderboard?active=GIFTS_SEND")
        is AppRoute.GoToBrowse -> Intent(Intent.ACTION_VIEW).setData(route.data)
        AppRoute.GoldBillList -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}gold-coin")
        is AppRoute.HomeRank -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}leaderboard?active=${route.type}")
        AppRoute.HostCenter -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}anchor-agent/center")
        AppRoute.Logout -> AppRoute.createOpenUrlIntentWithBaseUrl("logout-rule")
        AppRoute.MysteriousPersonStore -> AppRoute.createOpenUrlIntentWithBaseUrl("mysterious-man")
        AppRoute.NobleVipStore -> AppRoute.createOpenUrlIntentWithBaseUrl("noble-vip")
        AppRoute.PkRank -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}room_pk")
        // PrivateAgent and UserAgent skip both URL helpers. They send a fixed absolute url and a
        // title to the in-app web page action.
        AppRoute.PrivateAgent -> Intent("com.draletro.i7star.app.web.page")
            .putExtra("url", "https://www.site.example/policy/agreement/privacy.html")
            .putExtra("title", "Private Agent")
        AppRoute.RoomGiftRank -> AppRoute.createOpenUrlIntent("${AppConfig.webBaseUrl}leaderboard?active=ROOM_GIFTS")
        AppRoute.SeatChangeEvent -> AppRoute.createOpenUrlIntentWithBaseUrl("svip_rule")
        AppRoute.SuperVipMainPage -> AppRoute.createOpenUrlIntentWithBaseUrl("svip-benefits")
        is AppRoute.UnknownDestination -> if (route.path.startsWith("http", ignoreCase = true)) {
            // The prefix check ignores case, so a path starting with "HTTP" is passed through as
            // it is.
            Intent("com.draletro.i7star.app.open_url")
                .putExtra("key_link", route.path)
        } else {
            // Any other path is treated as relative; for example, "faq" becomes
            // AppConfig.webBaseUrl followed by "faq".
            Intent("com.draletro.i7star.app.open_url")
                .putExtra("key_link", "${AppConfig.webBaseUrl}${route.path}")
        }
        AppRoute.UpdateDesc -> AppRoute.createOpenUrlIntentWithBaseUrl("version-notes")
        AppRoute.UserAgent -> Intent("com.draletro.i7star.app.web.page")
            .putExtra("url", "https://www.site.example/policy/agreement/user.html")
            .putExtra("title", "User Agent")
        AppRoute.ShopAgent -> AppRoute.createOpenUrlIntentWithBaseUrl("shipping-agent/center")
        AppRoute.ShopAgentList -> AppRoute.createOpenUrlIntentWithBaseUrl("freight_user")
        AppRoute.AppManagerPage -> AppRoute.createOpenUrlIntentWithBaseUrl("manager")
        AppRoute.DailyTask -> AppRoute.createOpenUrlIntentWithBaseUrl("daily-task")
    }
}

/**
 * Only the Share case produces an intent; every other channel maps to null, and nothing is
 * started.
 */
fun ShareChannel.shareApp(context: Context?, title: String = "Share to...") {
    val intent = when (this) {
        is Share -> {
            val link = "https://web.site.example/#/download"
            // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts shared
            // text receive the link.
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, link)
            }
        }

        else -> null
    }
    if (intent != null) {
        // createChooser wraps the send intent in an ACTION_CHOOSER intent labelled with title. A
        // null context skips the start.
        context?.startActivity(Intent.createChooser(intent, title))
    }
}

/**
 * Unlike launchDestination, this returns no result itself; the launcher delivers the picked value
 * to whoever registered it.
 */
fun Choice.launchForResult(
    launcher: ActivityResultLauncher<Intent>,
    func: Intent.() -> Unit = {}
) {
    val intent = Intent()
    // func runs before the action and extras below are set. Flags or extras it adds survive, but a
    // matched branch overwrites its action and any extra with the same key.
    func(intent)
    // The package comes from Const.app.packageName, not from a caller-supplied context, so no
    // context is needed here.
    intent.setPackage(Const.app.packageName)
    // The when is a statement without else, so a Choice not listed here gets no action from it and
    // is launched carrying only what func set.
    when (this) {
        is ChoiceFriend -> intent
            .setAction("com.draletro.i7star.app.friend.list")
            .putExtra("orange", "GET_RECEIVER")

        is ChoiceCountries -> intent
            .setAction("com.draletro.i7star.country.list")
            .putExtra("is_selected", true)

        is AppRoute.DailyTask -> intent.setAction("com.draletro.i7star.app.open_url")
            .putExtra("key_link", "${AppConfig.webBaseUrl}daily-task")
    }
    // The launch happens for every receiver, whether or not a branch above matched.
    launcher.launch(intent)
}
