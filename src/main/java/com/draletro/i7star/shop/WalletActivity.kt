/*
 * Shows the wallet screen: a gold page and, when the view model's checkExchange flag is set, a
 * diamond page, both in a ViewPager2 under a MagicIndicator tab strip. The view model drives the
 * screen through LiveData. productListReady builds the tabs and fragments, messageSource starts a
 * product query, purchaseTokens starts consumption, and eventLiveData routes to the exchange or
 * bill screens. A single WalletPurchaseImpl is started in initViews and its connection is ended in
 * onStop once the activity is finishing. The view model's purchasing flag blocks actions while a
 * purchase runs; it is cleared on a purchase error or on any consume result.
 */
package com.draletro.i7star.shop

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.draletro.chat.view.ChatActivity
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.getColorOf
import com.draletro.common.ext.getDrawableOf
import com.draletro.common.ext.setViewPadding
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.databinding.ActivityWalletBinding
import com.draletro.i7star.shop.vm.WalletVM
import com.google.gson.JsonObject
import com.draletro.sevenstar.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import app.toast.ToastUtils
import kotlin.math.roundToInt

/**
 * 钱包
 */
class WalletActivity : BaseVMDataBindingActivity<WalletVM, ActivityWalletBinding>() {

    /**
     * The label is assigned before the purchasing check, so it is set even when the action is then
     * ignored. Null or unrecognised actions fall through the when and do nothing.
     */
    private fun handleAction(action: String?) {
        MainConst.Common.label = "Google"
        if (viewModel.purchasing.get()) {
            return
        }
        when (action) {
            "EXCHANGE_DIAMOND" -> {
                // The exchange screen gets the minimum amount and the rate from the view model's
                // current values, so they reflect the latest product list load.
                val intent = Intent(this, ExchangeDiamondActivity::class.java)
                intent.putExtra("minExchange", viewModel.minExchangeDiamond)
                intent.putExtra("exchangeRatio", viewModel.diamondEqGold)
                intent.`package` = packageName
                startActivity(intent)
            }
            "GOLD_BILL_LIST" -> launchDestination(AppRoute.GoldBillList, this)
            "DIAMOND_BILL_LIST" -> launchDestination(AppRoute.DiamondBillPage, this)
        }
    }

