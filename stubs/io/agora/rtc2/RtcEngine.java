// Stand-in for io.agora.rtc2.RtcEngine of the Agora RTC SDK 4.x, which loads native libraries and so
// cannot run here. It is a local device with the SDK's signatures: it keeps the channel, the client
// role, the registered user accounts and the audio-mixing state, and reports joins, leaves, role
// changes and mixing states to the registered IRtcEngineEventHandlers on the main thread. No audio
// is captured, sent or played.
package io.agora.rtc2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each event is posted to the main looper, one post per event in call order; the SDK calls
 * handlers from its own thread instead. A join therefore reports connecting, registration,
 * connected and join success in that order, after the call has returned. No remote user is ever
 * simulated, so onUserJoined, onUserOffline, onNetworkQuality, onAudioVolumeIndication, onError,
 * onRequestToken and onTokenPrivilegeWillExpire are never fired.
 */
public class RtcEngine {
    private static RtcEngine instance;
    private static int nextUid = 10001;
    private static final Map<String, Integer> accounts = new HashMap<>();

    private final Context context;
    private final String appId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();

    private String channel;
    private int localUid;
    private long joinedAt;
    private int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    private boolean localAudioEnabled = true;
    private boolean allRemoteMuted;
    private final Map<Integer, Boolean> remoteMuted = new HashMap<>();
    private int recordingVolume = 100;
    private int audioScenario;

    private String mixingPath;
    private int mixingCycles;
    private long mixingDurationMs;
    private long mixingPositionMs;
    private long mixingStartedAt = -1;
    private int mixingVolume = 100;
    private int mixingPlayoutVolume = 100;
    private final Runnable mixingFinished = this::finishMixing;

