/*
 * Runs the subscription screen for the room-lock service with ServicesViewModel and a data-bound
 * layout. It also sets the process default locale from the stored app language when the context is
 * attached. Setup binds the view model and queries the service's expiry time. Purchases go through
 * a confirmation dialog before buyRoomLockService runs, and view-model events show a toast dialog.
 */
package com.draletro.props.store.service

import android.content.Context
import android.view.View
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.applyOffsets
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.InfoUtils
import com.draletro.props.R
import com.draletro.props.databinding.ActivitySubscribeRoomLockBinding
import com.draletro.props.view.model.ServicesViewModel
import java.lang.ref.WeakReference
import java.util.Locale
import room.CommonUIController

class SubscribeRoomLockActivity :
    BaseVMDataBindingActivity<ServicesViewModel, ActivitySubscribeRoomLockBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_subscribe_room_lock
    override fun getViewModelClass(): Class<ServicesViewModel> = ServicesViewModel::class.java

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // The Locale is built from the language string alone, with no country, and becomes the JVM
        // default after super runs. Later default-locale formatting uses it, but this code does
        // not change the context's resource configuration.
        val locale =
            Locale(InfoUtils.getLanguage())
        Locale.setDefault(locale)
    }

    override fun initViews() {
        super.initViews()

        binding.toolbar.applyOffsets(AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener(::navigateBack)

        binding.viewModel = viewModel
        // The query runs after the binding is set, so its result reaches a layout that is already
        // bound.
        viewModel.queryRoomLockServiceExpireTime()
    }

    override fun initData() {
        viewModel.buyConfirmLiveData.observe(this) {
            TipDialog().setMessage(messageId = R.string.are_you_sure_to_buy)
                .setNegativeButton(R.string.cancel) {
                    // Cancel clears loading, so an abandoned purchase does not leave the busy
                    // state on screen.
                    viewModel.loading.set(false)
                }
                .setCancelable2(false)
                .setPositiveButton(R.string.buy) {
                    viewModel.buyRoomLockService()
                }
                .show(supportFragmentManager, "buyRoomLock")
        }

        viewModel.events.observe(this) {
            // A WeakReference keeps the activity from being held strongly, and a null dialog skips
            // show.
            CommonUIController.showToastDialog(WeakReference(this@SubscribeRoomLockActivity))?.show()
        }
    }

    private fun navigateBack(view: View) {
        // Uses the dispatcher so registered back handlers run first.
        onBackPressedDispatcher.onBackPressed()
    }
}
