package app.im.api

/** IM connection events: state codes, errors and an expired user signature. */
interface ImEventSink {
    fun onStateChanged(code: Int)

    fun onErrorCode(code: Int)

    fun onUserSigExpired()
}
