/*
 * Shows a toolbar and a vertical list of policy texts taken from the launching intent's "list"
 * extra; initViews makes the toolbar's back button call finish() and hands the list to
 * PolicyNormalAdapter.
 */
package com.draletro.i7star.other

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.setViewInsets
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.ActivityPolicyNormalBinding
import app.support.getListExtra2

/**
 * 普通的协议页面
 */
class PolicyActivity : BaseViewBindingActivity<ActivityPolicyNormalBinding>() {

    /**
     * 创建ViewBinding
     */
    override fun createBinding() = ActivityPolicyNormalBinding.inflate(layoutInflater)

    /**
     * 初始化
     */
    override fun initViews() {
        binding.toolBar.run {
            setViewInsets(MainConst.Common.navigationBarHeight)
            setNavigationOnClickListener(::onNavigationClick)
        }
        binding.recyclerView.run {
            // Keeps the existing left, top and right padding and replaces only the bottom padding
            // with twice the status safe height.
            setPadding(paddingLeft, paddingTop, paddingRight, MainConst.Common.statusSafeHeight * 2)
            layoutManager = LinearLayoutManager(this@PolicyActivity)
            setHasFixedSize(true)
            adapter = PolicyNormalAdapter(getListExtra2("list"))
        }
    }

    /**
     * 返回点击
     */
    private fun onNavigationClick(view: View) {
        finish()
    }
}
