package app.state

import android.app.Application
import android.content.Intent
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Forced logout: the "exit_app" event (HTTP 401/2034, an IM kick or IM login failure) clears the
 * signed-in session and opens the login screen on a new task.
 */
object ExitAppHandler {
    private const val LOGIN_ACTIVITY = "com.draletro.i7star.main.LoginActivity"

    fun register(application: Application) {
        LiveEventBus.get<APIException>("exit_app").observeForever {
            InfoUtils.clearUserData()
            InfoUtils.setLoggedIn(false)
            application.startActivity(
                Intent().setClassName(application, LOGIN_ACTIVITY)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