    protected RtcEngine(RtcEngineConfig config) {
        this.context = config.mContext;
        this.appId = config.mAppId;
        this.audioScenario = config.mAudioScenario;
        if (config.mEventHandler != null) {
            handlers.add(config.mEventHandler);
        }
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config == null || config.mContext == null || config.mAppId == null || config.mAppId.isEmpty()) {
            throw new Exception("RtcEngineConfig needs a context and an app id");
        }
        instance = new RtcEngine(config);
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.stopAudioMixing();
            instance.handlers.clear();
            instance.mainHandler.removeCallbacksAndMessages(null);
            instance = null;
        }
    }

    public static String getErrorDescription(int error) {
        switch (Math.abs(error)) {
            case Constants.ERR_OK:
                return "no error";
            case Constants.ERR_FAILED:
                return "general error with no classified reason";
            case Constants.ERR_INVALID_ARGUMENT:
                return "invalid argument";
            case Constants.ERR_NOT_READY:
                return "not ready";
            case Constants.ERR_REFUSED:
                return "request is rejected";
            case Constants.ERR_NOT_INITIALIZED:
                return "not initialized";
            case Constants.ERR_JOIN_CHANNEL_REJECTED:
                return "join channel rejected";
            case Constants.ERR_LEAVE_CHANNEL_REJECTED:
                return "leave channel rejected";
            case Constants.ERR_TOKEN_EXPIRED:
                return "token expired";
            case Constants.ERR_INVALID_TOKEN:
                return "invalid token";
            default:
                return "error " + error;
        }
    }

    public boolean addHandler(IRtcEngineEventHandler handler) {
        return handler != null && handlers.addIfAbsent(handler);
    }

    private interface Event {
        void fire(IRtcEngineEventHandler handler);
    }

    private void post(Event event) {
        mainHandler.post(() -> {
            for (IRtcEngineEventHandler handler : handlers) {
                event.fire(handler);
            }
        });
    }

    private static synchronized int uidFor(String userAccount) {
        Integer uid = accounts.get(userAccount);
        if (uid == null) {
            uid = nextUid++;
            // Uids come from a process-wide counter starting at 10001, one per account name, and
            // they survive destroy and create. The first account gets 10001 and every later lookup
            // of that account gets 10001 again. In the SDK, the server assigns uids.
            accounts.put(userAccount, uid);
        }
        return uid;
    }

    public int setAudioScenario(int scenario) {
        audioScenario = scenario;
        return 0;
    }

    public int registerLocalUserAccount(String appId, String userAccount) {
        if (userAccount == null || userAccount.isEmpty()) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        final int uid = uidFor(userAccount);
        post(h -> h.onLocalUserRegistered(uid, userAccount));
        return 0;
    }

    public int getUserInfoByUserAccount(String userAccount, UserInfo userInfo) {
        synchronized (RtcEngine.class) {
            Integer uid = userAccount == null ? null : accounts.get(userAccount);
            if (uid == null || userInfo == null) {
                return -Constants.ERR_INVALID_ARGUMENT;
            }
            userInfo.uid = uid;
            userInfo.userAccount = userAccount;
        }
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        // Nothing is measured, so onAudioVolumeIndication is never fired. The SDK reports at the
        // given interval.
        return 0;
    }

    public int joinChannelWithUserAccount(String token, String channelName, String userAccount) {
        if (channelName == null || channelName.isEmpty() || userAccount == null || userAccount.isEmpty()) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        if (channel != null) {
            return -Constants.ERR_JOIN_CHANNEL_REJECTED;
        }
        channel = channelName;
        localUid = uidFor(userAccount);
        joinedAt = SystemClock.elapsedRealtime();
        final int uid = localUid;
        post(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTING, 0));
        post(h -> h.onLocalUserRegistered(uid, userAccount));
        post(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED,
                Constants.CONNECTION_CHANGED_JOIN_SUCCESS));
        post(h -> h.onJoinChannelSuccess(channelName, uid, 0));
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) {
            return 0;
        }
        stopAudioMixing();
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        // Fixed at 1, since no remote user is simulated; the SDK counts the users in the channel.
        stats.users = 1;
        channel = null;
        post(h -> h.onLeaveChannel(stats));
        post(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED,
                Constants.CONNECTION_CHANGED_LEAVE_CHANNEL));
        return 0;
    }

    public int renewToken(String token) {
        // Only a null or empty token is rejected here, and joinChannelWithUserAccount ignores its
        // token entirely. The SDK checks tokens with its servers.
        return token == null || token.isEmpty() ? -Constants.ERR_INVALID_TOKEN : 0;
    }

    public int setClientRole(int role) {
        if (role != Constants.CLIENT_ROLE_BROADCASTER && role != Constants.CLIENT_ROLE_AUDIENCE) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        final int oldRole = clientRole;
        clientRole = role;
        if (channel != null && oldRole != role) {
            post(h -> h.onClientRoleChanged(oldRole, role, new ClientRoleOptions()));
        }
        return 0;
    }

    public int enableLocalAudio(boolean enabled) {
        localAudioEnabled = enabled;
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        remoteMuted.put(uid, muted);
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        allRemoteMuted = muted;
        return 0;
    }

    public int adjustRecordingSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        recordingVolume = volume;
        return 0;
    }

    public int setLocalVoicePitch(double pitch) {
        return pitch < 0.5 || pitch > 2.0 ? -Constants.ERR_INVALID_ARGUMENT : 0;
    }

    public int setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY bandFrequency, int bandGain) {
        return bandFrequency == null || bandGain < -15 || bandGain > 15 ? -Constants.ERR_INVALID_ARGUMENT : 0;
    }

    public int setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE reverbKey, int value) {
        return reverbKey == null ? -Constants.ERR_INVALID_ARGUMENT : 0;
    }

    public int setAudioEffectPreset(int preset) {
        return 0;
    }

    public int startAudioMixing(String filePath, boolean loopback, int cycle, int startPos) {
        stopMixingQuietly();
        if (filePath == null || !new File(filePath).isFile()) {
            post(h -> h.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_FAILED,
                    Constants.AUDIO_MIXING_REASON_CAN_NOT_OPEN));
            return 0;
        }
        mixingPath = filePath;
        mixingCycles = cycle;
        mixingDurationMs = durationOf(filePath);
        mixingPositionMs = Math.max(0, startPos);
        resumeMixingClock();
        post(h -> h.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_PLAYING,
                Constants.AUDIO_MIXING_REASON_STARTED_BY_USER));
        return 0;
    }

    public int pauseAudioMixing() {
        if (mixingPath == null || mixingStartedAt < 0) {
            return -Constants.ERR_NOT_READY;
        }
        mixingPositionMs = currentMixingPosition();
        mixingStartedAt = -1;
        mainHandler.removeCallbacks(mixingFinished);
        post(h -> h.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_PAUSED,
                Constants.AUDIO_MIXING_REASON_PAUSED_BY_USER));
        return 0;
    }

    public int resumeAudioMixing() {
        if (mixingPath == null || mixingStartedAt >= 0) {
            return -Constants.ERR_NOT_READY;
        }
        resumeMixingClock();
        post(h -> h.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_PLAYING,
                Constants.AUDIO_MIXING_REASON_RESUMED_BY_USER));
        return 0;
    }

    public int stopAudioMixing() {
        if (mixingPath == null) {
            return 0;
        }
        stopMixingQuietly();
        post(h -> h.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_STOPPED,
                Constants.AUDIO_MIXING_REASON_STOPPED_BY_USER));
        return 0;
    }

    public int setAudioMixingPosition(int pos) {
        if (mixingPath == null) {
            return -Constants.ERR_NOT_READY;
        }
        boolean playing = mixingStartedAt >= 0;
        mixingPositionMs = Math.max(0, pos);
        if (playing) {
            resumeMixingClock();
        }
        final long position = mixingPositionMs;
        post(h -> h.onAudioMixingPositionChanged(position));
        return 0;
    }

    public int adjustAudioMixingVolume(int volume) {
        mixingVolume = volume;
        mixingPlayoutVolume = volume;
        return 0;
    }

    public int adjustAudioMixingPlayoutVolume(int volume) {
        mixingPlayoutVolume = volume;
        return 0;
    }

    private long currentMixingPosition() {
        if (mixingStartedAt < 0) {
            return mixingPositionMs;
        }
        return mixingPositionMs + SystemClock.elapsedRealtime() - mixingStartedAt;
    }

    private void resumeMixingClock() {
        mixingStartedAt = SystemClock.elapsedRealtime();
        mainHandler.removeCallbacks(mixingFinished);
        // A file whose length cannot be read plays until it is stopped.
        if (mixingDurationMs > 0 && mixingCycles > 0) {
            // The end of mixing is only a timer, not real playback. A 30000 ms file with 2 cycles
            // resumed at position 5000 ms finishes after 55000 ms. A cycle of -1, which the SDK
            // uses for endless play, sets no timer here.
            long remaining = mixingDurationMs * mixingCycles - mixingPositionMs;
            mainHandler.postDelayed(mixingFinished, Math.max(0, remaining));
        }
    }

    private void stopMixingQuietly() {
        mainHandler.removeCallbacks(mixingFinished);
        mixingPath = null;
        mixingStartedAt = -1;
        mixingPositionMs = 0;
    }

    private void finishMixing() {
        stopMixingQuietly();
        for (IRtcEngineEventHandler handler : handlers) {
            handler.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_STOPPED,
                    Constants.AUDIO_MIXING_REASON_ALL_LOOPS_COMPLETED);
            handler.onAudioMixingFinished();
        }
    }

    private static long durationOf(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
