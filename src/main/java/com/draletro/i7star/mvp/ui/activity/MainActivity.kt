package com.draletro.i7star.mvp.ui.activity

import android.content.Intent
import app.banner.HomeBannerDialog
import app.lifecycle.UpdateDialogFactory
import app.maintab.MainTabsController
import app.maintab.RoomBroadcastHandler
import app.model2.HomeBanner
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.app.service.HeartBeatService
import com.draletro.i7star.databinding.ActivityMainBinding
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.main.dialog.SignInDialog
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.sevenstar.R
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The main screen: five tabs (room, broadcast, moments, message, me) under MainTabsController,
 * and the prompts MainVM posts (new version, daily check-in, home pop-up banner). The forced
 * logout ("exit_app") is app.state.ExitAppHandler's.
 */
class MainActivity : BaseVMDataBindingActivity<MainVM, ActivityMainBinding>() {

    private val tabsController = MainTabsController()

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getViewModelClass(): Class<MainVM> = MainVM::class.java

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        tabsController.setup(binding.viewPager, binding.tabLayout, WeakReference(this)) { }
    }

    override fun initData() {
        // As on the About page: no prompt under review, and only a build newer than this one (76) gets one.
        viewModel.getVersionInfoLiveData().observe(this) {
            if (it.review || it.buildVersion <= 76) return@observe
            viewModel.showDialogSafely(UpdateDialogFactory.createUpdateDialog(it), "updateDialog")
        }
        // The list is posted only when today is not checked in yet.
        viewModel.signInList.observe(this) {
            viewModel.showDialogSafely(SignInDialog(), "signInDialog")
        }
        LiveEventBus.get<HomeBanner>("event_show_home_banner_dialog").observe(this) {
            showHomeBanner(it)
        }
        LiveEventBus.get<Boolean>("event_retry_upload_heart_state").observe(this) {
            viewModel.heartBeat()
        }
        // A tap on a global broadcast goes to its room.
        LiveEventBus.get<String>("event_broadcast_jump_to_room").observe(this) { roomId ->
            val intent = Intent(this, LoadingRoomActivity::class.java)
            intent.putExtra("room_id", roomId)
            intent.`package` = packageName
            startActivity(intent)
        }
        // A tap on a room in the home lists (MainVM.setCurrentRoomId) opens it.
        viewModel.currentRoomIdLiveData.observe(this) { roomId ->
            startActivity(Intent(this, LoadingRoomActivity::class.java).putExtra("room_id", roomId).setPackage(packageName))
        }
        RoomBroadcastHandler().registerListeners()

        HeartBeatService.getInstance().resume()
        viewModel.registerKickListener()
        viewModel.initMain()
        viewModel.initUserInfo()
        viewModel.lazyLoad()
        viewModel.isLaunchByToday()
        viewModel.getBannerList()
    }

    /**
     * The pop-up banner shows once a day: the times it was shown are kept in InfoUtils.
     */
    private fun showHomeBanner(banner: HomeBanner) {
        val format = SimpleDateFormat("yyyyMMdd", Locale.US)
        val today = format.format(Date())
        val shownToday = InfoUtils.getHomeBannerDialogEvents().split(",")
            .mapNotNull { it.toLongOrNull() }
            .any { format.format(Date(it)) == today }
        if (shownToday || isFinishing || isDestroyed) return
        HomeBannerDialog(this, banner).show()
    }
}
