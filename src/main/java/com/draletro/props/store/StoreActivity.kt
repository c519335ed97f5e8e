/*
 * Shows a grid of store props where the user can preview an item, buy it, choose its duration or
 * give it to a friend, and turns store actions from the view model into navigation. initViews asks
 * the view model for props, sets up the toolbar and grid, and installs the click listeners.
 * observe feeds the props list into the adapter and passes event strings to handleStoreAction.
 * Buying and giving both compare the coin balance with the price found for the item. Giving then
 * opens a friend picker, and its result reaches giveProp through getFriendInfoContract;
 * selectedPosition, written on every child click, tells giveProp which item to send.
 */
package com.draletro.props.store

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import app.model3.ItemCategory
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.action.launchForResult
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.load
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.screenWidth
import com.draletro.common.ext.setMenuItemClickListener
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GridItemDecoration
import com.draletro.props.CommodityActivity
import com.draletro.props.R
import com.draletro.props.adapter.CommodityAdapter
import com.draletro.props.databinding.ActivityStoreBinding
import com.draletro.props.relationship.RelationshipStoreActivity
import com.draletro.props.store.service.OnlineStateServiceActivity
import com.draletro.props.store.service.PurchaseStealthBrowseActivity
import com.draletro.props.store.service.SubscribeRoomLockActivity
import com.draletro.props.view.model.StoreViewModel
import com.seltezo.utils.sources.props.PropsItem
import room.RoomDialogFactory
import app.support.showDialogFragment
import app.props.PropsPrice
import room.CommonUIController
import app.props.PropsResources
import app.api.MusicUtils
import sharing.ChoiceFriend
import sharing.ChoiceProps
import sharing.PhotoBrowse
import graphics.ReplaceAssetSet
import graphics.ReplaceAsset
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch

class StoreActivity : BaseVMDataBindingActivity<StoreViewModel, ActivityStoreBinding>() {

    /**
     * Adapter index of the item whose child view was clicked last. It stays -1 until the first
     * child click, so getOrNull in giveProp yields null and nothing is sent.
     */
    private var selectedPosition : Int = -1
    private val adapter = CommodityAdapter()

    override fun getLayoutId(): Int {
        return R.layout.activity_store
    }

    override fun getViewModelClass(): Class<StoreViewModel> {
        return StoreViewModel::class.java
    }

