/*
 * Global registry of the app's service objects. initialize sets up SdkContext and its room and
 * gift handlers, creates the session and token implementations and registers the exit handler.
 * login passes the user to SdkContext.
 */
package app.service

import android.app.Application
import app.handler.GiftHandler
import app.handler.MediaHandler
import app.handler.RoomHandler
import app.impl.SessionProviderImpl
import app.impl.TokenStoreImpl
import app.listener.DataStore
import app.rtc.RtcListener
import app.listener.Tracker
import app.player.MusicPlayer
import app.player.MusicPlayerCallback
import app.sdk.SdkContext
import app.state.ExitAppHandler

object AppServices {
    var client: RtcListener? = null
    /**
     * Holds a TokenStoreImpl; only initialize assigns it.
     */
    var tokenStore: MusicPlayer? = null
        private set
    var sessionProvider: MusicPlayerCallback? = null
        private set
    var dataStore: DataStore? = null
    var tracker: Tracker? = null
        set(value) {
            // The media handler is cleared first, so null leaves none and each non-null value
            // installs a fresh MediaHandler.
            SdkContext.mediaHandler = null
            if (value != null) {
                SdkContext.mediaHandler = MediaHandler()
            }
            field = value
        }

    fun initialize(isDebug: Boolean, application: Application) {
        SdkContext.init(isDebug, application)
        SdkContext.roomHandler = RoomHandler()
        SdkContext.giftHandler = GiftHandler()
        sessionProvider = SessionProviderImpl()
        tokenStore = TokenStoreImpl()
        ExitAppHandler.register(application)
    }

    fun login(userId: String, account: String) {
        SdkContext.login(userId, account)
    }
}
