// Stand-in for io.agora.rtc2.RtcEngineConfig of the Agora RTC SDK 4.x, which needs its native
// libraries and so cannot run here.
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public int mAudioScenario = 0;
    public LogConfig mLogConfig;

    public static class LogConfig {
        public String filePath;
        public int fileSizeInKB = -1;
        public int level = 1;

        public LogConfig() {
        }
    }

    public RtcEngineConfig() {
    }
}
