/*
 * Runs the login screen: it offers channel sign-in, phone login and account login, and sends the
 * user on to the main screen or to registration. Channel sign-in reports back through
 * handleLoginResult, which hands the account to the view model. The view model's loginResult then
 * decides between RegisterActivity and MainActivity. Screens started through resultLauncher report
 * back to its callback, which opens MainActivity on success. The view model's busy flag stands for
 * agreement acceptance and gates channel and phone login. On each resume, the WebView data
 * directory is given a per-process suffix and its lock file is cleared.
 */
package com.draletro.i7star.main

import android.annotation.TargetApi
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.colorOf
import com.draletro.common.ext.setPaddings
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.app.service.HeartBeatService
import com.draletro.i7star.app.utils.ClickableSpanCallback
import com.draletro.i7star.app.utils.impl.ChannelLoginImpl
import com.draletro.i7star.databinding.FragmentLoginBinding
import com.draletro.i7star.login.phone.PhoneLoginActivity
import com.draletro.i7star.main.login.AccountLoginActivity
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.mvp.ui.activity.setting.FeedBackActivity
import com.draletro.i7star.setting.ChooseLanguageDialog
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder
import app.room2.RoomSession
import app.snackbar.SnackbarEntry
import app.svga.SvgaLoadingDialog
import app.toast.ToastUtils
import java.io.File
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.max
import kotlin.math.roundToInt

class LoginActivity : BaseVMDataBindingActivity<LoginVM, FragmentLoginBinding>() {

