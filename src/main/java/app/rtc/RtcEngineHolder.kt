/*
 * Holds one process-wide RTC engine. It is built on the first read of engine, using SdkContext's
 * app key and application, with warning-level logs written under a cache folder. setupEngine
 * connects SdkContext's listener slots to this package's audio classes and registers
 * RtcEventHandler, creating the engine if it does not exist yet. The holder also provides the
 * connection-state mapping and the log helpers the package shares.
 */
package app.rtc

import android.util.Log
import app.connection.ConnectionState
import app.sdk.SdkContext
import io.agora.rtc2.Constants
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import java.io.File

internal object RtcEngineHolder {
    val logLevel = 40

    private var engineInstance: RtcEngine? = null

    /**
     * Later reads return the same instance until destroyEngine clears it.
     */
    val engine: RtcEngine
        get() {
            if (engineInstance == null) {
                engineInstance = createEngine()
            }
            return engineInstance!!
        }

    private fun createEngine(): RtcEngine {
        // destroyEngine runs first, so any earlier instance leaves its channel and
        // RtcEngine.destroy is called before a new engine is created.
        destroyEngine()
        val appKey = SdkContext.appKey
        val engineConfig = RtcEngineConfig().apply {
            mAppId = appKey
            mLogConfig = RtcEngineConfig.LogConfig().apply {
                filePath = logFilePath()
                // The log size is capped at 3 × 1024 KB, which is 3 MB.
                fileSizeInKB = 3 * 1024
                level = Constants.LogLevel.LOG_LEVEL_WARN.ordinal
            }
            mAudioScenario = 5
            mContext = SdkContext.application
        }
        return RtcEngine.create(engineConfig)
    }

    private fun destroyEngine() {
        engineInstance?.leaveChannel()
        engineInstance = null
        RtcEngine.destroy()
    }

    private fun logFilePath(): String {
        val application = SdkContext.application
        // Uses the external cache directory when one is available and falls back to the internal
        // cache when it is null.
        val path = application.externalCacheDir?.path ?: application.cacheDir.path
        // apply returns the path string itself and creates the directory as a side effect. The
        // returned path ends with a separator.
        return "${path}${File.separator}agore${File.separator}log${File.separator}".apply {
            File(this).also {
                if (!it.exists()) {
                    it.mkdirs()
                }
            }
        }
    }


    /**
     * Each call puts new instances into the three SdkContext slots and adds one more
     * RtcEventHandler to the engine.
     */
    fun setupEngine() {
        SdkContext.eventListener = RoomAudioController()
        SdkContext.imHandler = AudioMixingPlayer()
        SdkContext.sessionListener = VoiceEngineStarter()
        engine.addHandler(RtcEventHandler())
    }

    /**
     * Any unknown state code maps to Recovery (connected).
     */
    fun Int.toConnectionState() =
        when (this) {
            // Codes 1 and 5 map to Lost, 2 and 4 map to Try, and 3 maps to Recovery, so state 4
            // reports Try. Because the extension is declared inside the object, callers need
            // RtcEngineHolder in scope.
            1 -> ConnectionState.Lost
            2 -> ConnectionState.Try
            3 -> ConnectionState.Recovery
            4 -> ConnectionState.Try
            5 -> ConnectionState.Lost
            else -> ConnectionState.Recovery
        }

    fun logDebug(message: String) {
        Log.d("TAG.Debug.Rtc", "【AgoreSdk】$message")
    }

    fun logError(throwable: Throwable, message: String) {
        Log.e("TAG.Debug.Rtc", "【AgoreSdk】$message", throwable)
    }
}
