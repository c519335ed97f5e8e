/*
 * Trims an audio file with FFmpeg and uploads the result. convertToMp3 re-encodes audioPath to
 * temp.mp3 in the external cache dir and hands it to cropAudio. cropAudio cuts the window starting
 * at startOffset and lasting cropDuration into <fileName>.mp3, then passes it to uploadAudio.
 * cropResult is posted true while a step runs and false when the chain stops by success, cancel or
 * error.
 */
package com.draletro.i7star.me.view.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.i7star.me.repository.UserModel
import com.draletro.sevenstar.R
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File
import app.toast.ToastUtils

class AudioCropVM : BaseViewModel() {
    private val userModel = UserModel()

    val cropResult = MutableLiveData<Boolean>(false)
    var audioPath: String = ""
        set(mAudioPath) {
            field = mAudioPath
            fileNameWithExtension = mAudioPath.split(File.separator).last()
            fileName = fileNameWithExtension.split(".")[0]
        }
    private var fileName: String = ""
    var startOffset = 0L
    var totalDuration = 0L
    var cropDuration = 0
    var fileNameWithExtension: String = ""
        private set

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * 裁剪音频
     */
    fun cropAudio(context: Context, filePath: String = audioPath) {
        // A zero-length cut is rejected before FFmpeg runs.
        if (cropDuration == 0) {
            ToastUtils.showShort("crop duration is zero")
            cropResult.postValue(false)
            return
        }
        cropResult.postValue(true)
        // The name comes from audioPath's fileName, not filePath, so cropping temp.mp3 still
        // yields the original name.
        val outputFile = "${context.externalCacheDir}${File.separator}${fileName}.mp3"
        // "-acodec copy" cuts without re-encoding; startOffset is divided by 1000 and truncated,
        // e.g. 12345 becomes "-ss 12", and ffmpeg reads -ss and -t as seconds.
        val ab = RxFFmpegCommandList()
            .append("-i").append(filePath)
            .append("-vn")
            .append("-acodec").append("copy")
            .append("-ss").append((startOffset / 1000).toInt().toString())
            .append("-t").append(cropDuration.toString()).append(outputFile)
            .build()
        RxFFmpegInvoke.getInstance().runCommandRxJava(ab).subscribe(object : RxFFmpegSubscriber() {
            override fun onFinish() {
                // cropResult stays true until uploadAudio's complete lambda clears it.
                uploadAudio(outputFile, fileName)
            }

            override fun onProgress(progress: Int, progressTime: Long) {}

            override fun onCancel() {
                ToastUtils.showWarning(R.string.user_canceled)
                cropResult.postValue(false)
            }

            override fun onError(message: String?) {
                ToastUtils.showShort(message.orEmpty().ifBlank { "clip file [$filePath] error" })
                cropResult.postValue(false)
            }
        })
    }


    /**
     * 在裁剪音频文件之前先将文件转化成mp3文件
     */
    fun convertToMp3(context: Context) {
        cropResult.postValue(true)
        val outputFile = "${context.externalCacheDir}${File.separator}temp.mp3"
        // Re-encodes to 44.1 kHz stereo MP3 at 16 kbit/s.
        val cl = RxFFmpegCommandList()
            .append("-i").append(audioPath)
            .append("-ar").append("44100").append("-ac").append("2")
            .append("-ab").append("16k").append("-f").append("mp3").append(outputFile)
            .build()
        RxFFmpegInvoke.getInstance().runCommandRxJava(cl).subscribe(object : RxFFmpegSubscriber() {
            override fun onFinish() {
                cropAudio(context, outputFile)
            }

            override fun onProgress(progress: Int, progressTime: Long) {}

            override fun onCancel() {
                ToastUtils.showInfo(R.string.user_canceled)
                cropResult.postValue(false)
            }

            override fun onError(message: String?) {
                ToastUtils.showShort("convert fail.")
                cropResult.postValue(false)
            }
        })
    }

    /**
     * 上传音频文件至服务器，进行音频的保存
     */
    fun uploadAudio(sourceUrl: String, fileName: String) {
        // Clearing cropResult here ends the busy state set by convertToMp3 or cropAudio.
        launchRequest(block = {
            userModel.uploadUserAudio(sourceUrl, fileName)
        }, complete = {
            cropResult.postValue(false)
        })
    }
}
