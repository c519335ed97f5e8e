/*
 * Drives the "Me" screen by binding MeFragmentVM to the layout and turning its LiveData events
 * into navigation. initViews loads user info and balance. observe() wires three streams: the
 * family name picks the family page or the family ranking, the bind-password event opens a tip
 * dialog, and string menu actions go through handleMenuAction to activities or AppRoute
 * destinations. Every explicit Intent is limited to the app's own package. onFirstResume runs the
 * full load, including the password check. onResume always refreshes local state, but reloads
 * follow data, identity and balance only once hasResumed is true.
 */
package com.draletro.i7star.attach.main.me

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.mvvm.BaseFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.utils.InfoUtils
import com.draletro.family.FamilyActivity
import com.draletro.family.FamilyRankActivity
import com.draletro.i7star.attach.store.BadgeActivity
import com.draletro.i7star.databinding.FragmentMainMeBinding
import com.draletro.i7star.me.FollowListActivity
import com.draletro.i7star.me.SettingActivity
import com.draletro.i7star.me.adapter.ShowSpecialAccountExpireTimeDialog
import com.draletro.i7star.setting.account.SetPasswordActivity
import com.draletro.i7star.shop.WalletActivity
import com.draletro.moment.MyDynamicActivity
import com.draletro.props.store.StoreActivity
import com.draletro.sevenstar.R
import sharing.ProfileIntentParams
import app.toast.ToastUtils

