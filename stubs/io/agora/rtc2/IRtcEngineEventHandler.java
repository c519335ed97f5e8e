// Stand-in for io.agora.rtc2.IRtcEngineEventHandler of the Agora RTC SDK 4.x (the callbacks the code
// overrides, with the SDK's signatures), which needs its native libraries and so cannot run here.
package io.agora.rtc2;

/**
 * As in the SDK, each callback has an empty body, so a handler overrides only what it needs.
 * AudioVolumeInfo and RtcStats keep just two of the SDK's many fields.
 */
public abstract class IRtcEngineEventHandler {

    public static class AudioVolumeInfo {
        public int uid;
        public int volume;

        public AudioVolumeInfo() {
        }
    }

    public static class RtcStats {
        public int totalDuration;
        public int users;

        public RtcStats() {
        }
    }

    public void onError(int err) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
    }

    public void onLocalUserRegistered(int uid, String userAccount) {
    }

    public void onUserInfoUpdated(int uid, UserInfo userInfo) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onNetworkTypeChanged(int type) {
    }

    public void onRequestToken() {
    }

    public void onTokenPrivilegeWillExpire(String token) {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public void onAudioMixingStateChanged(int state, int reason) {
    }

    public void onAudioMixingPositionChanged(long position) {
    }

    public void onAudioMixingFinished() {
    }
}
