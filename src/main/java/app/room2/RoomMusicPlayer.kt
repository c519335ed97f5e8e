/*
 * Plays local audio files for the room through AppServices.tokenStore and reports progress on the
 * "room_music_progress" LiveEventBus channel. play and playSongAt check the file, stop the old
 * song and set currentSong before calling playFile. playFile flags the connection, installs
 * playerListener as AppServices.dataStore and starts playback. The listener turns player progress
 * into posts and, when a song completes, replays or advances according to playMode. isPlaying
 * reads the selected flag on currentSong, which pause and resume keep in step with the player.
 */
package app.room2

import app.listener.DataStore
import app.model2.KeyedItem
import app.room.model.PlayMode
import app.room.model.PlaybackState
import app.service.AppServices
import com.draletro.i7star.room.utils.RoomSeat
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.toast.ToastUtils

// 房间内音乐播放器。单例，负责播放音乐文件、维护播放状态、发布播放进度事件。
object RoomMusicPlayer {

    /** 音乐音量，变化时同步到播放器。 */
    var musicVolume by Delegates.observable(20) { _, _, newValue ->
        AppServices.tokenStore?.setMusicVolume(newValue)
    }

    /** 播放音量，变化时同步到播放器。 */
    var playVolume by Delegates.observable(60) { _, _, newValue ->
        AppServices.tokenStore?.setPlayVolume(newValue)
    }


    /** 当前选中的歌曲。null 表示未选择歌曲。 */
    var currentSong: KeyedItem? = null

    /** 上次发布的播放进度（秒），用于去重，避免重复发布相同进度值。 */
    private var lastProgressSec: Long = -1

    /** 当前播放模式。默认循环播放。 */
    var playMode: PlayMode = PlayMode.Cycle

    /** 当前播放状态。 */
    var playState: PlaybackState = PlaybackState.Start
        /**
         * Changed only by play, playSongAt, pause and resume; stopping or releasing keeps the last
         * value.
         */
        private set

    /** 日志钩子（当前为空实现）。 */
    private fun log(msg: String) {}

    /** 标记连接为播放中，注册监听并让播放器打开文件。 */
    private fun playFile(filePath: String, startTime: Int = 0, startAt: Duration = 0.toDuration(DurationUnit.SECONDS), ) {
        RoomSession.connection?.setMusicPlaying(true)
        // attachListener needs currentSong already set, and both callers set it before calling
        // here.
        attachListener()
        AppServices.tokenStore?.setStartTime(startTime)
        // startAt is where playback begins; only playSongAt passes a non-zero value.
        AppServices.tokenStore?.startPlay(filePath, startAt)
        // -233 is not a progress value: it tells the music screens that a song started, so they
        // refresh the play state and the song name. It bypasses postProgress's dedup.
        LiveEventBus.get<Any>("room_music_progress").post(-233L)
    }

    /** 已选歌曲时注册播放器事件监听。 */
    private fun attachListener() {
        if (currentSong == null) return
        AppServices.dataStore = playerListener
    }

    /** 播放器事件回调：开始、进度和歌曲完成。 */
    private val playerListener = object : DataStore {

        override fun onStart(code: Int, message: String) {
            log("onStart($code, $message)")

            // Only -4001 is acted on; other start codes reach nothing but the empty log hook.
            when (code) {
                -4001 -> {
                    // 文件打开错误。
                    ToastUtils.showError("fail to open file")
                }
            }
        }

        override fun onPlayProgress(duration: Duration) {
            log("onPlayProgress(duration)")
            // Cut to whole seconds, so 12.3 s and 12.9 s both give 12 and only the first is
            // posted.
            postProgress(duration.inWholeSeconds)
        }

        override fun onComplete() {
            log("onComplete()")

            // 歌曲播放完成，重置进度为 0，并根据播放模式决定下一步操作。
            postProgress(0L)
            // Single replays the same song and Cycle advances; any other mode does nothing more
            // after completion.
            if (playMode == PlayMode.Single) {
                playSongAt(currentSong)
            } else if (playMode == PlayMode.Cycle) {
                playNext()
            }
        }
    }

    /** 停止当前播放并清空当前歌曲。 */
    private fun stopAndReset() {
        AppServices.tokenStore?.stop()
        RoomSession.connection?.setMusicPlaying(false)
        currentSong = null
    }

