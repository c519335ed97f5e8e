/*
 * Backs an audio-upload screen. getUserCenterAudioInfo refreshes the coin balance into InfoUtils,
 * then loads the user's audio and the upload price into binding fields and audioInfoLiveData.
 * deleteUserCenterAudio relies on that loaded audio's id and reloads the info afterwards.
 * getAudioFilePath separately maps a picked Uri to a file path through MediaStore.
 */
package com.draletro.i7star.me.view.model

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.databinding.ObservableField
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.viewModelScope

import app.model2.UserCenterAudio
import app.support.logDebug

import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.me.repository.UserModel
import com.draletro.props.model.WalletModel

import kotlinx.coroutines.async

class UploadAudioVM : BaseViewModel() {

    private val userModel = UserModel()
    private val walletModel = WalletModel()

    /**
     * Holds the last loaded audio; deleting reads its id from here, so a load must have posted
     * first.
     */
    val audioInfoLiveData = SingleMutableLiveData<UserCenterAudio>()
    val hasAudio = ObservableField(false)

    /**
     * True when getUploadAudioPrice returns 0.
     */
    val hasNoAudio = ObservableField(false)
    val audioCount = ObservableField("0")

    val balance = ObservableField(-1)

    private fun getGoldBalance() = launchRequest(
        block = {
            val infos = walletModel.getBalanceInfo()
            InfoUtils.setCoinBalance(infos.first)
            InfoUtils.setCoinLimit(infos.second)
        }
    )

    /**
     * 删除音频
     */
    fun deleteUserCenterAudio(userId: String = InfoUtils.userId) {
        // With no loaded audio or a null id, nothing is requested.
        audioInfoLiveData.value?.id?.let { id ->
            launchRequest(
                block = {
                    userModel.deleteUserAudio(id.toString())
                },
                success = {
                    getUserCenterAudioInfo(userId)
                }
            )
        }
    }

    /**
     * 根据 Uri 查询音频文件路径，查询失败时返回空字符串
     */
    fun getAudioFilePath(context: Context, uri: Uri): String = try {
        // Finds the file by display name and takes the first matching row; a null cursor, no row
        // or any exception gives "".
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.Media.DATA),
            "${MediaStore.Audio.Media.DISPLAY_NAME} == ?",
            arrayOf(DocumentFile.fromSingleUri(context, uri)?.name),
            null
        )?.use { cursor ->
            if (cursor.moveToNext()) {
                val name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                logDebug("TAG.Debug.Audio", "===3===$name")
                name!!
            } else {
                ""
            }
        } ?: ""
    } catch (e: Exception) {
        ""
    }

    /**
     * 获取用户中心音频信息
     */
    fun getUserCenterAudioInfo(userId: String = InfoUtils.userId)  {
        // Runs as a separate request, not awaited by the audio load below.
        getGoldBalance()
        // Each async inside is awaited at once, so the audio request finishes before the price
        // request starts.
        launchRequest(
        block = {
            val audio = viewModelScope.async { userModel.getUserCenterAudio(userId) }.await()
            val intValue = viewModelScope.async { userModel.getUploadAudioPrice() }.await()
            hasAudio.set(audio.sourceUrl.isNotEmpty())
            hasNoAudio.set(intValue == 0)
            audioCount.set(intValue.toString())
            audioInfoLiveData.postValue(audio)
        })
    }
}
