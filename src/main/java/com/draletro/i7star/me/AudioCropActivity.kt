/*
 * Lets the user pick a clip from an audio file given by the "audio_path" extra, play it back, and
 * pass the chosen range to AudioCropVM for cropping. One MediaPlayer is prepared in initViews. The
 * range slider writes startOffset, totalDuration (used as the clip end) and cropDuration into the
 * view model, and refreshViews redraws the time labels and the confirm state from those fields.
 * Playback progress is polled through progressHandler with message 1001 once a second, and
 * updateProgress pauses and rewinds to startOffset once the position passes the clip end. The view
 * model's cropResult toggles a loading dialog, and a SUCCESS load state closes the screen.
 */
package com.draletro.i7star.me

import android.annotation.SuppressLint
import android.app.Dialog
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import app.support.getStringExtra2
import app.svga.SvgaLoadingDialog
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.applyEdgeOffsets
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.ActivityCropAudioBinding
import com.draletro.i7star.me.view.model.AudioCropVM
import com.draletro.sevenstar.R
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class AudioCropActivity : BaseVMDataBindingActivity<AudioCropVM, ActivityCropAudioBinding>() {
    /**
     * Set to true by updateProgress when it queues the next 1001 poll; the play click checks it so
     * that starting playback again does not queue a second polling chain.
     */
    private var progressTicking = false
    /**
     * Set only in the prepared listener; the play button ignores taps until it is true.
     */
    private var prepared = false
    private var loadingDialog: Dialog? = null

    private val mAudioPath by lazy { getStringExtra2("audio_path") }
    private val mediaPlayer = MediaPlayer()
    /**
     * One hour in milliseconds, the cutoff formatTime uses to choose between the mm:ss and
     * hh:mm:ss formats.
     */
    private val maxDurationMs = TimeUnit.HOURS.toMillis(1)
    /**
     * The formatters use GMT so that a millisecond count formats as elapsed time with no local
     * offset added, e.g. 75000 becomes 01:15.
     */
    private var shortTimeFormat: SimpleDateFormat? = SimpleDateFormat("mm:ss", Locale.getDefault())
        .apply { timeZone = TimeZone.getTimeZone("GMT+00:00") }
    private var longTimeFormat: SimpleDateFormat? = SimpleDateFormat("hh:mm:ss", Locale.getDefault())
        .apply { timeZone = TimeZone.getTimeZone("GMT+00:00") }

    // Polls the playback position once per second while playing
    private val progressHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // 1001 is the only message this handler acts on; the play button and updateProgress
            // both send this code.
            if (msg.what == 1001) {
                updateProgress()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_crop_audio
    }

    override fun getViewModelClass(): Class<AudioCropVM> {
        return AudioCropVM::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        binding.toolBar.applyEdgeOffsets(MainConst.Common.statusSafeHeight)
        binding.toolBar.setNavigationOnClickListener { finish() }

        // The view model keeps the path because convertToMp3 and cropAudio run on it, and the
        // player reads the path back from there.
        viewModel.audioPath = mAudioPath
        mediaPlayer.reset()
        mediaPlayer.setDataSource(viewModel.audioPath)
        mediaPlayer.prepare()
        mediaPlayer.setOnPreparedListener {
            mediaPlayer.seekTo(viewModel.startOffset.toInt())
            // cropDuration is kept in whole seconds while startOffset and totalDuration are in
            // milliseconds; before any slider change the end is the full track, e.g. 95000 ms
            // gives cropDuration 95.
            viewModel.cropDuration = mediaPlayer.duration / 1000
            viewModel.totalDuration = mediaPlayer.duration.toLong()
            prepared = true
            refreshViews()
        }
        binding.rangeSlider.setRangeChangeListener { _, leftValue, rightValue ->
            // Slider values are percentages of the track duration
            val valueUnit = (mediaPlayer.duration / 100).toFloat()
            val start = (leftValue * valueUnit).toInt().toLong()
            val tmp = viewModel.startOffset
            // Seeks only when the start has moved, so dragging only the right handle leaves the
            // play position alone.
            if (tmp != start) {
                viewModel.startOffset = start
                mediaPlayer.seekTo(viewModel.startOffset.toInt())
            }
            viewModel.startOffset = start
            viewModel.totalDuration = (rightValue * valueUnit).toInt().toLong()
            // Integer division truncates, so a 15900 ms range gives a cropDuration of 15.
            viewModel.cropDuration = (viewModel.totalDuration - viewModel.startOffset).toInt() / 1000
            refreshViews()
        }
        binding.timeText.text = String.format(getString(R.string.audio_crop_time_hint), viewModel.cropDuration.toString())
        binding.confirmText.setOnClickListener {
            // Files not ending in .mp3 (compared ignoring case) go through convertToMp3, and mp3
            // files are cropped directly.
            if (!viewModel.audioPath.endsWith(".mp3", true)) {
                viewModel.convertToMp3(this)
            } else {
                viewModel.cropAudio(this)
            }
        }
    }

    override fun initData() {
        viewModel.getLoadStatus().observe(this) {
            if (it == LoadState.SUCCESS) {
                finish()
            }
        }
        // true shows the loading dialog and false hides it.
        viewModel.cropResult.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                dismissLoadingDialog()
            }
        }
        binding.backImageView.setOnClickListener {
            if (prepared) {
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.pause()
                    progressTicking = false
                } else {
                    mediaPlayer.start()
                    if (!progressTicking) {
                        progressHandler.sendEmptyMessageDelayed(
                            1001,
                            1000L
                        )
                    }
                }
                updatePlayButton()
            }
        }
        // On completion only the icon is updated; progressTicking is not changed here.
        mediaPlayer.setOnCompletionListener {
            updatePlayButton()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending polls are removed before the player is released, so updateProgress does not run
        // against a released MediaPlayer.
        progressHandler.removeCallbacksAndMessages(null)
        mediaPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            updatePlayButton()
        }
    }

    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = SvgaLoadingDialog(this, false)
        }
        // Shows the dialog only if it exists and is not already showing; the ?: true treats a null
        // dialog as showing, so show is not called.
        if (!(loadingDialog?.isShowing ?: true)) {
            loadingDialog?.show()
        }
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
    }

    private fun formatTime(value: Long): String? {
        val formatter = if (value <= maxDurationMs) {
            shortTimeFormat
        } else {
            longTimeFormat
        }
        return formatter?.format(value)
    }

    private fun updateProgress() {
        // Once the position passes totalDuration, the clip end, playback is paused and rewound to
        // startOffset so the next play starts at the clip start, and the poll chain stops because
        // no new 1001 is queued.
        if (mediaPlayer.currentPosition > viewModel.totalDuration) {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
                updatePlayButton()
            }
            mediaPlayer.seekTo(viewModel.startOffset.toInt())
            progressTicking = false
        } else {
            progressHandler.sendEmptyMessageDelayed(
                1001,
                1000L
            )
            progressTicking = true
        }
    }

    private fun updatePlayButton() {
        if (mediaPlayer.isPlaying) {
            binding.backImageView.setImageResource(R.mipmap.ic_audio_pause)
        } else {
            binding.backImageView.setImageResource(R.mipmap.ic_audio_play)
        }
    }

    private fun refreshViews() {
        binding.startTimeText.text = formatTime(viewModel.startOffset)
        binding.endTimeText.text = formatTime(viewModel.totalDuration)
        // Confirm is enabled only for clips of 1 to 15 whole seconds: 15 enables it, 16 disables
        // it, and 0 (under a second) disables it.
        binding.confirmText.isEnabled =
            viewModel.cropDuration >= 1 && viewModel.cropDuration < 16
        binding.timeText.text =
            String.format(getString(R.string.audio_crop_time_hint), viewModel.cropDuration.toString())
    }

    companion object
}
