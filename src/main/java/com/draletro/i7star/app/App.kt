/*
 * Application entry point that sets up process-wide libraries at startup. onCreate registers the
 * activity tracker, then initLibraries configures FFmpeg debug output, MMKV, the file logger and
 * the crash screen before initSdks starts the heartbeat and the IM, service, RTC and message-cache
 * SDKs; the SVGA cache is set up last. The memory callbacks only write error-level log lines.
 */
package com.draletro.i7star.app

import android.app.Application
import android.content.Context
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.Const
import com.draletro.i7star.app.service.HeartBeatService
import com.draletro.i7star.mvp.ui.activity.error.ErrorActivity
import com.draletro.i7star.mvp.ui.activity.start.StartActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.logger.Logger
import com.opensource.svgaplayer.SVGACache
import com.tencent.mmkv.MMKV
import app.api3.Logger2
import app.im2.ImClient
import brivivex.MessageCache
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.reactivex.plugins.RxJavaPlugins
import app.lifecycle.ActivityTracker
import logtree.LogTrees
import app.rtc.RtcEngineHolder
import sdk.SdkBootstrap
import app.service.AppServices
import app.support.logDebug
import app.support.logError
import java.io.File
import java.util.logging.Level

/**
 * App 应用  Application
 */

class App : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Registered first, so it is in place before any activity is created.
        registerActivityLifecycleCallbacks(ActivityTracker())

        initLibraries()
        //集成SVGA
        SVGACache.onCreate(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Logger2.logError("application.onLowMemory()")
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The trim level goes into the message as its raw number, e.g. level 20 logs
        // "application.onTrimMemory(20)".
        Logger2.logError("application.onTrimMemory($level)")
    }

    /**
     * MMKV data lives under <filesDir>/mmkv and Logger2 writes under <externalCacheDir>/log.
     */
    private fun initLibraries() {
        // FFmpeg 日志
        RxFFmpegInvoke.getInstance().setDebug(true)
        // 初始化 MMKV
        MMKV.initialize(filesDir.absolutePath + "/mmkv")
        // 初始化日志记录器
        Logger2.init(File(externalCacheDir!!.absolutePath, "log").path)
        // 崩溃页面配置
        CaocConfig.Builder
            .create()
            .backgroundMode(0)
            .enabled(true)
            .showErrorDetails(false)
            .showRestartButton(false)
            .logErrorOnRestart(false)
            .trackActivities(true)
            .minTimeBetweenCrashesMs(2000)
            .restartActivity(StartActivity::class.java)
            .errorActivity(ErrorActivity::class.java)
            .eventListener(null)
            .apply()
        // SDK setup runs after the crash screen is configured, so a crash during any SDK init uses
        // the StartActivity/ErrorActivity settings above.
        initSdks()
        // RxJava 全局异常处理：忽略未处理的异常
        RxJavaPlugins.setErrorHandler {
        }
    }

    /**
     * The heartbeat starts in its paused state, so it only reschedules itself until resume() is
     * called; Const.app is assigned after this call.
     */
    private fun initSdks() {
        // 启动心跳
        HeartBeatService.getInstance().start()
        // Const Context
        Const.app = this
        ImClient.init(this, AppConfig.isProdEnvironment)
        // AppServices gets the negated production flag, while ImClient gets it as is.
        AppServices.initialize(!AppConfig.isProdEnvironment, this)

        SdkBootstrap.init(this)

        RtcEngineHolder.setupEngine()

        MessageCache.init(this)
        LiveEventBus.config().setLogger(LiveEventBusLogger())
        // The planted tree's log method has an empty body, so entries routed to it are discarded.
        LogTrees.plant(ErrorLogTree())
    }

    // 日志树（空实现，不输出）
    private inner class ErrorLogTree : LogTrees.Tree() {
        override fun log(
            priority: Int,
            tag: String?,
            message: String,
            t: Throwable?
        ) {
        }
    }

    // LiveEventBus 日志输出
    class LiveEventBusLogger : Logger {
        override fun log(level: Level?, s: String?) {
            logDebug(
                "TAG.LiveEventBus",
                "【${level?.name}】$s"
            )
        }

        /**
         * With a throwable the entry goes to logError including e; without one it falls back to
         * the two-argument overload at debug level, e.g. INFO and "post" give "【INFO】post".
         */
        override fun log(level: Level?, s: String?, e: Throwable?) {
            e?.let {
                logError(
                    "TAG.LiveEventBus",
                    e,
                    "【${level?.name}】$s"
                )
            } ?: log(level, s)
        }
    }
}
