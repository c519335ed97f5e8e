// Stand-in for io.agora.rtc2.Constants of the Agora RTC SDK 4.x (the constants the code uses, with the
// SDK's values), which needs its native libraries and so cannot run here.
package io.agora.rtc2;

/**
 * Only a few of the SDK's constants are here. Each enum's fromInt picks the constant whose ordinal
 * equals the value and gives the first constant for anything else; for example,
 * AUDIO_REVERB_TYPE.fromInt(7) gives AUDIO_REVERB_DRY_LEVEL.
 */
public class Constants {
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;

    public static final int CONNECTION_STATE_DISCONNECTED = 1;
    public static final int CONNECTION_STATE_CONNECTING = 2;
    public static final int CONNECTION_STATE_CONNECTED = 3;
    public static final int CONNECTION_CHANGED_JOIN_SUCCESS = 1;
    public static final int CONNECTION_CHANGED_LEAVE_CHANNEL = 5;

    public static final int AUDIO_MIXING_STATE_PLAYING = 710;
    public static final int AUDIO_MIXING_STATE_PAUSED = 711;
    public static final int AUDIO_MIXING_STATE_STOPPED = 713;
    public static final int AUDIO_MIXING_STATE_FAILED = 714;
    public static final int AUDIO_MIXING_REASON_CAN_NOT_OPEN = 701;
    public static final int AUDIO_MIXING_REASON_STARTED_BY_USER = 720;
    public static final int AUDIO_MIXING_REASON_ALL_LOOPS_COMPLETED = 723;
    public static final int AUDIO_MIXING_REASON_STOPPED_BY_USER = 724;
    public static final int AUDIO_MIXING_REASON_PAUSED_BY_USER = 725;
    public static final int AUDIO_MIXING_REASON_RESUMED_BY_USER = 726;

    public static final int ERR_OK = 0;
    public static final int ERR_FAILED = 1;
    public static final int ERR_INVALID_ARGUMENT = 2;
    public static final int ERR_NOT_READY = 3;
    public static final int ERR_REFUSED = 5;
    public static final int ERR_NOT_INITIALIZED = 7;
    public static final int ERR_JOIN_CHANNEL_REJECTED = 17;
    public static final int ERR_LEAVE_CHANNEL_REJECTED = 18;
    public static final int ERR_INVALID_TOKEN = 110;
    public static final int ERR_TOKEN_EXPIRED = 109;

    public enum LogLevel {
        LOG_LEVEL_NONE,
        LOG_LEVEL_INFO,
        LOG_LEVEL_WARN,
        LOG_LEVEL_ERROR,
        LOG_LEVEL_FATAL
    }

    public enum AUDIO_EQUALIZATION_BAND_FREQUENCY {
        AUDIO_EQUALIZATION_BAND_31,
        AUDIO_EQUALIZATION_BAND_62,
        AUDIO_EQUALIZATION_BAND_125,
        AUDIO_EQUALIZATION_BAND_250,
        AUDIO_EQUALIZATION_BAND_500,
        AUDIO_EQUALIZATION_BAND_1K,
        AUDIO_EQUALIZATION_BAND_2K,
        AUDIO_EQUALIZATION_BAND_4K,
        AUDIO_EQUALIZATION_BAND_8K,
        AUDIO_EQUALIZATION_BAND_16K;

        public static AUDIO_EQUALIZATION_BAND_FREQUENCY fromInt(int value) {
            for (AUDIO_EQUALIZATION_BAND_FREQUENCY band : values()) {
                if (band.ordinal() == value) {
                    return band;
                }
            }
            return AUDIO_EQUALIZATION_BAND_31;
        }
    }

    public enum AUDIO_REVERB_TYPE {
        AUDIO_REVERB_DRY_LEVEL,
        AUDIO_REVERB_WET_LEVEL,
        AUDIO_REVERB_ROOM_SIZE,
        AUDIO_REVERB_WET_DELAY,
        AUDIO_REVERB_STRENGTH;

        public static AUDIO_REVERB_TYPE fromInt(int value) {
            for (AUDIO_REVERB_TYPE type : values()) {
                if (type.ordinal() == value) {
                    return type;
                }
            }
            return AUDIO_REVERB_DRY_LEVEL;
        }
    }
}
