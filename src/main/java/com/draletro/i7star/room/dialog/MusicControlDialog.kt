/*
 * Controls room background music through the shared RoomMusicPlayer and the song order in
 * RoomSession.RoomCache.musicList. initView sets up the volume seekbar and subscribes to
 * "room_music_progress" bus events. It also shows the current song's name and wires the play,
 * next, previous, close and option buttons. Next and previous find the playing song in musicList
 * by key and wrap around at either end. The option button asks for audio-reading permission. A
 * grant opens MusicManageActivity, a denial shows a snackbar, and either result closes the dialog.
 */
package com.draletro.i7star.room.dialog

import android.Manifest
import android.content.Intent
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import app.model2.KeyedItem
import app.room2.RoomMusicPlayer
import app.room2.RoomSession
import app.snackbar.SnackbarEntry
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.instance.MainConst
import com.draletro.i7star.room.view.music.MusicManageActivity
import com.draletro.room.R
import com.draletro.room.databinding.DialogMusicControlBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Locale
import kotlin.math.roundToInt

class MusicControlDialog : BaseViewBindingDialogFragment<DialogMusicControlBinding>() {
    /**
     * The launcher is registered in a property initializer, so registration happens when the
     * fragment is constructed and before it starts, as the Activity Result API requires.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            onPermissionResult(granted)
        }

    override fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getThemeResId(): Int {
        return R.style.BottomDialogStyle
    }

    override fun getWindowWidth(): Int {
        // For example, a 1080 px screen gives a width of 972 px.
        return (MainConst.Common.screenWidth * 0.9f).roundToInt()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun createBinding(inflater: LayoutInflater): DialogMusicControlBinding {
        return DialogMusicControlBinding.inflate(inflater)
    }

    // 初始化音乐控制 UI 与事件。
    override fun initView() {
        initSeekBar()
        LiveEventBus.get<Long>("room_music_progress").observe(this, { time ->
            onPlaybackProgressEvent(time)
        })
        // The name stays empty when no song is playing and musicList is empty.
        binding.musicNameText.text = findCurrentMusic()?.text ?: ""
        binding.closeButton.setOnClickListener(this::dismissDialog)
        binding.optionImage.setOnClickListener(this::requestAudioPermission)
        binding.playButton.setOnClickListener(this::onPlayToggleClick)
        binding.nextButton.setOnClickListener(this::onNextClick)
        binding.topButton.setOnClickListener(this::onPreviousClick)
    }

    // 获取当前正在播放或列表中的歌曲。
    private fun findCurrentMusic(): KeyedItem? {
        // Lookup order: the song that is playing, then the first song in musicList marked
        // selected, then the first song in the list. The result is null only when nothing is
        // playing and the list is empty.
        RoomMusicPlayer.currentSong?.let { return it }
        return RoomSession.RoomCache.musicList.firstOrNull { it.selected == true }
            ?: RoomSession.RoomCache.musicList.firstOrNull()
    }

    // 响应播放进度广播，更新音量或歌曲名称。
    private fun onPlaybackProgressEvent(time: Long?) {
        // Any value other than -233L, including null, syncs the seekbar with musicVolume and shows
        // the button as playing. Only -233L refreshes the song name.
        if (time != -233L) {
            // Setting progress fires onProgressChanged when the value changes, which also rewrites
            // volumeText and writes musicVolume back.
            binding.musicProgress.progress = RoomMusicPlayer.musicVolume
            binding.playButton.isSelected = true
            return
        }
        binding.musicNameText.text = RoomMusicPlayer.currentSong?.text.toString()
    }

    private fun dismissDialog(v: View) {
        dismissAllowingStateLoss()
    }

    // 请求读取音频的权限。
    private fun requestAudioPermission(v: View) {
        // Android 13 (TIRAMISU) and later use READ_MEDIA_AUDIO. Earlier versions use
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(Manifest.permission.READ_MEDIA_AUDIO)
        } else {
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    // 播放/暂停切换按钮逻辑。
    private fun onPlayToggleClick(v: View) {
        // The button's state is flipped before it is read, so v.isSelected holds the new state.
        // For example, pressing an unselected button while no song is loaded selects it and plays
        // the default song.
        binding.playButton.isSelected = !binding.playButton.isSelected
        if (v.isSelected && RoomMusicPlayer.currentSong == null) {
            playDefaultMusic()
            return
        }
        if (RoomMusicPlayer.currentSong == null) return
        if (v.isSelected) {
            RoomMusicPlayer.resume()
        } else {
            RoomMusicPlayer.pause()
        }
    }

    private fun onNextClick(v: View) {
        playNextTrack()
    }

    private fun onPreviousClick(v: View) {
        playPreviousTrack()
    }

    // 初始化音量滑竿并同步音量文本。
    private fun initSeekBar() {
        binding.musicProgress.max = 100
        binding.musicProgress.progress = RoomMusicPlayer.musicVolume
        // A volume of 40 is shown as "40%".
        binding.volumeText.text = String.format(Locale.CHINA, "%d%%", RoomMusicPlayer.musicVolume)
        binding.musicProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.volumeText.text = String.format(Locale.CHINA, "%d%%", progress)
                // fromUser is not checked, so programmatic progress changes also write
                // musicVolume.
                RoomMusicPlayer.musicVolume = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    // 播放当前列表中的下一首歌曲。
    private fun playNextTrack() {
        val current = RoomMusicPlayer.currentSong ?: return
        val list = RoomSession.RoomCache.musicList
        if (list.isEmpty()) return
        val currentIndex = list.indexOfFirst { it.key == current.key }
        // If the current song is not in the list, indexOfFirst gives -1, and list[0] plays. With
        // three songs, index 2 equals lastIndex and playback wraps to list[0].
        if (currentIndex >= list.lastIndex) {
            RoomMusicPlayer.play(list[0])
        } else {
            RoomMusicPlayer.play(list[currentIndex + 1])
        }
    }

    // 根据权限授权结果跳转或提示。
    private fun onPermissionResult(granted: Boolean) {
        if (granted) {
            activity?.let { host ->
                host.startActivity(Intent(host, MusicManageActivity::class.java).apply {
                    // Setting the package keeps the intent inside this app.
                    `package` = host.packageName
                })
            }
        } else {
            SnackbarEntry.attach(requireActivity()).setTitleRes(R.string.no_permission)
        }
        // The dialog closes after either outcome of the permission request.
        dismissAllowingStateLoss()
    }

    // 在未设置当前歌曲时播放默认歌曲。
    private fun playDefaultMusic() {
        val song = findCurrentMusic() ?: return
        // This marks the shared cache entry as selected, and findCurrentMusic checks that flag
        // when nothing is playing.
        song.selected = true
        RoomMusicPlayer.play(song)
    }

    // 播放上一首歌曲。
    private fun playPreviousTrack() {
        val current = RoomMusicPlayer.currentSong ?: return
        val list = RoomSession.RoomCache.musicList
        if (list.isEmpty()) return
        val currentIndex = list.indexOfFirst { it.key == current.key }
        // A song that is missing from the list gives -1, and the first song gives 0. Both wrap to
        // the last song in the list.
        if (currentIndex <= 0) {
            RoomMusicPlayer.play(list.last())
        } else {
            RoomMusicPlayer.play(list[currentIndex - 1])
        }
    }
}
