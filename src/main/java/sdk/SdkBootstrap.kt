package sdk

import android.app.Application
import app.service.AppServices
import com.draletro.common.utils.InfoUtils

/**
 * Start-up step after AppServices.initialize: a session stored from an earlier run (a token is
 * kept) binds its user and account to the SDK context again, as a login does.
 */
object SdkBootstrap {
    fun init(application: Application) {
        if (InfoUtils.getToken().isBlank()) return
        AppServices.login(InfoUtils.userId, InfoUtils.loadUserProfile().account)
    }
}
