/*
 * Runs the voice-room settings screen. The view model publishes an integer through result for each
 * tapped row, and initView maps that code to a dialog, a web page or another settings activity.
 * The text dialogs and the take-mic chooser send the user's choice back through setupBaseRoomInfo
 * or roomSetting. A cover change takes two steps: the picked photo is passed to the crop launcher,
 * and the cropped uri then goes to the view model. Ints posted on the room_setting_set_feed bus
 * channel are forwarded as joinGolds.
 */
package com.draletro.i7star.room.view.setting

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.text.InputType
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.common.SingleChoiceDialog
import com.draletro.common.ext.setPaddingTop
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.Const
import com.draletro.i7star.room.dialog.SetFeedDialog
import com.draletro.i7star.room.view.theme.BlackListActivity
import com.draletro.i7star.room.view.theme.ThemeManageActivity
import com.draletro.i7star.room.viewmodel.RoomSettingVM
import com.draletro.room.R
import com.draletro.room.databinding.ActivityVoiceRoomSettingBinding
import com.draletro.utils.media.MediaTool
import com.draletro.utils.media.utils.contract.PhotoCropContract
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import app.room2.RoomSession
import app.toast.ToastUtils

class VoiceRoomSettingActivity :
    BaseVMViewBindingActivity<RoomSettingVM, ActivityVoiceRoomSettingBinding>() {

    /**
     * Both launchers are registered in property initializers, so registration happens during
     * construction, before STARTED, as the Activity Result API requires.
     */
    private val photoPickerLauncher = registerForActivityResult(SimpleSelectPhotoContract()) {
        onPhotoSelected(it)
    }

    private val cropLauncher = registerForActivityResult(PhotoCropContract()) {
        onCropResult(it)
    }

    override fun createBinding(): ActivityVoiceRoomSettingBinding {
        return ActivityVoiceRoomSettingBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        with(binding) {
            // Hands the view model to the generated binding so layout expressions can use it.
            setViewModel(this@VoiceRoomSettingActivity.viewModel)

            toolbar.setPaddingTop(AppConfig.navigationBarHeight)
            toolbar.setNavigationOnClickListener(::onNavigationClick)
        }

    }

    private fun onNavigationClick(view: View) {
        // Sends the toolbar arrow through the back dispatcher, so registered back callbacks run
        // just as they do for a system back press.
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onStop() {
        super.onStop()
        // Unregistering only when finishing keeps the picker callback alive across the stop caused
        // by opening the picker itself.
        if (isFinishing) {
            photoPickerLauncher.unregister()
        }
    }

    private fun onPhotoSelected(uri: Uri?) {
        // A cancelled pick arrives as null, and Uri.EMPTY is also rejected, so no crop starts
        // without a source.
        if (uri == null || uri == Uri.EMPTY) {
            return
        }
        val name = MediaTool.getFileName(application, uri)
        // The picked file's display name becomes the crop target's name, so the method stops when
        // no name can be read.
        if (name.isBlank()) {
            return
        }
        // The target sits in the app-specific external Pictures directory, so a pick named
        // cover.jpg gets the crop target Pictures/cover.jpg.
        val tempFile = File(Const.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name)
        // The pair holds the source uri first and the output file uri second.
        cropLauncher.launch(uri to Uri.fromFile(tempFile))
    }

    private fun onCropResult(uri: Uri?) {
        if (uri == null) {
            return
        }
        viewModel.setupBaseRoomInfo(roomTitle = uri.path ?: "")
    }

    override fun getViewModelClass(): Class<RoomSettingVM> {
        return RoomSettingVM::class.java
    }

    override fun initView() {
        viewModel.result.observe(this) {
            when (it) {
                // 房间封面
                0 -> {
                    // Starts the first step of the cover flow, and the picked uri comes back in
                    // onPhotoSelected.
                    photoPickerLauncher.launch(Intent())
                }

                // 房间名称
                1 -> {
                    showRoomNameInputDialog()
                }

                // 房间公告
                2 -> {
                    showAnnouncementInputDialog()
                }

                // 房间奖励
                3 -> {
                    // The room id in the query is RoomSession.roomId.
                    openCustomIntent("${AppConfig.webBaseUrl}/room_reward?roomId=${RoomSession.roomId}")
                }

                // 主题设置
                4 -> {
                    val intent = Intent(this, ThemeManageActivity::class.java)
                    // Pinning the package keeps the intent inside this app even though the
                    // component is already named.
                    intent.setPackage(this.packageName)
                    startActivity(intent)
                }

                5 -> {
                    val dialog = SetFeedDialog()
                    dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations) {
                            ToastUtils.show("SetFeedDialog")
                        }
                    })
                    dialog.show(supportFragmentManager, "")
                }

                // 黑名单
                6 -> {
                    val intent = Intent(this, BlackListActivity::class.java)
                    intent.setPackage(this.packageName)
                    startActivity(intent)
                }

                // 游客设置
                7 -> {
                    val intent = Intent(this, TouristSettingActivity::class.java)
                    intent.setPackage(this.packageName)
                    startActivity(intent)
                }

                // 心跳
                8 -> {
                    val intent = Intent(this, NormalSettingItemActivity::class.java)
                    // Passes the resolved heartbeat label text, not its resource id, under the key
                    // setting.
                    intent.putExtra("setting", getString(R.string.heartbeat_value))
                    intent.setPackage(this.packageName)
                    startActivity(intent)
                }

                // 上麦权限
                9 -> {
                    showTakeMicModeDialog()
                }
            }
        }

        LiveEventBus.get<Int>("room_setting_set_feed")
            .observe(this) {
                onSetFeedEvent(it)
            }
    }

    private fun onSetFeedEvent(integer: Int?) {
        // The value is sent as decimal text, so 50 becomes "50".
        viewModel.roomSetting(joinGolds = "$integer")
    }

    /**
     * 上麦模式设置
     * */
    private fun showTakeMicModeDialog() {
        // 0:ALL: 所有人
        // 1:MEMBER_ONLY:仅成员上麦
        // 2:ADMINS_ONLY:仅管理员和群主
        val currentType = when (viewModel.joinModeText.get()) {
            // The preselected item comes from the label stored in joinModeText. For example,
            // admins_only checks the third item, and an unset or unknown label falls back to index
            // 0.
            R.string.member_only -> 1
            R.string.admins_only -> 2
            else -> 0
        }

        // This order must match the index-to-mode mapping below, because one index picks both the
        // label and the mode string.
        val settings = listOf(R.string.all, R.string.member_only, R.string.admins_only)
        val dialog = SingleChoiceDialog()
        dialog.setTitleText(null, R.string.take_mic)
            .setNegativeButton(R.string.cancel)
            .setPositiveButton(R.string.ok)
            .setItems(null, settings, currentType) { index ->
                viewModel.joinModeText.set(settings[index])
                // For example, tapping the second item stores member_only as the label and then
                // sends MEMBER_ONLY as takeMicRole.
                val joinMode = when (index){
                    // 所有人可上
                    0 -> "ALL"
                    // 只允许成员上麦
                    1 -> "MEMBER_ONLY"
                    // 只允许管理员和群主
                    2 -> "ADMINS_ONLY"
                    else -> "ALL"
                }

                // 用户更新房间信息
                viewModel.roomSetting(takeMicRole = joinMode)
            }.show(supportFragmentManager, "SettingTakeMicMode")
    }

    /**
     * 打开H5
     * */
    private fun openCustomIntent(path: String) {
        // Wraps the web address in an UnknownDestination route and leaves opening it to
        // launchDestination.
        launchDestination(
            AppRoute.UnknownDestination(path), this
        )
    }

    /**
     * 房间公告输入框
     * */
    private fun showAnnouncementInputDialog() {
        MaterialDialog(this).show {
            title(text = getString(R.string.enter_announcement))
            // With allowEmpty false, the dialog library keeps the confirm button disabled while
            // the field is empty. maxLength caps the notice at 100 characters.
            input(
                hint = getString(R.string.announcement),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE,
                maxLength = 100,
                allowEmpty = false
            ) { dialog, text ->
                viewModel.setupBaseRoomInfo(announcement = text.toString())
            }
            positiveButton(text = getString(R.string.ok))
            negativeButton(text = getString(R.string.cancel))
        }
    }


    private fun showRoomNameInputDialog() {
        MaterialDialog(this).show {
            title(text = getString(R.string.enter_room_name))
            input(
                hint = getString(R.string.room_name),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
                maxLength = 24,
                allowEmpty = false
            ) { dialog, text ->
                if(text.isBlank()){
                    // allowEmpty rejects only an empty field, so input such as three spaces
                    // reaches this point and is dropped here.
                    return@input
                }
                // The session profile is updated before the view model call, so readers of
                // RoomSession see the new name at once.
                RoomSession.roomProfileOrDefault.roomName = text.toString()
                viewModel.setupBaseRoomInfo(roomName = text.toString())
            }
            positiveButton(text = getString(R.string.ok))
            negativeButton(text = getString(R.string.cancel))
        }
    }
}
