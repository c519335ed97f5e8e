package im

/**
 * IM connection events for the app (ImClient's event listener). An error code of
 * [KICKED_OFFLINE] means the account signed in on another device.
 */
abstract class ImEventListener {
    open fun onStateChanged(code: Int) {
    }

    open fun onErrorCode(code: Int) {
        if (code == KICKED_OFFLINE) onKickedOffline(code)
    }

    open fun onKickedOffline(logoutType: Int) {
    }

    open fun onUserSigExpired() {
    }

    companion object {
        const val KICKED_OFFLINE = 6208
    }
}
