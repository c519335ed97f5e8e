/*
 * Singleton that keeps a repeating heartbeat going through a main-looper Handler. start creates a
 * coroutine scope and a ServiceHandler and posts the first HEART_BEAT message. Each message calls
 * sendHeartbeat, which either only reschedules while paused or calls AccountModel on the IO
 * dispatcher and then posts the next message itself. pause and resume only toggle the shared
 * paused flag.
 */
package com.draletro.i7star.app.service

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.room2.RoomSession
import app.room.model.ConnectionState
import java.lang.ref.WeakReference
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class HeartBeatService private constructor() {

    private val tag: String = "HeartBeatService"

    // 线程控制器
    private var job: Job? = null
    private var scope: CoroutineScope? = null

    // 事件处理器
    private var handler: ServiceHandler? = null
    /**
     * Starts true, so after start() the loop only waits out intervals until resume() clears it.
     */
    private var paused = true

    companion object {

        private const val HEART_BEAT = 10001

        /**
         * SYNCHRONIZED makes concurrent first calls share one instance.
         */
        private val instanceLazy =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HeartBeatService() }

        fun getInstance(): HeartBeatService {
            return instanceLazy.value
        }
    }

    private val accountModel = AccountModel()

    /*
    *  发送心跳
    */
     private fun sendHeartbeat() {
        // While paused no request is sent; the next check is one configured interval away, e.g. an
        // interval of 30 seconds gives a 30000 ms delay.
        if (paused) {
            handler?.sendEmptyMessageDelayed(
                HEART_BEAT,
                InfoUtils.loadUserConfig().liveFixedHeartbeatInterval
                    .toDuration(kotlin.time.DurationUnit.SECONDS).inWholeMilliseconds
            )
            return
        }
        // Before start() there is no scope, and returning here without rescheduling ends the
        // message chain.
        val local = this.scope ?: return
        local.launch(Dispatchers.IO) {
            // An idle room connection sends an empty room id.
            val roomId = if (RoomSession.roomType == ConnectionState.Online) {
                ""
            } else {
                RoomSession.roomId
            }
            runCatching {
                accountModel.heartBeat(true, roomId)
            }.run {
                // Exactly one branch runs: success waits the configured interval, failure retries
                // after 5000 ms.
                if (isSuccess) {
                    handler?.sendEmptyMessageDelayed(
                        HEART_BEAT,
                        InfoUtils.loadUserConfig().liveFixedHeartbeatInterval
                            .toDuration(kotlin.time.DurationUnit.SECONDS).inWholeMilliseconds
                    )
                }
                if (isFailure) {
                    handler?.sendEmptyMessageDelayed(
                        HEART_BEAT,
                        5 * 1000L
                    )
                }
            }

            // anchorHeart runs after the heartbeat call whatever its outcome, and its exceptions
            // do not affect rescheduling.
            try {
                accountModel.anchorHeart(roomId)
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }

    // 开启心跳
    fun start() {
        // Each call creates a new job, scope and handler and posts an immediate message.
        job = SupervisorJob()
        scope = CoroutineScope(Dispatchers.Main + job!!)
        handler = ServiceHandler(this, Looper.getMainLooper())
        handler?.sendEmptyMessage(HEART_BEAT)
    }

     // 暂定 心跳
    fun pause() {
        paused = true
    }

    // 恢复心跳
    fun resume() {
        paused = false
        // start() runs here only if it never ran before, since nothing sets job or handler back to
        // null.
        if (job == null || handler == null) {
            start()
        }
    }

    // 异步服务处理器
    class ServiceHandler(
        onlineService: HeartBeatService,
        looper: Looper
    ) : Handler(looper) {
        /**
         * The service is held weakly; messages with other what codes, or arriving after it is
         * collected, are ignored.
         */
        private val serviceRef = WeakReference(onlineService)
        override fun handleMessage(msg: Message) {
            val service = serviceRef.get()
            if (msg.what == HEART_BEAT && service != null) {
                service.sendHeartbeat()
            }
        }
    }
}