class MeFragment2 : BaseFragment<MeFragmentVM, FragmentMainMeBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_main_me

    override fun getViewModelClass(): Class<MeFragmentVM> = MeFragmentVM::class.java

    override fun initViews() {
        // The binding gets the view model before the loads start, so the layout observes the same
        // instance the loads update.
        binding.viewModel = viewModel
        viewModel.loadUserInfo()
        viewModel.refreshBalance()
    }

    override fun initViews3() {}

    override fun observe() {
        // A non-blank name opens FamilyActivity with the name sent as "family_id". A null, empty
        // or whitespace-only value such as " " opens FamilyRankActivity instead.
        viewModel.familyNameData.observe(
            this
        ) { familyName ->
            if (!familyName.isNullOrBlank()) {
                //  已在家族中，跳转到已加入的家族
                activity?.let {
                    val intent = Intent(it, FamilyActivity::class.java)
                    intent.putExtra("family_id", familyName)
                    // setPackage restricts resolution of the Intent to this app's package.
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            } else {
                //  未加入家族，跳转到家族排行榜（首页）
                activity?.let {
                    val intent = Intent(it, FamilyRankActivity::class.java)
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            }
        }

        viewModel.bindPasswordEvents.observe(
            this
        ) { showTipBindPasswordDialog() }

        viewModel.eventMessages.observe(
            this
        ) { msg -> handleMenuAction(msg) }
    }

    private fun copyAccountToClipboard() {
        // Returns silently, with no toast, when the user info or displayAccount is null.
        val user = viewModel.userInfo.get() ?: return
        val account = user.displayAccount ?: return
        // The safe call and safe cast leave clipboard null when the fragment has no activity.
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText("i7Star Account", account))
        ToastUtils.show(R.string.copy_success)
    }

    private fun handleMenuAction(action: String?) {
        // Keys are the strings emitted by eventMessages. An unrecognised string matches no branch
        // and does nothing. The follow list gets type 2 for fans, 1 for following and 0 for
        // visitors. DETAIL and CP both use InfoUtils.userId.
        when (action) {
            "DETAIL" -> launchDestination(ProfileIntentParams(InfoUtils.userId), activity)
            "FANS" -> openFollowList(2)
            "FOLLOWING" -> openFollowList(1)
            "VISITORS" -> openFollowList(0)
            "MY_MOMENT" -> activity?.let {
                val intent = Intent(it, MyDynamicActivity::class.java)
                intent.setPackage(it.packageName)
                it.startActivity(intent)
            }
            "JUMP_TO_WALLET" -> activity?.let {
                val intent = Intent(it, WalletActivity::class.java)
                intent.setPackage(it.packageName)
                it.startActivity(intent)
            }
            "WEALTH" -> launchDestination(AppRoute.WealthLevel, activity)
            "CHARM" -> launchDestination(AppRoute.CharmLevel, activity)
            "SVIP" -> launchDestination(AppRoute.SuperVipMainPage, activity)
            "CP" -> launchDestination(AppRoute.CpSpace(InfoUtils.userId), activity)
            "BADGE" -> launchDestination(AppRoute.Badge, activity)
            "TASK" -> launchDestination(AppRoute.DailyTask, activity)
            "HOST_CENTER" -> launchDestination(AppRoute.HostCenter, activity)
            "BD_CENTER" -> launchDestination(AppRoute.BdCenter, activity)
            "COINS_AGENCY" -> launchDestination(AppRoute.ShopAgent, activity)
            "VIP" -> launchDestination(AppRoute.NobleVipStore, activity)
            "STORE" -> activity?.let {
                val intent = Intent(it, StoreActivity::class.java)
                intent.setPackage(it.packageName)
                it.startActivity(intent)
            }
            "DECORATIONS" -> activity?.let {
                val intent = Intent(it, BadgeActivity::class.java)
                intent.setPackage(it.packageName)
                it.startActivity(intent)
            }
            "SETTING" -> activity?.let {
                val intent = Intent(it, SettingActivity::class.java)
                intent.setPackage(it.packageName)
                it.startActivity(intent)
            }
            "MANAGER" -> launchDestination(AppRoute.AppManagerPage, activity)
            "INVITE_FRIEND" -> {
            }
            "SHOW_EXPIRE_TIME" -> {
                // Nothing is shown if the user info, ownSpecialId or expiredTime is null.
                viewModel.userInfo.get()?.ownSpecialId?.expiredTime?.let {
                    val expireTime: Number = it
                    val dialog = ShowSpecialAccountExpireTimeDialog()
                    val arguments = dialog.arguments
                    // Only create new arguments when the dialog has none yet
                    if (arguments == null) {
                        dialog.arguments = bundleOf("expireTime" to expireTime)
                    } else {
                        // Byte and Double values keep their own type. Any other Number is stored
                        // as a Long, so an Int 30 stays 30 and a Float 12.9 becomes 12.
                        when (expireTime) {
                            is Byte -> arguments.putByte("expireTime", expireTime)
                            is Double -> arguments.putDouble("expireTime", expireTime)
                            else -> arguments.putLong("expireTime", expireTime.toLong())
                        }
                    }
                    // The dialog is shown through parentFragmentManager, so it is hosted by this
                    // fragment's parent.
                    dialog.showDialog(parentFragmentManager)
                }
            }
            "COPY_ACCOUNT" -> copyAccountToClipboard()
            null -> {}
        }
    }

    private fun showTipBindPasswordDialog() {
        // Confirming opens SetPasswordActivity. The dialog is tagged "tipBindPassword" in the
        // parent fragment manager.
        TipDialog()
            .setMessage(messageId = R.string.tip_to_bind_password)
            .setNegativeButton(R.string.cancel)
            .setPositiveButton(R.string.confirm) {
                activity?.let {
                    val intent = Intent(it, SetPasswordActivity::class.java)
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            }
            .show(parentFragmentManager, "tipBindPassword")

        // The tip is flagged as shown today as soon as show() is called, whatever button the user
        // later picks.
        InfoUtils.setBindPasswordTipShownToday(true)
    }

    private fun openFollowList(followType: Int) {
        activity?.let {
            // The follow_type extra tells FollowListActivity which list to open, using the 0/1/2
            // values passed from handleMenuAction.
            val intent = Intent(it, FollowListActivity::class.java)
            intent.putExtra("follow_type", followType)
            intent.setPackage(it.packageName)
            it.startActivity(intent)
        }
    }

    /**
     * checkBindPassword runs only here, so bindPasswordEvents is requested at most once per first
     * resume.
     */
    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.loadFollowData()
        viewModel.changeIdentity()
        viewModel.checkBindPassword()
        viewModel.refreshLocalState()
        viewModel.refreshBalance()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, before the guard, so local state is refreshed even while
        // hasResumed is false.
        viewModel.refreshLocalState()
        // While hasResumed is false, onResume skips the network-style reloads.
        if (!hasResumed) {
            return
        }
        viewModel.loadFollowData()
        viewModel.changeIdentity()
        viewModel.refreshBalance()
    }
}
