package com.draletro.i7star.shop

import android.content.res.Resources
import android.net.Uri
import android.util.TypedValue
import android.view.View
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import app.support.getIntArg
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.common.ext.setSearchCallback
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.databinding.FragmentWalletGoldBinding
import com.draletro.i7star.shop.vm.WalletVM
import com.draletro.props.adapter.ProductListAdapter
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayout
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.math.roundToInt

/**
 * 金币钱包
 */
class GoldWalletFragment : BaseDataBingFragment<FragmentWalletGoldBinding>(){
    private val walletViewModel:WalletVM by activityViewModels()
    private val mAdapter by lazy { ProductListAdapter() }


    override fun getLayoutId(): Int = R.layout.fragment_wallet_gold

    override fun initViews() {
        binding.viewModel = walletViewModel
        // The top padding is 24dp in pixels plus the "offset" argument (default 0). At density 3
        // that is 72 + offset. It uses system display metrics, not this context's.
        binding.root.updatePadding(top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24F,
            Resources.getSystem().displayMetrics).roundToInt()+getIntArg("offset",0),
            bottom = AppConfig.statusSafeHeight)
        initList()
        initEvents()

    }

    private fun initList(){
        binding.tabLayout.setBackgroundResource(R.drawable.shape_top12_white)
        binding.recyclerView.setHasFixedSize(true)
        mAdapter.setList(walletViewModel.products)
        binding.recyclerView.adapter = mAdapter
        //设置间距
        val decoration = GridItemDecoration(
            spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f,
                Resources.getSystem().displayMetrics).roundToInt(),
            edgeSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f,
                Resources.getSystem().displayMetrics).roundToInt())
        binding.recyclerView.addItemDecoration(decoration)
        mAdapter.setOnSelectedListener {
            //如果当前不是索引id,则清理
            if (binding.tabLayout.getTabAt(1)?.isSelected != true){
                walletViewModel.targetUserId = ""
            }
            walletViewModel.selectProduct(it) }
    }
    private fun initEvents(){
        binding.tabLayout.addOnTabSelectedListener(TabSelectionProxy())
        binding.idEditText.setSearchCallback{walletViewModel.queryUser()}
        binding.eyeIcon.setOnClickListener { onHelpClick(it)}
        binding.bannerImage.setOnClickListener { onRechargeClick(it) }
    }
    private fun onHelpClick(v:View){
        launchDestination(AppRoute.ShopAgentList, activity)
    }

    private fun onRechargeClick(v:View){
        // The user id is appended as a uid query parameter, e.g. "<client>?uid=42".
        val client = String.format("%s?uid=%s",InfoUtils.loadUserConfig().rechargeLink,InfoUtils.userId)
        launchDestination(AppRoute.GoToBrowse(Uri.parse(client)), activity)
    }
    //其余回调交由空代理处理
    private inner class TabSelectionProxy:
        TabLayout.OnTabSelectedListener by Proxy.newProxyInstance(
            TabLayout.OnTabSelectedListener::class.java.classLoader,
            arrayOf(TabLayout.OnTabSelectedListener::class.java),
            NoOpProxyHandler
        ) as TabLayout.OnTabSelectedListener{
        /**
         * Only this callback is overridden. onTabUnselected and onTabReselected fall through the
         * delegate to NoOpProxyHandler and do nothing.
         */
        override fun onTabSelected(tab: TabLayout.Tab?) {
            binding.idConstraintLayout.visibility = when(tab?.position){
                0->View.GONE
                else ->View.VISIBLE
            }
            // Tab 0 hides the user lookup area and clears any user already found, so a stale user
            // does not carry over when another tab is chosen.
            if (tab?.position == 0){
                walletViewModel.userInfo.set(null)
            }
        }
    }
    private object NoOpProxyHandler : InvocationHandler {
        /**
         * Every OnTabSelectedListener method returns void, so the Unit returned here is discarded
         * by the proxy.
         */
        override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?) {

        }
    }
}