    /** 播放下一首歌曲。在播放列表中查找当前歌曲，播放其后一首。 */
    fun playNext() {
        // pause clears the selected flag first, so with an empty list playback stays paused.
        pause()
        val list = RoomSession.RoomCache.musicList
        if (list.isEmpty()) return
        // 查找当前歌曲在列表中的位置。
        val index = list.indexOfFirst { it.key == currentSong?.key }
        val next = if (index >= list.lastIndex) {
            // 播放列表至末尾，保持最后一首。
            list.last()
        } else {
            // 播放下一首。
            list[index + 1]
        }

        playSongAt(next)

    }

    /** 暂停播放，并将当前歌曲状态标记为未播放。 */
    fun pause() {
        // Without a current song, pause does nothing and playState is unchanged.
        currentSong?.let {
            playState = PlaybackState.Pause
            it.selected = false
            AppServices.tokenStore?.pause()
            RoomSession.connection?.setMusicPlaying(false)
        }
    }

    /** 恢复播放，并将当前歌曲标记为播放中。 */
    fun resume() {
        currentSong?.let {
            playState = PlaybackState.Resume
            it.selected = true
            AppServices.tokenStore?.resume()
            RoomSession.connection?.setMusicPlaying(true)
        }
    }

    /** 判断当前是否正在播放音乐。 */
    fun isPlaying() = currentSong?.selected == true

    /** 释放播放器资源。移除回调、停止播放并清空当前歌曲。 */
    fun release() {
        // The listener is removed first so no callback arrives during the stop; stopAndReset
        // leaves it in place.
        AppServices.dataStore = null
        AppServices.tokenStore?.stop()
        RoomSession.connection?.setMusicPlaying(false)
        currentSong = null
    }

    /**
     * 开始播放指定歌曲。停止当前播放后播放新文件。
     *
     * @param song 要播放的歌曲。null 或文件路径为空时忽略。
     */
    fun play(song: KeyedItem?) {
        if (song == null || song.label.isNullOrBlank()) {
            return
        }
        // label holds the file path.
        if (!File(song.label ?: "").exists()) {
            ToastUtils.show("no such file or directory")
            return
        }
        // stopAndReset clears currentSong, so the new song is set only after it.
        stopAndReset()
        playState = PlaybackState.Start
        currentSong = song
        song.selected = true
        playFile(song.label ?: "")
    }

    /** 去重发布播放进度到 LiveEventBus。相同进度值不重复发布。 */
    fun postProgress(value: Long) {
        // lastProgressSec starts at -1, so the first value always goes out. Values are posted in
        // milliseconds, e.g. 7 becomes 7000. The -233 marker from playFile does not change this
        // field.
        if (value == lastProgressSec) return
        LiveEventBus.get<Any>("room_music_progress").post(TimeUnit.SECONDS.toMillis(value))
        lastProgressSec = value
    }

    /** 跳转播放位置到指定时间（毫秒）。 */
    fun seekTo(progressValue: Int) {
        AppServices.tokenStore?.seekTo(progressValue.toDuration(DurationUnit.MILLISECONDS))
    }

    /**
     * 播放列表中的指定歌曲。
     *
     * @param song 要播放的歌曲。null 或路径为空时忽略，文件必须存在。
     * @param startTime 传给播放器的时间（毫秒）。默认 0。
     */
    fun playSongAt(song: KeyedItem?, startTime: Long = 0, durationMs: Long = 0) {
        if (song == null || song.label.isNullOrBlank()) {
            return
        }
        if (!File(song.label ?: "").exists()) {
            ToastUtils.show("no such file or directory")
            return
        }

        // These hooks only notify; playback continues for the owner and unseated users.
        if (RoomSession.isOwner) {
            AppServices.sessionProvider?.onOwnerPlay()
        }

        if (!RoomSeat.isCurrentUserOnMic()) {
            AppServices.sessionProvider?.onUnseatedPlay()
        }

        // stopAndReset does not change playState, so setting it first gives the same result as in
        // play.
        playState = PlaybackState.Start
        stopAndReset()
        currentSong = song
        song.selected = true
        playFile(song.label ?: "", startAt = startTime.toDuration(DurationUnit.MILLISECONDS))
        attachListener()
    }

    /** 停止播放器。isOwner 为真时不处理。 */
    fun stopWhenLeavingRoom() {
        // For the owner the current song keeps playing.
        if (RoomSession.isOwner) return
        // Unlike release, this keeps playerListener registered.
        stopAndReset()
    }

}
