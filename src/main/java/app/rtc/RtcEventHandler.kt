/*
 * Turns RTC engine callbacks into calls on the SdkContext handlers. Audio-mixing progress and
 * state go to roomHandler. Volume, role, connection, error and user-presence events go to
 * giftHandler. Token and connection-failure events go to mediaHandler. Engine uids are translated
 * to account strings through UserRegistry, which this class fills from the local-registration and
 * user-info callbacks. Every handler call is null-safe, so an event is dropped when its handler
 * slot is empty.
 */
package app.rtc

import app.rtc.RtcEngineHolder.logDebug
import app.rtc.RtcEngineHolder.logError
import app.sdk.SdkContext
import io.agora.rtc2.ClientRoleOptions
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.IRtcEngineEventHandler.AudioVolumeInfo
import io.agora.rtc2.IRtcEngineEventHandler.RtcStats
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.UserInfo
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RtcEventHandler : IRtcEngineEventHandler() {

    /**
     * roomHandler.onFinished is also called from onAudioMixingStateChanged for error codes 721 and
     * 723.
     */
    override fun onAudioMixingFinished() {
        super.onAudioMixingFinished()
        SdkContext.roomHandler?.onFinished()
        logDebug("onAudioMixingFinished()")
    }

    override fun onAudioMixingPositionChanged(position: Long) {
        super.onAudioMixingPositionChanged(position)
        // The engine position in milliseconds is converted to a Kotlin Duration before it is
        // passed on.
        SdkContext.roomHandler?.onPositionChanged(position.toDuration(DurationUnit.MILLISECONDS))
        logDebug("onAudioMixingPositionChanged($position)")
    }

    override fun onAudioMixingStateChanged(state: Int, errorCode: Int) {
        super.onAudioMixingStateChanged(state, errorCode)
        logDebug("onAudioMixingStateChanged($state, $errorCode)")
        // Only states 713 and 714 are forwarded, and every other state is just logged. For
        // example, state 714 with error 702 becomes onStateChanged(-10002, "top frequent"). Error
        // codes under 714 that are not listed are only logged.
        when (state) {
            713 -> {
                SdkContext.roomHandler?.onStateChanged(1, "STOP")
            }
            714 -> {
                when (errorCode) {
                    701 -> {
                        SdkContext.roomHandler?.onStateChanged(-10001, "can not open")
                    }
                    702 -> {
                        SdkContext.roomHandler?.onStateChanged(-10002, "top frequent")
                    }
                    703 -> {
                        SdkContext.roomHandler?.onStateChanged(-10003, "eof")
                    }
                    721 -> SdkContext.roomHandler?.onFinished()
                    723 -> SdkContext.roomHandler?.onFinished()
                    724 -> SdkContext.roomHandler?.onStateChanged(4, "STOP")
                }
            }
        }
    }

    override fun onAudioVolumeIndication(speakers: Array<out AudioVolumeInfo>?, totalVolume: Int) {
        super.onAudioVolumeIndication(speakers, totalVolume)
        // Null or empty speaker arrays are ignored. Only the first entry chooses the branch. If
        // its uid equals localUid, a single pair of accountIntValue and totalVolume is sent.
        // Otherwise every speaker's account and its own volume are sent, and a uid with no account
        // becomes the string "null".
        speakers?.takeIf { it.isNotEmpty() }?.also {
            if (it.first().uid == UserRegistry.localUid) {
                logDebug("自己的声音【$totalVolume, ${it.size}】")
                SdkContext.giftHandler?.onVolumeIndication(listOf(Pair(SdkContext.accountIntValue.toString(), totalVolume)))
            } else {
                SdkContext.giftHandler?.onVolumeIndication(it.map { speaker -> Pair(UserRegistry.getAccount(speaker.uid).toString(), speaker.volume) })
            }
        }
    }

    override fun onClientRoleChanged(oldRole: Int, newRole: Int, newOptions: ClientRoleOptions?) {
        super.onClientRoleChanged(oldRole, newRole, newOptions)
        // A callback whose role did not change reports nothing.
        if (newRole == oldRole) {
            return
        }
        // Only a change from Audience to Anchor counts as joining. Every other change reports the
        // local account as offline.
        if (oldRole == RoomRole.Audience.roleToCode() && newRole == RoomRole.Anchor.roleToCode()) {//主播
            SdkContext.giftHandler?.onUserJoined(SdkContext.accountIntValue.toString())
        } else {
            SdkContext.giftHandler?.onUserOffline(SdkContext.accountIntValue.toString())
        }
    }

    override fun onConnectionStateChanged(state: Int, reason: Int) {
        super.onConnectionStateChanged(state, reason)
        logDebug("【onConnectionStateChanged】$state, $reason")
        // The state is forwarded on every callback, and with(RtcEngineHolder) puts the
        // toConnectionState extension in scope.
        SdkContext.giftHandler?.onConnectionStateChanged(with(RtcEngineHolder) { state.toConnectionState() })
        // Only reason 15 also calls mediaHandler.onConnectionFailed.
        when (reason) {
            15 -> {
                SdkContext.mediaHandler?.onConnectionFailed()
            }
        }
    }

    override fun onError(err: Int) {
        super.onError(err)
        // Error 18 is dropped before it is logged or forwarded.
        if (err == 18) {
            return
        }
        logError(Exception(RtcEngine.getErrorDescription(err)), "onError($err)")
        SdkContext.giftHandler?.onError(err, RtcEngine.getErrorDescription(err))
    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        super.onJoinChannelSuccess(channel, uid, elapsed)
        logDebug("onJoinChannelSuccess($channel, $uid, $elapsed)")
        // A successful join is passed to giftHandler as onError with code 0.
        SdkContext.giftHandler?.onError(0, "")
    }

    override fun onLeaveChannel(stats: RtcStats?) {
        super.onLeaveChannel(stats)
        logDebug("onLeaveChannel()")
    }

    override fun onLocalUserRegistered(uid: Int, userAccount: String?) {
        super.onLocalUserRegistered(uid, userAccount)
        logDebug("onLocalUserRegistered($uid, $userAccount)")
        // Blank or null accounts are not stored.
        if (!userAccount.isNullOrBlank()) {
            UserRegistry.registerLocalUser(uid, userAccount)
        }
    }

    override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
        super.onNetworkQuality(uid, txQuality, rxQuality)
    }

    override fun onNetworkTypeChanged(type: Int) {
        super.onNetworkTypeChanged(type)
        logDebug("【onNetworkTypeChanged】$type")
    }

    override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        super.onRejoinChannelSuccess(channel, uid, elapsed)
        logDebug("onRejoinChannelSuccess($channel, $uid, $elapsed)")
    }

    override fun onRequestToken() {
        super.onRequestToken()
        // Token events are forwarded without the token string.
        SdkContext.mediaHandler?.onRequestToken()
    }

    override fun onTokenPrivilegeWillExpire(token: String?) {
        super.onTokenPrivilegeWillExpire(token)
        SdkContext.mediaHandler?.onTokenWillExpire()
    }

    override fun onUserInfoUpdated(uid: Int, userInfo: UserInfo?) {
        super.onUserInfoUpdated(uid, userInfo)
        logDebug("onUserInfoUpdated($uid, ${userInfo?.uid}/${userInfo?.userAccount})")
        // The entry is keyed by userInfo.uid, not by the callback's uid. A null userInfo or a
        // blank account stores nothing.
        if (userInfo != null && !userInfo.userAccount.isNullOrBlank()) {
            UserRegistry.putAccount(userInfo.uid, userInfo.userAccount)
        }
    }

    override fun onUserJoined(uid: Int, elapsed: Int) {
        super.onUserJoined(uid, elapsed)
        // A uid with no registered account is reported as its own number in string form.
        // onUserOffline does the same.
        SdkContext.giftHandler?.onUserJoined(UserRegistry.getAccount(uid) ?: uid.toString())
        logDebug("onUserJoined($uid) ==== ${UserRegistry.getAccount(uid)}")
    }

    override fun onUserOffline(uid: Int, reason: Int) {
        super.onUserOffline(uid, reason)
        SdkContext.giftHandler?.onUserOffline(UserRegistry.getAccount(uid) ?: uid.toString())
        logDebug("onUserOffline($uid, $reason) ==== ${UserRegistry.getAccount(uid)}")
    }
}