    /**
     * pageWidth becomes the width of each title, and needDiamondPack switches between one tab and
     * two. Index 0 is always titled gold and any other index diamonds.
     */
    private fun setupTabs(pageWidth: Int, needDiamondPack: Boolean) {
        val commonNavigator = CommonNavigator(this)


        commonNavigator.setAdapter(
            object : CommonNavigatorAdapter() {
                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.mode = LinePagerIndicator.MODE_EXACTLY
                    // Sizes are converted from dp using the system display metrics and rounded to
                    // whole pixels. At density 3.0, for example, 3dp gives 9px, 16dp gives 48px
                    // and 2dp gives 6px.
                    indicator.lineHeight = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 3f, Resources.getSystem().displayMetrics
                    ).roundToInt().toFloat()
                    indicator.lineWidth = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics
                    ).roundToInt().toFloat()
                    indicator.roundRadius = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 2f, Resources.getSystem().displayMetrics
                    ).roundToInt().toFloat()
                    indicator.startInterpolator = AccelerateInterpolator()
                    indicator.endInterpolator = DecelerateInterpolator(2.0f)
                    indicator.setColors(getColorOf(indicator, R.color.color_text_white))
                    return indicator
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = SimplePagerTitleView(context)
                    simplePagerTitleView.setText(if (index == 0) R.string.gold else R.string.diamonds)
                    simplePagerTitleView.textSize = 18f
                    simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                    simplePagerTitleView.setNormalColor(getColorOf(simplePagerTitleView, R.color.color_white_alpha70))
                    simplePagerTitleView.setSelectedColor(getColorOf(simplePagerTitleView, R.color.color_text_white))
                    simplePagerTitleView.width = pageWidth
                    simplePagerTitleView.gravity = Gravity.CENTER
                    // A title tap only moves the pager; the indicator then follows through
                    // pageChangeListener.
                    simplePagerTitleView.setOnClickListener {
                        binding.viewPager.setCurrentItem(index, true)
                    }
                    return simplePagerTitleView
                }

                override fun getCount(): Int {
                    return if (needDiamondPack) 2 else 1
                }
            })
        binding.idMagicIndicator.navigator = commonNavigator
        commonNavigator.isAdjustMode = true
        // A divider is drawn only between titles, so it is set up only when the diamond tab makes
        // two of them.
        if (needDiamondPack) {
            commonNavigator.titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            val spacing = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 15f, Resources.getSystem().displayMetrics
            ).roundToInt()
            commonNavigator.titleContainer.dividerPadding = spacing
            commonNavigator.titleContainer.dividerDrawable = getDrawableOf(binding.idMagicIndicator, R.drawable.simple_white_splitter)
        }
    }

    private fun goBack(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Relays each ViewPager2 scroll, state and selection event to the MagicIndicator so that its
     * line and title colours track swipes. It is registered in initViews and unregistered in
     * onStop when finishing.
     */
    private val pageChangeListener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            binding.idMagicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            binding.idMagicIndicator.onPageScrollStateChanged(state)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.idMagicIndicator.onPageSelected(position)
        }
    }

    /**
     * Holds the billing connection for this activity's lifetime; startPurchase must run before
     * buyPackage or consumeTokens are used.
     */
    private val purchase: WalletPurchaseImpl = WalletPurchaseImpl()


    fun startPurchase(
        activity: AppCompatActivity,
        purchaseResultCallback: (List<JsonObject>) -> Unit,
        onError: (CharSequence) -> Unit
    ) {
        purchase.start(activity, purchaseResultCallback, onError)
    }

    fun buyPackage(packageId: String, targetUserId: String?) {
        purchase.queryProduct(packageId, targetUserId)
    }

    fun disposePurchase() {
        purchase.endConnection()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wallet
    }

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        // Pads the toolbar by the navigation bar height held in AppConfig.
        setViewPadding(binding.toolbar, AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener(::goBack)
        // The result arrives later through productListReady, which is observed in initData.
        viewModel.getProductList()
        binding.viewPager.registerOnPageChangeCallback(pageChangeListener)
        // On success the purchased JSON objects go to viewModel.buyGold. Errors are toasted on the
        // main thread, and the "user_canceled" text maps to a localised string. purchasing is
        // reset outside the coroutine, so it is cleared right away rather than after the toast.
        startPurchase(this, purchaseResultCallback = {
            viewModel.buyGold(it)
        }, onError = { error ->
            lifecycleScope.launch(Dispatchers.Main) {
                if (error == "user_canceled")
                    ToastUtils.showToast(R.string.user_canceled)
                else
                    ToastUtils.showToast(error)
            }
            viewModel.purchasing.set(false)
        })
    }

    /**
     * Reloads the balance on every resume, including the return from the exchange or bill screens.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshBalance()
    }

    override fun onStop() {
        super.onStop()
        // Cleanup is skipped when the stop comes from going to the background, so the billing
        // connection and pager callback survive until the activity really ends.
        if (isFinishing) {
            binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
            disposePurchase()
        }
    }

    override fun initData() {
        viewModel.productListReady.observe(this) {
            // Posting waits for layout, so toolbar.bottom and the indicator's width are measured
            // values. With a 1080px indicator, for example, each title is 1080 / 2 - 30 = 510px
            // wide.
            binding.root.post {
                val offset = binding.toolbar.bottom
                binding.idMagicIndicator.visibility = if (viewModel.checkExchange) View.VISIBLE else View.GONE
                binding.idTitleView.visibility = if (!viewModel.checkExchange) View.VISIBLE else View.GONE
                setupTabs(binding.idMagicIndicator.width / 2 - 30, viewModel.checkExchange)
                val fragmentList = mutableListOf<Fragment>(
                    GoldWalletFragment().apply {
                        // A newly created fragment has null arguments, so the fresh Bundle branch
                        // normally supplies the toolbar offset.
                        arguments = arguments?.apply {
                            putInt("offset", offset)
                        } ?: Bundle().apply {
                            putInt("offset", offset)
                        }
                    })
                if (viewModel.checkExchange) {
                    fragmentList.add(DiamondWalletFragment().apply {
                        arguments = arguments?.apply {
                            putInt("offset", offset)
                            putFloat("exchangeRatio", viewModel.diamondEqGold)
                            putInt("minExchange", viewModel.minExchangeDiamond)
                        } ?: Bundle().apply {
                            putInt("offset", offset)
                            putFloat("exchangeRatio", viewModel.diamondEqGold)
                            putInt("minExchange", viewModel.minExchangeDiamond)
                        }
                    })
                }
                // Each emission of productListReady rebuilds the tabs and replaces the pager's
                // adapter with new fragments.
                val adapter = CommonPager2Adapter(this, fragmentList)
                binding.viewPager.adapter = adapter
            }
        }

        // Opens a chat with the customer service user ID emitted by the view model, under the
        // official display name.
        viewModel.customerServiceUserIdData.observe(this) {
            val intent = Intent(this, ChatActivity::class.java)
            intent.putExtra("user_name", getString(R.string.official_name))
            intent.putExtra("user_id", it)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.`package` = packageName
            startActivity(intent)
        }
        viewModel.purchaseTokens.observe(this) {
            // The emitted token list must be non-null, because the !! throws otherwise.
            consumeTokens(it!!)
        }
        // The emitted value is not used. The product name and target user are read from the view
        // model's fields at the time of the emission.
        viewModel.messageSource.observe(this) {
            buyPackage(viewModel.productName, viewModel.targetUserId)
        }
        // Any consume result, true or false, ends the purchasing state.
        getPurchaseState().observe(this) {
            viewModel.purchasing.set(false)
        }
        viewModel.eventLiveData.observe(this) {
            handleAction(it)
        }
    }

    override fun getViewModelClass(): Class<WalletVM> {
        return WalletVM::class.java
    }

    /**
     * The tokens are copied into a mutable list before being handed to the purchase helper.
     */
    fun consumeTokens(token: List<String>) {
        purchase.consumeOrder(token.toMutableList())
    }

    /**
     * Exposes the helper's consume outcome for observation in initData.
     */
    fun getPurchaseState(): LiveData<Boolean> {
        return purchase.consumeResult
    }
}
