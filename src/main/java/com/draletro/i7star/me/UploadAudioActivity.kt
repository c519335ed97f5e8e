/*
 * Shows the user's uploaded audio, plays it through one shared MediaPlayer and starts the flow for
 * choosing a replacement file. Each onResume asks the view model to refresh, and the LiveData
 * observer then updates the status views. A tap on the content frame prepares or toggles playback
 * when there is audio, and otherwise starts the upload flow. The upload flow runs in order: coin
 * check, runtime permission, system picker, extension check, then AudioCropActivity. The flags
 * prepared, currentPath and canEdit carry state between the observer, the player callbacks and the
 * click handlers.
 */
package com.draletro.i7star.me

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.setDrawableStart
import com.draletro.common.ext.setTopInset
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.databinding.ActivityUploadAudioBinding
import com.draletro.i7star.me.view.model.UploadAudioVM
import com.draletro.i7star.mvp.ui.dialogs.AudioOperationDialog
import com.draletro.sevenstar.R
import app.model2.UserCenterAudio
import app.toast.ToastUtils
import java.io.File
import java.io.IOException

/**
 * 上传声优
 */
class UploadAudioActivity : BaseVMDataBindingActivity<UploadAudioVM, ActivityUploadAudioBinding>() {

    /**
     * Routes the picker result to onAudioPicked. It is registered as a property because launchers
     * must be registered before the activity reaches STARTED.
     */
    private val pickAudioLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { onAudioPicked(it) }

    /**
     * Routes the granted or denied Boolean to onPermissionResult.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { onPermissionResult(it) }

    /**
     * One player is reused for every source. preparePlayback resets it before each new URL, and
     * onDestroy releases it.
     */
    private val mediaPlayer: MediaPlayer = MediaPlayer()

    override fun getViewModelClass(): Class<UploadAudioVM> = UploadAudioVM::class.java

    // 标记是否已经准备好播放资源
    private var prepared = false

    // 是否允许再次编辑音频（重新上传/删除），
    // 审核中时不允许修改。
    private var canEdit = true