    /**
     * Created on first use by showLoadingDialog and reused afterwards, so the whole screen shows
     * one loading dialog at a time.
     */
    private var loginDialog: Dialog? = null
    private val channelLogin: ChannelLoginImpl = ChannelLoginImpl()

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the activity result API requires. It serves RegisterActivity, PhoneLoginActivity and
     * AccountLoginActivity alike.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Result codes other than OK and CANCELED fall to the outer else, which shows the
            // returned errorMsg extra or "action fail" when it is missing or blank.
            if (it.resultCode == RESULT_OK || it.resultCode == RESULT_CANCELED) {
                when (it.resultCode) {
                    RESULT_OK -> {
                        val intent = Intent(this@LoginActivity, MainActivity::class.java)
                        // A blank or absent reward is not forwarded, so MainActivity only receives
                        // "registerReward" when there is something to show.
                        val reward = it?.data?.getStringExtra("reward") ?: ""
                        if (reward.isNotBlank()) {
                            intent.putExtra("registerReward", reward)
                        }
                        // Restricting the intent to this package keeps it from resolving to
                        // another app's activity.
                        intent.`package` = packageName
                        startActivity(intent)
                        // Finishing removes the login screen from the back stack once the user is
                        // in.
                        finish()
                    }

                    RESULT_CANCELED -> {
                        SnackbarEntry.attach(this@LoginActivity).setTitleRes(R.string.user_canceled)
                    }

                    else -> {
                        val errorMsg = it?.data?.getStringExtra("errorMsg")
                        SnackbarEntry.attach(this@LoginActivity).setTitle(
                            if (errorMsg.isNullOrBlank()) "action fail" else errorMsg
                        )
                    }
                }
            } else {
                val errorMsg = it?.data?.getStringExtra("errorMsg")
                SnackbarEntry.attach(this@LoginActivity).setTitle(
                    if (errorMsg.isNullOrBlank()) "action fail" else errorMsg
                )
            }
        }


    /**
     * Returns the busy flag as is. When the flag is false it also shows a snackbar, so callers can
     * simply return early.
     */
    private fun isAgreementChecked(): Boolean {
        return if (!viewModel.busy.get()) {
            SnackbarEntry.attach(this@LoginActivity).setTitle("Please check the agreement below first")
            false
        } else {
            true
        }
    }

    override fun initData() {
        // 监听登录状态
        viewModel.getLoadStatusView().observe(this@LoginActivity) { loadStatus ->
            if (loadStatus.tag == "LOGIN") {
                when (loadStatus.loadState) {
                    LoadState.LOADING -> {
                        showLoadingDialog()
                    }

                    else -> {
                        dismissDialog()
                    }
                }
            }
        }
        viewModel.loginResult.observe(this@LoginActivity) {
            dismissDialog()
            // The "NEED_REGISTER" token means the account has no profile yet. The account and
            // login type stored by saveLoginState are forwarded so RegisterActivity can finish the
            // sign-up.
            if (it.accessToken == "NEED_REGISTER") {
                val intent = Intent(this@LoginActivity, RegisterActivity::class.java)
                intent.`package` = packageName
                intent.putExtra("openId", viewModel.account)
                intent.putExtra("loginType", viewModel.loginType)
                resultLauncher.launch(intent)
            } else {
                val intent = Intent(this@LoginActivity, MainActivity::class.java)
                // The gift is serialized with HTML escaping off, so characters such as '<' or '='
                // reach MainActivity literally under the same "registerReward" key the result
                // callback uses.
                it.extValues?.reward?.gift?.let { gift ->
                    intent.putExtra("registerReward", GsonBuilder().disableHtmlEscaping().create().toJson(gift))
                }
                intent.`package` = packageName
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Recreates an empty lock file only when the preceding delete succeeded and the file is now
     * absent. Any exception is printed and ignored.
     */
    private fun ensureFile(tmpFile: File, succeed: Boolean) {
        try {
            if (succeed && !tmpFile.exists()) {
                tmpFile.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun getViewModelClass(): Class<LoginVM> = LoginVM::class.java

    override fun onResume() {
        super.onResume()
        configureWebViewDataSuffix()
    }

    /**
     * 释放或删除 WebView 数据目录的锁文件
     */
    @TargetApi(Build.VERSION_CODES.P)
    private fun clearWebViewLockFile(suffix: String) {
        // Example: with suffix "_pkg:push" this resolves to
        // <dataDir>/app_webview_pkg:push/webview_data.lock.
        val lockFile = File(dataDir.absolutePath + "/app_webview${suffix}/webview_data.lock")
        if (lockFile.exists()) {
            try {
                RandomAccessFile(File(dataDir.absolutePath + "/app_webview${suffix}/webview_data.lock"), "rw").channel.use { cha ->
                val lock = cha.tryLock()
                if (lock != null) {
                    lock.close()
                } else {
                    // Only a lock held elsewhere reaches this branch, so the file is deleted and
                    // then recreated empty.
                    ensureFile(lockFile, lockFile.delete())
                }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // If opening or locking throws, for example when this process already holds an
                // overlapping lock, the file is still deleted and recreated.
                val succeed = if (lockFile.exists()) {
                    lockFile.delete()
                } else {
                    false
                }
                ensureFile(lockFile, succeed)
            }
        }
    }

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        // The comparison always evaluates to true, so the agreement flag starts out set.
        viewModel.busy.set("Google".uppercase() == "GOOGLE")
        binding.hintText.setPaddings(left = AppConfig.navigationBarHeight * 2)
        setupProtocolText()

        // Clears the room session cache whenever the login screen is built.
        RoomSession.RoomCache.clearCache()

        setupLanguageText()
        setupClickListeners()

        binding.idChangeFlavor.visibility = View.GONE

        // 初始化渠道登录
        loginWithChannel(WeakReference(this)) { errorCode, info ->
            handleLoginResult(errorCode, info)
        }

        // 获取登录渠道类型
        viewModel.channelType.set(getChannelType())

        // Pauses the heartbeat service while the user is on the login screen.
        HeartBeatService.getInstance().pause()
    }

    fun loginWithChannel(activity: WeakReference<AppCompatActivity>, callback: (Int, String) -> Unit) {
        channelLogin.signIn(activity, callback)
    }

    fun getChannelType(): Int {
        return channelLogin.getIconResource()
    }

    fun startChannelLogin() {
        channelLogin.launchSignIn()
    }

    /**
     * 处理登录结果
     */
    private fun handleLoginResult(errorCode: Int, info: String) {
        dismissDialog()
        when (errorCode) {
            0 -> {
                // On success the info string is used as the account, with the view model's
                // platformType as the login type.
                saveLoginState(info, viewModel.platformType)
            }

            -1 -> {
                // user_canceled
                SnackbarEntry.attach(this@LoginActivity).setTitleRes(R.string.user_canceled)
            }

            -2 -> {
                // Code -2 carries a message for the user in info.
                SnackbarEntry.attach(this@LoginActivity).setTitle(info)
            }

            else -> {
                // Unknown codes show only the numeric code.
                ToastUtils.show(errorCode.toString())
            }
        }
    }

    /**
     * 配置 WebView 数据目录后缀
     */
    private fun configureWebViewDataSuffix() {
        // setDataDirectorySuffix and dataDir exist from API 28 on, so older devices skip the whole
        // step.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return

        try {
            val processName = Application.getProcessName()
            // The main process keeps the default "app_webview" directory. Other processes use
            // their own name as the suffix, falling back to the package name when the process name
            // is empty.
            val suffix = if (TextUtils.equals(packageName, processName)) {
                ""
            } else {
                val finalName = if (TextUtils.isEmpty(processName)) packageName else processName
                // This call throws once WebView has been used in the process. Because this runs on
                // every resume, later calls land in the catch below.
                WebView.setDataDirectorySuffix(finalName)
                "_$finalName"
            }
            clearWebViewLockFile(suffix)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置所有点击监听器
     */
    private fun setupClickListeners() {
        binding.subtitleText.setOnClickListener {
            // Tapping the agreement text toggles the acceptance flag that isAgreementChecked
            // reads.
            viewModel.busy.set(!viewModel.busy.get())
        }

        binding.secondaryButton.setOnClickListener {
            if (!isAgreementChecked()) return@setOnClickListener
            startChannelLogin()
        }

        binding.hintText.setOnClickListener {
            val intent = Intent(this@LoginActivity, FeedBackActivity::class.java).apply {
                putExtra("forLogin", true)
                `package` = packageName
            }
            startActivity(intent)
        }

        binding.backButton.setOnClickListener {
            if (!isAgreementChecked()) return@setOnClickListener
            resultLauncher.launch(Intent(this, PhoneLoginActivity::class.java).apply {
                `package` = packageName
            })
        }

        binding.primaryButton.setOnClickListener {
            // Account login is launched without the agreement check, unlike the phone and channel
            // paths.
            resultLauncher.launch(Intent(this, AccountLoginActivity::class.java).apply {
                `package` = packageName
            })
        }
        setupExtraClickListeners()
    }

    // 目前没有额外的点击监听
    private fun setupExtraClickListeners() {
    }

    /**
     * 设置语言文本
     */
    private fun setupLanguageText() {
        binding.titleText.setOnClickListener {
            showLanguageDialog()
        }
        // Builds "<Language>:\t<name>". A Chinese default locale shows the English string
        // resource; any other locale shows its own display name.
        val languageText = String.format(
            "%s:\t%s",
            getString(R.string.language),
            if (Locale.getDefault().language == "zh") getString(R.string.english)
            else Locale.getDefault().displayLanguage
        )
        val spannableString = SpannableString(languageText)
        // The color runs from the tab to the end, so only the tab and the language name are
        // tinted.
        spannableString.setSpan(
            ForegroundColorSpan(binding.root.colorOf(R.color.color_9d8eff)),
            languageText.indexOf("\t"),
            languageText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.titleText.text = spannableString
    }

    /**
     * 显示语言选择对话框
     */
    private fun showLanguageDialog() {
        ChooseLanguageDialog().show(supportFragmentManager, "")
    }

    /**
     * 显示加载对话框
     */
    private fun showLoadingDialog(isCancelable: Boolean = true) {
        // isCancelable takes effect only when the dialog is first created; later calls reuse the
        // existing instance.
        if (loginDialog == null) {
            loginDialog = SvgaLoadingDialog(this@LoginActivity, isCancelable)
        }
        loginDialog?.show()
    }

    /**
     * 关闭加载对话框
     */
    private fun dismissDialog() {
        loginDialog?.dismiss()
    }

    /**
     * 设置协议文本
     */
    private fun setupProtocolText() {
        // The top padding is in pixels and never less than 10dp. At density 2.0 with statusSafeHeight 0
        // this gives 20px.
        binding.subtitleText.setPaddings(
            top = max(
                MainConst.Common.statusSafeHeight + TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10f, Resources.getSystem().displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10f, Resources.getSystem().displayMetrics
                ).roundToInt()
            )
        )

        // Without LinkMovementMethod, the clickable spans below would not receive taps.
        binding.subtitleText.movementMethod = LinkMovementMethod.getInstance()
        val privacyText = getString(R.string.protocol)
        val spannableString = SpannableString(privacyText)

        // The first and last 《》 pairs mark the two agreements. With a single pair both indexes
        // match, and both links cover the same text. With no pair indexOf returns -1, which
        // setSpan rejects.
        val startA = privacyText.indexOf("《")
        val endA = privacyText.indexOf("》")
        val startB = privacyText.lastIndexOf("《")
        val endB = privacyText.lastIndexOf("》")

        // Example: for "read 《A》 and 《B》", startA=5 and endA=7. The color covers 5 to 8 including
        // both brackets, while the click span below covers 6 to 7, only the title.
        spannableString.setSpan(
            ForegroundColorSpan(binding.root.colorOf(R.color.color_yellow_ffc400)),
            startA,
            endA + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(binding.root.colorOf(R.color.color_yellow_ffc400)),
            startB,
            endB + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ClickableSpanCallback({
                AppRoute.UserAgent.launchDestination(
                    this@LoginActivity
                )
            }),
            startA + 1,
            endA,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ClickableSpanCallback({
                AppRoute.PrivateAgent.launchDestination(
                    this@LoginActivity
                )
            }),
            startB + 1,
            endB,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.subtitleText.text = spannableString
        binding.subtitleText.setLinksClickable(true)
    }

    /**
     * 保存登录状态并发起登录
     */
    private fun saveLoginState(account: String, loginType: String) {
        // Stored before calling login so the NEED_REGISTER branch in initData can forward them to
        // RegisterActivity.
        viewModel.loginType = loginType
        viewModel.account = account
        viewModel.login(loginType, account)
    }
}
