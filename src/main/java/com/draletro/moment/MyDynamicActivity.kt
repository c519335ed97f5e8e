package com.draletro.moment

import androidx.core.os.bundleOf
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.setPaddingCompat
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.moment.databinding.ActivityMyDynamicBinding

class MyDynamicActivity : BaseViewBindingActivity<ActivityMyDynamicBinding>() {

    override fun createBinding(): ActivityMyDynamicBinding {
        return ActivityMyDynamicBinding.inflate(layoutInflater)
    }

    override fun initViews() {

        val toolBar = binding.toolBar
        toolBar.setPaddingCompat(MainConst.Common.navigationBarHeight)
        toolBar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Show the current user's own moments
        val bundle = bundleOf(
            "type" to 3,
            "user_id" to InfoUtils.userId
        )

        val fragment = MomentFragment().apply {
            arguments = bundle
        }
        supportFragmentManager.beginTransaction()
            .add(R.id.id_frame_layout, fragment)
            .commitAllowingStateLoss()
    }

}