    // 当前绑定到 MediaPlayer 的音频路径，用于区分是否切换了文件
    private var currentPath = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_upload_audio
    }

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        binding.toolbar.setTopInset(MainConst.Common.navigationBarHeight)

        // 返回按钮
        binding.toolbar.setNavigationOnClickListener {
            this.onBackClick(it)
        }

        binding.statusText.isSelected = true
        binding.actionText.setOnClickListener {
            this.showOperationDialog(it)
        }

        mediaPlayer.setOnCompletionListener { completion ->
            this.onPlaybackCompleted(completion)
        }
    }

    /**
     * 返回按钮
     */
    private fun onBackClick(view: View) {
        this.finish()
    }

    override fun initData() {
        val liveData = viewModel.audioInfoLiveData
        liveData.observe(this) { audio ->
            binding.firstPanel.visibility = View.VISIBLE
            // Only a changed sourceUrl clears prepared. Repeated emissions of the same URL keep
            // the prepared player and its position.
            if (currentPath != audio.sourceUrl) {
                prepared = false
                currentPath = audio.sourceUrl
            }
            // 2. 再更新 UI 显示
            updateAudioStatus(audio)
        }

        setupPlayButton()
    }

    /**
     * 初始化播放按钮
     */
    private fun setupPlayButton() {
        binding.contentFrame.setOnClickListener {
            this.onPlayButtonClick(it)
        }
    }

    /**
     * 播放按钮点击事件
     */
    private fun onPlayButtonClick(view: View) {
        // If hasAudio is false or null, the tap starts the upload flow instead of playback.
        if (viewModel.hasAudio.get() == true) {
            // The first tap after a source change prepares the player, and the prepared listener
            // starts playback. Later taps toggle between pause and start.
            if (!prepared) {
                val audio = viewModel.audioInfoLiveData.value
                // A missing LiveData value gives an empty URL, which preparePlayback ignores.
                preparePlayback(audio?.sourceUrl ?: "")
            } else {
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.pause()
                } else {
                    mediaPlayer.start()
                }
                updatePlayButton()
            }
        } else {
            checkGoldAndRequestPermission()
        }
    }

    /**
     * 准备播放
     */
    private fun preparePlayback(url: String) {
        if (url.isEmpty()) return
        // reset returns the player to idle so that setDataSource is allowed after earlier
        // playback.
        mediaPlayer.reset()
        try {
            mediaPlayer.setDataSource(url)
            // prepared turns true only once async preparation finishes. A tap before then calls
            // preparePlayback again, which resets and restarts preparation.
            mediaPlayer.setOnPreparedListener { mp ->
                mp.start()
                prepared = true
                updatePlayButton()
            }
            mediaPlayer.prepareAsync()
        } catch (e: IOException) {
            mediaPlayer.reset()
        }
    }

    /**
     * 显示操作对话框
     */
    private fun showOperationDialog(view: View) {
        // canEdit comes from the last updateAudioStatus call. Re-upload runs the same coin and
        // permission path as a tap with no audio, and delete asks for confirmation before calling
        // the view model.
        AudioOperationDialog.newInstance(viewModel.audioCount.get().toString(), canEdit)
            .setOnReUpload {
                checkGoldAndRequestPermission()
            }.setOnDelete {
                TipDialog().setMessage(messageId = R.string.audio_delete_dialog_hint)
                    .setPositiveButton(R.string.confirm) {
                        viewModel.deleteUserCenterAudio()
                    }
                    .setNegativeButton(R.string.cancel)
                    .show(supportFragmentManager, "deleteAudio")
            }.show(supportFragmentManager, "AudioOperationDialog")
    }

    /**
     * 播放结束事件
     */
    private fun onPlaybackCompleted(completion: MediaPlayer?) {
        // Completion leaves isPlaying false, so the label switches back to play.
        updatePlayButton()
    }

    /**
     * 选择音频
     */
    private fun onAudioPicked(result: ActivityResult) {
        // A cancelled pick or a result without a Uri is ignored without any message.
        if (result.resultCode != RESULT_OK) return
        val originUri = result.data?.data ?: return
        val localAudioPath = viewModel.getAudioFilePath(this, originUri)
        // The view model resolves the content Uri to a local path. If no file exists there, the
        // user sees the select hint.
        if (!File(localAudioPath).exists()) {
            ToastUtils.showToast(getString(R.string.audio_select_hint))
            return
        }
        // Extensions are compared without regard to case. For example, "clip.M4A" is accepted and
        // "clip.ogg" shows the hint.
        if (!localAudioPath.endsWith(".mp3", ignoreCase = true) &&
            !localAudioPath.endsWith(".flac", ignoreCase = true) &&
            !localAudioPath.endsWith(".aac", ignoreCase = true) &&
            !localAudioPath.endsWith(".wav", ignoreCase = true) &&
            !localAudioPath.endsWith(".amr", ignoreCase = true) &&
            !localAudioPath.endsWith(".m4a", ignoreCase = true)
        ) {
            ToastUtils.showToast(getString(R.string.audio_select_hint))
        } else {
            val intent = Intent(this, AudioCropActivity::class.java)
            intent.putExtra("audio_path", localAudioPath)
            // setPackage keeps the intent inside this app.
            intent.setPackage(packageName)
            startActivity(intent)
        }
    }

    /**
     * 检查金币并申请权限
     */
    private fun checkGoldAndRequestPermission() {
        val balance = InfoUtils.getCoinBalance()
        // audioCount, read as a number, is the minimum coin balance required, and null gives 0.
        // For example, a balance of 5 against a count of 10 shows the insufficient-gold toast and
        // stops.
        val min = viewModel.audioCount.get()?.toInt() ?: 0
        if (balance < min) {
            ToastUtils.showToast(R.string.insufficient_gold)
            return
        }
        // API 33 (TIRAMISU) and later need READ_MEDIA_AUDIO. Earlier versions need
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_AUDIO)
        } else {
            requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    /**
     * 执行权限申请结果回调
     */
    private fun onPermissionResult(result: Boolean) {
        // A denial opens the settings intent from Const instead of asking again. A grant opens the
        // picker.
        if (!result) {
            startActivity(Const.appSettingsIntent)
        } else {
            launchAudioPicker()
        }
    }

    /**
     * 打开音频选择器
     */
    private fun launchAudioPicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "audio/*"
        // EXTRA_LOCAL_ONLY asks the picker for content already on the device.
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        pickAudioLauncher.launch(intent)
    }

    /**
     * 更新播放按钮
     */
    private fun updatePlayButton() {
        // Icon and text follow isPlaying at the moment of the call, so this runs after every
        // start, pause, completion and status update.
        if (mediaPlayer.isPlaying) {
            binding.tvPlayStatus.setDrawableStart(R.mipmap.ic_audio_pause)
            binding.tvPlayStatus.text = getString(R.string.audio_btn_pause)
        } else {
            binding.tvPlayStatus.setDrawableStart(R.mipmap.ic_audio_play)
            binding.tvPlayStatus.text = getString(R.string.audio_btn_play)
        }
    }

    /**
     * 更新音频状态
     */
    private fun updateAudioStatus(audio: UserCenterAudio) {
        // The status string sets the hint text, the value in viewModel.balance and canEdit. "NONE"
        // sets -1 and disables editing. Any other string leaves all three unchanged.
        when (audio.status) {
            "NOT_PASS" -> {
                binding.hintText.text = getString(R.string.audio_status_no_passed)
                viewModel.balance.set(Color.parseColor("#FF5700"))
                canEdit = true
            }

            "PASS" -> {
                binding.hintText.text = getString(R.string.audio_status_approved)
                viewModel.balance.set(Color.parseColor("#00F6FF"))
                canEdit = true
            }

            "NONE" -> {
                binding.hintText.text = getString(R.string.audio_status_under_review)
                viewModel.balance.set(-1)
                canEdit = false
            }
        }
        // With an empty sourceUrl the action text is hidden, so the operation dialog cannot be
        // opened.
        if (audio.sourceUrl.isNotEmpty()) {
            binding.statusText.text = audio.name
            binding.actionText.visibility = View.VISIBLE
            updatePlayButton()
        } else {
            binding.actionText.visibility = View.GONE
            binding.statusText.text = getString(R.string.audio_no_has)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released after super and must not be used afterwards.
        mediaPlayer.release()
    }

    /**
     * 页面结束时取消注册 ActivityResultLauncher
     */
    override fun onStop() {
        super.onStop()
        // The launcher is unregistered only when the activity is finishing. A stop caused by going
        // to the background keeps it.
        if (isFinishing) {
            pickAudioLauncher.unregister()
        }
    }

    /**
     * 页面暂停：暂停播放
     */
    override fun onPause() {
        super.onPause()
        // prepared stays true, so a tap after returning resumes from the paused position.
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            updatePlayButton()
        }
    }

    /**
     * 页面恢复：刷新数据
     */
    override fun onResume() {
        super.onResume()
        // Every resume refreshes the data, including a return from AudioCropActivity, so a new
        // upload can reach the observer.
        viewModel.getUserCenterAudioInfo()
    }

}
