/*
 * Forwards each audio-session call to SdkContext.eventListener, which is read again on every call.
 * A listener set later takes effect at once, and while it is null every call does nothing. Results
 * are not returned, and the callbacks passed to request and subscribe are empty lambdas that
 * ignore them.
 */
package app.impl

import app.effect.EffectType
import app.player.MusicPlayerCallback
import app.rtc.RtcEngineHolder
import app.sdk.SdkContext

/**
 * Drives the audio engine through SdkContext.eventListener; without one every call is dropped.
 */
class SessionProviderImpl : MusicPlayerCallback {

    /**
     * The stored value changes even with no listener, so reading volume back does not show whether
     * the engine applied it.
     */
    override var volume: Int = RtcEngineHolder.logLevel
        set(value) {
            field = value
            SdkContext.eventListener?.setVolume(value)
        }

    override fun play(roomId: String, token: String) {
        SdkContext.eventListener?.request(roomId, token) { _, _ -> }
    }

    override fun setToken(token: String) {
        SdkContext.eventListener?.setTitle(token)
    }

    override fun stop() {
        SdkContext.eventListener?.subscribe { _, _ -> }
    }

    /**
     * Resets first, then runs stop's subscribe call, so exiting always does both in that order.
     */
    override fun exitRoom() {
        SdkContext.eventListener?.reset()
        stop()
    }

    override fun onPlaybackReady() {
        SdkContext.eventListener?.bindView(EffectType.BeautyEffect)
    }

    override fun openMic() {
        SdkContext.eventListener?.start()
    }

    override fun closeMic() {
        SdkContext.eventListener?.open()
    }

    override fun refreshMic() {
        SdkContext.eventListener?.close()
    }

    override fun showMicNotice() {
        SdkContext.eventListener?.reset()
    }

    override fun setAllMuted(muted: Boolean) {
        SdkContext.eventListener?.setMicEnabled(muted)
    }

    override fun setUserMuted(account: String, muted: Boolean) {
        SdkContext.eventListener?.setState(account, muted)
    }

    /**
     * Makes the same setState call as setUserMuted; only the method name differs.
     */
    override fun kickOut(userId: String, muted: Boolean) {
        SdkContext.eventListener?.setState(userId, muted)
    }

    // Music is heard only from a speaker, so playing it makes the user one.
    override fun onOwnerPlay() {
        SdkContext.eventListener?.close()
    }

    override fun onUnseatedPlay() {
        SdkContext.eventListener?.close()
    }
}
