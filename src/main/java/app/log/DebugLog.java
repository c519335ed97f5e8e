/*
 * Both methods ask LogConfig for the switch and the tag on each call, then pass the message to
 * Log.d or Log.e.
 */
package app.log;

import android.util.Log;

import logging.LogConfig;

/**
 * 日志封装类：仅在日志开关开启时输出日志
 */
public class DebugLog {
    
    public static void logDebug(String msg) {
        if (LogConfig.isLogEnabled()) {
            Log.d(LogConfig.getTag(), msg);
        }
    }
    
    public static void logError(String msg) {
        if (LogConfig.isLogEnabled()) {
            Log.e(LogConfig.getTag(), msg);
        }
    }
    
}
