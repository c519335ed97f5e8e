/*
 * Shows the room's music list, searches it, and controls playback through RoomMusicPlayer, with
 * RoomCache holding the stored list. The adapter rows and the bottom music bar are refilled from
 * RoomCache.musicList on every resume. Each row's `selected` flag marks the playing song, so every
 * path that starts or changes playback clears the other flags first. Progress values come in on
 * the "room_music_progress" bus and move the seek bar and the elapsed-time label. Releasing the
 * seek bar sends its position back to the player.
 */
package com.draletro.i7star.room.view.music

import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.getViewDrawable
import com.draletro.common.ext.getViewText
import com.draletro.common.ext.setViewPadding
import com.draletro.common.instance.MainConst
import com.draletro.i7star.room.adapter.MusicAdapter
import com.draletro.i7star.room.weight.VoiceControlPopWind
import com.draletro.room.R
import com.draletro.room.databinding.ActivityMusicManageBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import app.model2.KeyedItem
import app.room.model.PlayMode
import app.room.model.PlaybackState
import app.room2.RoomSession.RoomCache
import app.room2.RoomMusicPlayer
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

class MusicManageActivity : BaseViewBindingActivity<ActivityMusicManageBinding>() {

    private val adapter by lazy {
        MusicAdapter()
    }

    /**
     * Durations up to this many milliseconds use the minutes-and-seconds format, and longer ones
     * use the hours format.
     */
    private val hourMillis = TimeUnit.HOURS.toMillis(1)

    /**
     * The time zone is set to GMT+0 so that a millisecond count prints as elapsed time with no
     * local offset, e.g. 90000 becomes "01:30".
     */
    private var shortTimeFormat: SimpleDateFormat? =
        SimpleDateFormat("mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("GMT+00:00")
        }

    private var longTimeFormat: SimpleDateFormat? =
        SimpleDateFormat("hh:mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("GMT+00:00")
        }

    /**
     * Every interface method is routed to a dynamic proxy whose handler does nothing and returns
     * Unit, so only the override below has any effect.
     */
    private class SeekBarListener : OnSeekBarChangeListener by (Proxy.newProxyInstance(
        OnSeekBarChangeListener::class.java.classLoader,
        arrayOf(OnSeekBarChangeListener::class.java),
        NoOpInvocationHandler
    ) as OnSeekBarChangeListener) {

        /**
         * Seeks only when the finger is released, not on each progress change. A null seek bar
         * seeks to 0.
         */
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // 根据用户拖拽的进度，设置秒数
            RoomMusicPlayer.seekTo(seekBar?.progress ?: 0)
        }

