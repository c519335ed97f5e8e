/*
 * Implements RoomController by forwarding each call to the shared RTC engine in RtcEngineHolder,
 * so every instance acts on the same engine and channel. start and open turn local audio capture
 * off and on. close and reset switch the client role to broadcaster and to audience. request joins
 * a channel, subscribe leaves it, and bindView picks a voice effect by EffectType.
 */
package app.rtc

import app.callback.RoomController
import app.effect.EffectType
import app.sdk.SdkContext
import io.agora.rtc2.Constants
import io.agora.rtc2.UserInfo

class RoomAudioController : RoomController {

    override fun start() {
        RtcEngineHolder.engine.enableLocalAudio(false)
    }

    override fun setState(userId: String, isMute: Boolean) {
        val userInfo = UserInfo()
        val engine = RtcEngineHolder.engine
        // The user account string is resolved to the engine's numeric uid, written into userInfo,
        // before that remote stream is muted or unmuted.
        engine.getUserInfoByUserAccount(userId, userInfo)
        engine.muteRemoteAudioStream(userInfo.uid, isMute)
    }

    override fun open() {
        RtcEngineHolder.engine.enableLocalAudio(true)
    }

    override fun close() {
        RtcEngineHolder.engine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
    }

    override fun setMicEnabled(isEnabled: Boolean) {
        // Mutes or unmutes every remote stream at once, with isEnabled passed as the mute flag.
        RtcEngineHolder.engine.muteAllRemoteAudioStreams(isEnabled)
    }

    override fun getStatus(): Int {
        // Reports RtcEngineHolder.logLevel as the status.
        return RtcEngineHolder.logLevel
    }

    override fun reset() {
        RtcEngineHolder.engine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE)
    }

    override fun request(
        roomId: String,
        token: String,
        callback: (Int, String) -> Unit
    ) {
        RtcEngineHolder.logDebug("entry($roomId)}")
        // The local account is SdkContext.accountIntValue as a string. The callback gets the join
        // call's immediate return code and the room id, not a later join event.
        val result = RtcEngineHolder.engine.joinChannelWithUserAccount(token, roomId, SdkContext.accountIntValue.toString())
        callback(result, roomId)
    }

    override fun subscribe(callback: (Int, String?) -> Unit) {
        val manager = SdkContext.imHandler
        // Any IM handler is stopped before the RTC channel is left.
        manager?.onStop()
        RtcEngineHolder.engine.leaveChannel()
    }

    override fun setVolume(volume: Int) {
        RtcEngineHolder.engine.adjustRecordingSignalVolume(volume)
    }

    override fun bindView(type: EffectType) {
        // BeautyEffect applies the fixed voice preset below, PresetEffect passes 0 to
        // setAudioEffectPreset, and other types change nothing.
        when (type) {
            EffectType.BeautyEffect -> {
                applyVoicePreset()
            }
            EffectType.PresetEffect -> {
                RtcEngineHolder.engine.setAudioEffectPreset(0)
            }
            else->{
            }
        }
    }

    private fun applyVoicePreset() {
        // Lowers the local voice pitch to 0.8, sets one gain for each equalisation band 0 to 9,
        // and sets a value for each reverb type 0 to 4.
        val engine = RtcEngineHolder.engine
        val audioEqualization = Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(0)
        val audioReverb = Constants.AUDIO_REVERB_TYPE.fromInt(0)
        engine.setLocalVoicePitch(0.8)
        engine.setLocalVoiceEqualization(audioEqualization, -15)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(1), 3)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(2), -9)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(3), -8)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(4), -6)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(5), -4)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(6), -3)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(7), -2)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(8), -1)
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.fromInt(9), 1)
        engine.setLocalVoiceReverb(audioReverb, 10)
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.fromInt(1), 7)
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.fromInt(2), 6)
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.fromInt(3), 124)
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.fromInt(4), 78)
    }

    override fun setTitle(token: String) {
        // Hands the new token to renewToken.
        RtcEngineHolder.engine.renewToken(token)
    }
}
