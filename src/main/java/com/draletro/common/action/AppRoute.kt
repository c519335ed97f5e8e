/*
 * Names every place the app can send a user as one closed set of routes: most are single objects,
 * while CpSpace, GoToBrowse, HomeRank and UnknownDestination carry the user id, uri, rank type or
 * path that their destination needs. Because AppRoute is sealed, a when over it can cover every
 * case without an else branch. The companion builds the web-page intent from a full url or from a
 * path under the web base url.
 */
package com.draletro.common.action

import android.content.Intent
import android.net.Uri
import com.draletro.common.utils.AppConfig
import sharing.Choice
import sharing.ChoiceBase

/**
 * Destinations inside the app and its web pages; launchDestination turns each into an intent.
 */
sealed class AppRoute : ChoiceBase() {
    object WealthLevel : AppRoute()
    object DrareDex2 : AppRoute()
    object BdCenter : AppRoute()
    object Badge : AppRoute()
    object BillionaireRank : AppRoute()
    object CharmLevel : AppRoute()
    object CpConfessionWall : AppRoute()
    data class CpSpace(val userId: String) : AppRoute()
    object CrossRoomPkRank : AppRoute()
    object DeleteData : AppRoute()
    object DiamondBillPage : AppRoute()
    object RedEnvelopeViewModel : AppRoute()
    object GiftReceiveRank : AppRoute()
    object GiftSendRank : AppRoute()
    data class GoToBrowse(val data: Uri) : AppRoute()
    object GoldBillList : AppRoute()
    data class HomeRank(val type: String) : AppRoute()
    object HostCenter : AppRoute()
    object Logout : AppRoute()
    object MysteriousPersonStore : AppRoute()
    object NobleVipStore : AppRoute()
    object PkRank : AppRoute()
    object PrivateAgent : AppRoute()
    object RoomGiftRank : AppRoute()
    object SeatChangeEvent : AppRoute()
    object SuperVipMainPage : AppRoute()

    /** A full link ("http…") or a path under the web base url. */
    data class UnknownDestination(val path: String) : AppRoute()
    object UpdateDesc : AppRoute()
    object UserAgent : AppRoute()
    object ShopAgent : AppRoute()
    object ShopAgentList : AppRoute()
    object AppManagerPage : AppRoute()
    object DailyTask : AppRoute(), Choice

    companion object {
        /** Opens url in the app's web page screen. */
        fun createOpenUrlIntent(url: String): Intent =
            Intent("com.draletro.i7star.app.open_url").putExtra("key_link", url)

        /**
         * Joins the two strings with nothing between them, so a base that ends in a slash takes a
         * path such as "rank" without one; the joined url then goes through createOpenUrlIntent.
         */
        fun createOpenUrlIntentWithBaseUrl(path: String): Intent =
            createOpenUrlIntent("${AppConfig.webBaseUrl}$path")
    }
}
