package com.draletro.i7star.mvp.ui.activity.start

import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.databinding.ActivitySplashBinding
import com.draletro.i7star.main.LoginActivity
import com.draletro.i7star.main.SplashVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import draredex.DrareDexInfo

/**
 * The launcher: shows the start page (the week-star banner while SplashVM allows it), then goes to
 * MainActivity when a token is stored, else to LoginActivity.
 */
class StartActivity : BaseVMViewBindingActivity<SplashVM, ActivitySplashBinding>() {

    private var leaving = false

    override fun createBinding(): ActivitySplashBinding = ActivitySplashBinding.inflate(layoutInflater)

    override fun getViewModelClass(): Class<SplashVM> = SplashVM::class.java

    override fun initView() {
        // 0: the week star may be shown; -1 and 1 (nothing to show, or the request failed) go on.
        mViewModel.status.observe(this) { status ->
            if (status == 0) showDrareDex() else goNext()
        }
    }

    override fun initViews() {
        mBinding.textView.setOnClickListener { goNext() }
        mViewModel.isShowDrareDex()
    }

    private fun showDrareDex() {
        val list = GsonBuilder().disableHtmlEscaping().create().fromJson<List<DrareDexInfo>>(
            InfoUtils.getDrareDexList(), object : TypeToken<List<DrareDexInfo>>() {}.type
        )
        val position = InfoUtils.getDrareDexListPosition().coerceIn(0, list.lastIndex)
        // The next start shows the next banner, and after the last one the first again.
        InfoUtils.setDrareDexListPosition(if (position >= list.lastIndex) 0 else position + 1)
        Glide.with(this).load(list[position].cover).into(mBinding.imageView)
        mBinding.textView.visibility = View.VISIBLE
        mBinding.textView.setText(R.string.skip)
        mBinding.root.postDelayed({ goNext() }, 3000L)
    }

    private fun goNext() {
        // The skip button and the timer can both end the page; only the first one goes on.
        if (leaving || isFinishing) return
        leaving = true
        val target = if (InfoUtils.getToken().isNotBlank()) MainActivity::class.java else LoginActivity::class.java
        val intent = Intent(this, target)
        intent.`package` = packageName
        startActivity(intent)
        finish()
    }
}