        private object NoOpInvocationHandler : InvocationHandler {
            override fun invoke(proxy: Any?, method: Method, args: Array<Any?>?) = Unit
        }
    }

    override fun createBinding() = ActivityMusicManageBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.idToolBar.setViewPadding(top = MainConst.Common.statusSafeHeight)
        // Adds the navigation bar height as bottom padding and keeps the other three paddings as
        // they are.
        binding.root.setPadding(binding.root.paddingLeft, binding.root.paddingTop, binding.root.paddingRight, MainConst.Common.navigationBarHeight)

        binding.idToolBar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.idToolBar.menu.getItem(0).icon = binding.idToolBar.getViewDrawable(R.mipmap.ic_add_musice)
        binding.idToolBar.setOnMenuItemClickListener {
            val intent = Intent(this, LocalMusicActivity::class.java)
            // Limits the intent to this app's own package.
            intent.setPackage(packageName)
            startActivity(intent)
            true
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        adapter.isAnimationFirstOnly = true

        // A selected option button means Cycle mode, and getPlayMode reads it back the same way.
        binding.optionButton.isSelected = RoomMusicPlayer.playMode == PlayMode.Cycle

        bindViews()
        observeProgress()
        bindAdapterListeners()
    }

    override fun onResume() {
        super.onResume()
        // 刷新界面
        refreshList()
    }

    override fun onStop() {
        super.onStop()
        // The formatters are dropped only when the activity is finishing. After that,
        // formatDuration returns null.
        if (isFinishing) {
            shortTimeFormat = null
            longTimeFormat = null
        }
    }

    /**
     * Only the rows whose flag actually changes are redrawn.
     */
    private fun clearSelection() {
        adapter.data.forEachIndexed { index, item ->
            if (item.selected == true) {
                item.selected = false
                adapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * Every cached song with the deleted item's key is filtered out, not just the row at this
     * position. The next song is played only if the deleted one was selected. The bar is then
     * refreshed for the new current song.
     */
    private fun confirmDelete(position: Int, item: KeyedItem) {
        TipDialog().setTitle("Sure to delete", null)
            .setPositiveButton(R.string.ok) {
                adapter.removeAt(position)
                // 保存存储的音乐数据包
                RoomCache.saveMusicList(RoomCache.musicList.filterNot { it.key == item.key }.toMutableList())

                if (item.selected == true) {
                    RoomMusicPlayer.playNext()
                }
                updateMusicBar()
            }.setNegativeButton(R.string.cancel).show(supportFragmentManager, "delSounds")
    }

    /**
     * Example: 5400000 ms is more than one hour, so it goes to the long format and prints with its
     * hour field.
     */
    private fun formatDuration(millis: Long): String? {
        return if (millis <= hourMillis) {
            shortTimeFormat?.format(millis)
        } else {
            longTimeFormat?.format(millis)
        }
    }

    /**
     * Falls back from the player's current song to the first selected cached song, then to the
     * first cached song. It returns null only when there is no current song and the cache is
     * empty.
     */
    private fun pickCurrentSound(): KeyedItem? {
        return RoomMusicPlayer.currentSong ?: RoomCache.musicList.firstOrNull { it.selected == true }
        ?: RoomCache.musicList.firstOrNull()
    }

    private fun getPlayMode(): PlayMode {
        return if (binding.optionButton.isSelected) {
            PlayMode.Cycle
        } else {
            PlayMode.Single
        }
    }

    /**
     * An empty list returns before the play button is touched. A song that is not in the current
     * (possibly filtered) list still sets the play button.
     */
    private fun updateSelection(isSelect: Boolean, item: KeyedItem) {
        if (adapter.data.isEmpty()) {
            return
        }

        clearSelection()
        val position = adapter.data.indexOfFirst { it.key == item.key }

        if (position >= 0) {
            adapter.data[position].selected = isSelect
            adapter.notifyItemChanged(position)
        }
        binding.playButton.isSelected = isSelect
    }

    private fun bindAdapterListeners() {
        // Returning true consumes the long press so that it does not also count as a click.
        adapter.setOnItemLongClickListener { _, _, position ->
            adapter.data.getOrNull(position)?.let { confirmDelete(position, it) }
            true
        }

        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.getOrNull(position)?.let {
                // Clicking the row that is already playing does nothing, which avoids restarting
                // it.
                if (it.selected == true) {
                    return@setOnItemClickListener
                }
                clearSelection()
                it.selected = true
                // 触发播放
                RoomMusicPlayer.play(it)
                adapter.notifyItemChanged(position)
            }
        }
    }

    private fun observeProgress() {
        // The value -233 is handled apart from all others: it reloads the play state instead of
        // being shown as progress.
        LiveEventBus.get<Long>("room_music_progress").observe(this) { duration ->
            if (duration == -233L) {
                refreshPlayState()
                return@observe
            }
            binding.currentTime.text = formatDuration(duration)
            binding.progressBar.progress = duration.toInt()
        }
    }

    /**
     * refreshPlayState runs before updateMusicBar, so the bar's final content and its progress
     * reset to 0 come from updateMusicBar.
     */
    private fun refreshList() {
        val cache = RoomCache

        adapter.setList(cache.musicList)

        if (cache.musicList.isNotEmpty()) {
            // 更新全部播放件数
            updatePlayAllLabel()
            binding.appMusicBar.visibility = View.VISIBLE
        } else {
            binding.appMusicBar.visibility = View.GONE
        }
        refreshPlayState()
        updateMusicBar()
    }

    private fun playAll() {
        if (adapter.data.isEmpty()) {
            return
        }
        startPlaying(adapter.data.first())
    }

    /**
     * The item's updatedAt sets both the seek bar maximum and the total-time label. When there is
     * no song left, the player's current song is cleared.
     */
    private fun updateMusicBar() {
        updatePlayAllLabel()
        val current = pickCurrentSound()

        if (current != null) {
            binding.appMusicBar.visibility = View.VISIBLE
            binding.nameText.text = current.text
            binding.playButton.isSelected = current.selected == true
            binding.progressBar.progress = 0
            binding.progressBar.max = current.updatedAt.toInt()
            binding.totalTime.text = formatDuration(current.updatedAt)
        } else {
            RoomMusicPlayer.currentSong = null
            binding.appMusicBar.visibility = View.GONE
            binding.nameText.text = ""
            binding.playButton.isSelected = false
        }
    }

    private fun filterList(text: String) {
        // The match is a case-sensitive substring test. Items with null text are never shown, and
        // an empty query keeps every item that has text.
        adapter.setList(RoomCache.musicList.filter { it.text?.contains(text) == true })
        updatePlayAllLabel()
    }

    private fun refreshPlayState() {
        // 音乐播放状态
        val currentSong = RoomMusicPlayer.currentSong
        if (currentSong != null) {
            // Anything other than Pause counts as playing for the row and the button.
            updateSelection(RoomMusicPlayer.playState != PlaybackState.Pause, currentSong)

            // 显示底部音乐播放状态
            binding.appMusicBar.visibility = View.VISIBLE
            binding.nameText.text = currentSong.text
            binding.playButton.isSelected = currentSong.selected == true
            // 设置进度
            binding.progressBar.progress = 0
            binding.progressBar.max = currentSong.updatedAt.toInt()
            formatDuration(currentSong.updatedAt)
            binding.totalTime.text = formatDuration(currentSong.updatedAt)
        }
    }

    private fun updatePlayAllLabel() {
        binding.playAllText.text = getString(R.string.paly_all, adapter.data.size)
    }

    /**
     * The whole visible range is redrawn because the selected flags may have changed on any row.
     */
    private fun startPlaying(item: KeyedItem) {
        clearSelection()
        item.selected = true
        // 设置进度默认
        binding.progressBar.progress = 0
        binding.progressBar.max = item.updatedAt.toInt()
        binding.totalTime.text = formatDuration(item.updatedAt)
        // 触发播放
        RoomMusicPlayer.play(item)
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }

    private fun bindViews() {
        binding.voiceButton.setOnClickListener {
            val rawLocation = IntArray(2)
            it.getLocationOnScreen(rawLocation)

            // Places the pop-up at the button's screen x and 150 dp above the button's top,
            // measured with the system display metrics.
            VoiceControlPopWind(this).showAtLocation(
                it, Gravity.NO_GRAVITY, rawLocation[0],
                rawLocation[1] - TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 150f, Resources.getSystem().displayMetrics
                ).roundToInt()
            )
        }

        // Returning false leaves the editor action to the default handling after the filter runs.
        binding.editText.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    filterList(binding.editText.getViewText())
                }

                else -> Unit
            }
            false
        }

        binding.playButton.setOnClickListener {
            // The selection is flipped first, so the branches below read the new state.
            binding.playButton.isSelected = !binding.playButton.isSelected

            if (it.isSelected) {
                // With no current song, a fallback song is started, and the return skips
                // updateSelection because startPlaying already marks the row.
                if (RoomMusicPlayer.currentSong == null) {
                    pickCurrentSound()?.let { startPlaying(it) }
                    return@setOnClickListener
                }

                RoomMusicPlayer.resume()
            } else {
                RoomMusicPlayer.pause()
            }

            RoomMusicPlayer.currentSong?.let { song ->
                updateSelection(it.isSelected, song)
            }
        }

        binding.optionButton.setOnClickListener {
            // The option button's selected state is the only source for the new mode.
            it.isSelected = !it.isSelected
            // 调整音乐模式
            RoomMusicPlayer.playMode = getPlayMode()
        }

        // 进度条更改事件接口
        binding.progressBar.setOnSeekBarChangeListener(SeekBarListener())
        // 全部播放按钮
        binding.playAllText.setOnClickListener {
            playAll()
        }
    }
}