    /**
     * 选中的礼物送给好友
     */
    private val getFriendInfoContract = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        // Both the result intent and a user_id extra are required, or the result is dropped. A
        // missing user_name only leaves the name blank in the prompt.
        val id = data.getStringExtra("user_id") ?: return@registerForActivityResult
        val name = result.data?.getStringExtra("user_name") ?: ""
        TipDialog()
            .setMessage("Are you sure you want to give it to $name?")
            .setPositiveButton(R.string.confirm) {
                // Runs only on confirm. The recipient id is captured here, but the item is read
                // from selectedPosition when giveProp runs.
                giveProp(id)
            }.setNegativeButton(R.string.cancel)
            .apply { show(supportFragmentManager, "giveProp") }

    }

    private fun purchaseItem(item: PropsItem) {
        // With no price from MusicUtils.findPrice the purchase stops without any message.
        // Otherwise the item id, its resource type and the price's day count go to buyProps.
        val price = MusicUtils.findPrice(item) ?: return

        if (!hasEnoughLevel(price)) {
            showInsufficientBalanceDialog()
            return
        }

        viewModel.buyProps(item.id, item.propsResources.type, price.days)
    }

    private fun hasEnoughLevel(price: PropsPrice): Boolean {
        // An equal amount counts as enough, e.g. a balance of 100 coins passes a 100-coin price,
        // while 99 shows the insufficient-balance dialog.
        return InfoUtils.getCoinBalance() >= price.coins
    }

    private fun giveItem(item: PropsItem) {
        val price = MusicUtils.findPrice(item) ?: return
        if (!hasEnoughLevel(price)) {
            showInsufficientBalanceDialog()
            return
        }
        // Same balance gate as purchaseItem, but on success this only opens the friend picker. The
        // send itself happens in giveProp after the picker returns a result.
        ChoiceFriend.instance.launchForResult(
            getFriendInfoContract
        )
    }

    private fun giveProp(id: String) {
        // Reads the item by selectedPosition rather than taking it as an argument, so whichever
        // item was child-clicked last is the one sent.
        val prop = adapter.data.getOrNull(selectedPosition) ?: return
        val price = MusicUtils.findPrice(prop)
        // The duration falls back to 7 when no price is found, e.g. a 30-day price sends 30 and a
        // missing price sends 7.
        val day = price?.days.orDefault(7).toInt()
        viewModel.sendProps(prop.id, id, day, prop.propsResources.type)
    }

    private fun handleStoreAction(action: String?) {
        // The four commodity categories share CommodityActivity and differ only in the title
        // extra. Services, relationship cards and the mystery suit each have their own screen, and
        // null or unknown actions match no branch and do nothing.
        when (action) {
            "STORE_RELATIONSHIP_CARD" -> {
                val intent = Intent(this, RelationshipStoreActivity::class.java).apply {
                    // setPackage limits each of these intents to this app's own package.
                    setPackage(packageName)
                }
                startActivity(intent)
            }

            "STORE_AVATAR_FRAME" -> {
                val intent = Intent(this, CommodityActivity::class.java).apply {
                    putExtra("title", "AVATAR_FRAME")
                    setPackage(packageName)
                }
                startActivity(intent)
            }

            "STORE_BUBBLE" -> {
                val intent = Intent(this, CommodityActivity::class.java).apply {
                    putExtra("title", "CHAT_BUBBLE")
                    setPackage(packageName)
                }
                startActivity(intent)
            }

            "STORE_THEME" -> {
                val intent = Intent(this, CommodityActivity::class.java).apply {
                    putExtra("title", "THEME")
                    setPackage(packageName)
                }
                startActivity(intent)
            }

            "STORE_RIDE" -> {
                val intent = Intent(this, CommodityActivity::class.java).apply {
                    putExtra("title", "RIDE")
                    setPackage(packageName)
                }
                startActivity(intent)
            }

            "BALANCE_NOT_MADE" -> {
                showInsufficientBalanceDialog()
            }
            "STORE_MYSTERY_SUIT" -> AppRoute.MysteriousPersonStore.launchDestination(
                this
            )
            "STORE_SERVICE_INCOGNITO_ACCESS" -> {
                val intent = Intent(this, PurchaseStealthBrowseActivity::class.java).apply {
                    setPackage(packageName)
                }
                startActivity(intent)
            }
            "STORE_SERVICE_FRIEND_STATE" -> {
                val intent = Intent(this, OnlineStateServiceActivity::class.java).apply {
                    setPackage(packageName)
                }
                startActivity(intent)
            }
            "STORE_SERVICE_ROOM_LOCK" -> {
                val intent = Intent(this, SubscribeRoomLockActivity::class.java).apply {
                    setPackage(packageName)
                }
                startActivity(intent)
            }
        }

    }

    private fun notifyAdapterItemPrice(position: Int, selectedPosition: Int) {
        // Marks only the price whose index equals the dialog index as selected and clears the
        // rest, e.g. prices of 7, 30 and 90 days with index 1 select only the 30-day price. An
        // out-of-range position makes the chain null and nothing runs.
        lifecycleScope.launch(Dispatchers.IO) {
            adapter.data.getOrNull(position)?.propsPrices
                ?.asFlow()
                ?.buffer()
                ?.withIndex()
                ?.map { (index, price) ->
                    price.selected = index == selectedPosition
                }?.onCompletion {
                    adapter.notifyItemChanged(position)
                }
                ?.flowOn(Dispatchers.Main)
                ?.collect()
        }
    }

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        // This only starts the load; the list arrives later through the props observer in observe.
        viewModel.getNewProps()
        binding.toolbar.run {
            updatePadding(top = AppConfig.navigationBarHeight)
            menu.getItem(0).title = getString(R.string.store_mine)
            setMenuItemClickListener {
                // The menu item opens ChoiceProps with an empty string argument.
                ChoiceProps("").launchDestination(this@StoreActivity) }
            setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        // Posted so the toolbar has been laid out first; before layout its bottom would still be 0
        // and the content would sit under it.
        binding.root.post{
            binding.idConstraintLayout.updatePadding(top = binding.toolbar.bottom)
        }

        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recyclerView.run {
            adapter = this@StoreActivity.adapter
            setHasFixedSize(true)
            //按屏幕宽度比例计算网格间距，舍弃小数部分
            val pxLeft = floor(screenWidth * 0.029333333f).toInt()
            val pxTop = floor(screenWidth * 0.037333332f).toInt()
            // For example, a 1080 px wide screen gives 31 px horizontal and 40 px vertical
            // spacing.
            addItemDecoration(GridItemDecoration(pxLeft, pxTop))
        }

        // These three child ids are the ones routed to the child click listener set below.
        adapter.addChildClickViewIds(R.id.id_props_buy, R.id.id_props_give, R.id.id_title_text)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.getOrNull(position)?.also {
                it.propsResources?.also { res ->
                    if (res.sourceUrl.endsWith(".mp4", true)) {
                        binding.evaView.load(this@StoreActivity, res.sourceUrl, HashMap<String, String>().also {
                            val userInfo = InfoUtils.loadUserProfile()
                            it["key_avatar1"] = userInfo.avatar
                        }, HashMap<String, String>().also {
                            val userInfo = InfoUtils.loadUserProfile()
                            it["key_name"] = userInfo.nickname
                        })
                    } else {
                        handlePropClick(res)
                    }
                }

            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            this.selectedPosition = position
            when (view.id) {
                R.id.id_props_give -> giveItem(adapter.data[position])
                R.id.id_props_buy -> showBuyDialog(adapter.data[position])
                R.id.id_title_text -> selectData(position)
            }
        }
    }

    private fun selectData(position: Int) {
        // Builds one label per price from its days, e.g. 7 becomes "7Days". The dialog's chosen
        // index therefore equals the price index used by notifyAdapterItemPrice. This local list
        // of labels shadows the field of the same name.
        val selectedPosition = adapter.data[position].propsPrices.map {
            String.format(
                Locale.CHINA,
                "%dDays",
                it.days
            )
        }//采买的天数集合
        ListItemsDialog().setItems(selectedPosition) { index ->
            //选中天数后刷新界面
            notifyAdapterItemPrice(position, index)
        }.apply {
            show(supportFragmentManager, "selectDate")
        }
    }

    private fun showBuyDialog(item: PropsItem) {
        //弹窗
        TipDialog()
            .setMessage(messageId = R.string.are_you_sure_to_buy)
            .setNegativeButton(R.string.cancel)
            .setPositiveButton(R.string.purchase) {
                // The balance check runs only after the user confirms, inside purchaseItem.
                purchaseItem(item)
            }.apply {
                show(supportFragmentManager, "buyPropsTip")
            }
    }

    override fun observe() {
        viewModel.eventLiveData.observe(this) { action -> handleStoreAction(action) }
        // setList replaces the adapter's whole list on each emission.
        viewModel.props.observe(this) { res ->
            adapter.setList(res)
        }

    }

    //处理道具点击
    private fun handlePropClick(resource: PropsResources) {
        // RED_PACKET, LAYOUT and THEME open an image browser on sourceUrl, or on cover when
        // sourceUrl is null or blank. AVATAR_FRAME shows a detail dialog. RIDE and every other
        // type are set on svgaView through sendRideMessage.
        when (resource.type) {
            "RED_PACKET",
            "LAYOUT",
            "THEME" -> {
                val url = resource.sourceUrl
                openPropUrl(if (url.isNullOrBlank()) resource.cover else url)
            }

            "AVATAR_FRAME" -> showPropDialog(resource.sourceUrl)
            "RIDE" -> {
                sendRideMessage(resource.sourceUrl)
            }
            else -> sendRideMessage(resource.sourceUrl)
        }
    }

    private fun showPropDialog(url: String) {
        // The dialog is built from the current user's nickname and avatar together with the
        // AvatarFrame category and the source url.
        val dialog = RoomDialogFactory.createPropDetailDialog(
            InfoUtils.loadUserProfile().nickname, InfoUtils.loadUserProfile().avatar, ItemCategory.AvatarFrame,
            url
        )
        dialog.showDialogFragment(supportFragmentManager)
    }

    private fun openPropUrl(url: String) {
        // Opens a browser on a list holding only this one url; the true flag is passed to
        // PhotoBrowse as given.
        val route = PhotoBrowse(arrayListOf(url), true)
        route.launchDestination(this)
    }

    private fun sendRideMessage(url: String) {
        // Fills the key_ride_avatar slot with the avatar and key_ride_banner with the nickname
        // plus " into". The last ReplaceAsset argument is false for the avatar and true for the
        // banner text.
        binding.svgaView.setItem(
            ReplaceAssetSet(
                url, arrayOf(
                    ReplaceAsset("key_ride_avatar", InfoUtils.loadUserProfile().avatar, false),
                    ReplaceAsset("key_ride_banner", InfoUtils.loadUserProfile().nickname + " into", true),
                )
            )
        )
    }

    private fun showInsufficientBalanceDialog() {
        // The dialog gets only a weak reference to this activity. If showToastDialog returns null,
        // nothing is shown.
        CommonUIController.showToastDialog(WeakReference(this@StoreActivity))?.show()
    }


}
