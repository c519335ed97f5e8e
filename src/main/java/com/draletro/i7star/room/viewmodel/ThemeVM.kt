/*
 * Drives the room theme screen: it loads the last theme into themeResult and uploads a background
 * the user picks. Requests to the UI go out as string events read through getEvents: "CHOICE" asks
 * it to pick an image and "BALANCE" means there are too few coins. customUri must be set for the
 * upload to start, but customUrl is the path actually sent to OSS, so the UI must set both. On
 * success the new coin balance is stored and uploadSuccess fires; on failure uploadState becomes
 * 1.
 */
package com.draletro.i7star.room.viewmodel

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.RoomThemeModel
import com.draletro.room.R
import event.EventChannel
import app.relationship.RoomThemeEntity
import app.toast.ToastUtils

/**
 * Description: 主题
 */
class ThemeVM :BaseViewModel(){
    private val eventBus = EventChannel()
    private val themeModel = RoomThemeModel()
    val themeResult = MutableLiveData<RoomThemeEntity>()
    val uploadSuccess = MutableLiveData<Boolean>()
    // 用户选择的自定义背景图 URI
    var customUri: Uri = Uri.EMPTY
    // 自定义主题所需钻石数显示（上传成功后显示审核提示）
    val balanceText = ObservableField(InfoUtils.getUserConfig().getCustomRoomTheme().orDefault(0).toString())
    // 待上传图片的本地路径
    var customUrl: String = ""
    // 上传状态（0=初始, 2=上传中, 1=上传失败）
    val uploadState = ObservableInt(0)

    fun loadLastTheme() {
        launchRequest({
            // A null last theme posts nothing, so observers keep whatever theme they already had.
            themeModel.getLastTheme()?.let {
                themeResult.postValue(it)
            }
        })
    }

    fun getEvents(): LiveData<String> = eventBus.asLiveData()
    fun postEvent(name: String) = eventBus.post(name)
    /** 发送 CHOICE 事件，通知 UI 层选择图片。 */
    fun chooseImage() = postEvent("CHOICE")

    /**
     * 上传自定义主题背景图。
     * 流程：校验图片和余额 → 上传到 OSS → 调用后端接口保存 → 更新余额。
     */
    fun uploadCustomTheme() {
        // 校验：是否已选择图片
        if (customUri == Uri.EMPTY) {
            ToastUtils.showInfo(R.string.upload_theme)
            return
        }
        // 校验：余额是否足够
        if (InfoUtils.getCoinBalance() < InfoUtils.getUserConfig().getCustomRoomTheme().orDefault(0)) {
            // The cost used here is the same configured value shown first in balanceText, taken as
            // 0 when unset.
            postEvent("BALANCE") // 余额不足，发送 BALANCE 事件
            return
        }
        // After this, only the error callback changes the state again, setting it to 1.
        uploadState.set(2) // 切换为上传中状态
        launchRequest({
            // 1. 上传图片到阿里云 OSS
            val ossUrl = AliOssFileService.defaultInstance.uploadFile(customUrl, "theme")
            // 2. 调用后端接口保存主题并获取最新余额
            val diamondBalance = themeModel.uploadCustomize(ossUrl)
            // Once the backend accepts the image, the cost text is replaced by the moderation
            // notice.
            balanceText.set(Const.app.getString(R.string.moderated))
            InfoUtils.setCoinBalance(diamondBalance)
            uploadSuccess.postValue(true)
        }, {
            uploadState.set(1) // 上传失败
        })
    }
}
