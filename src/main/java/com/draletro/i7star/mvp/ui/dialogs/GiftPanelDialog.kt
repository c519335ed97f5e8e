/*
 * Runs a bottom-sheet gift panel for a room: gift pages in a pager, a strip of receivers, a
 * lucky-gift top bar with counts and a countdown, and a send button that can combo on long press.
 * Receivers are built once from the seats, the room member cache and the user the panel was opened
 * for. Each receiver carries its own isSelected flag, which every selection path flips, and
 * updateReceiverState then redraws the receiver views from those flags. The current gift is read
 * from whichever page fragment the pager shows. onViewCreated fixes the setup order, and onDismiss
 * reports the resulting mode and user to a callback.
 */
package com.draletro.i7star.mvp.ui.dialogs

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mic.MicOption
import app.room2.LuckyGiftNoticeManager
import app.room2.RoomMemberCache
import app.room2.RoomSession
import app.gift.mode.GiftDialogReceiver
import app.gift.mode.MicMode
import app.gift.mode.SendGiftProfile
import app.model2.GiftConfig
import app.gift2.AnimatorProvider
import app.gift2.GiftManager
import app.gift2.MicStateChecker
import app.support.showDialogFragment
import app.toast.ToastUtils
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseVMDBDialogFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.screenWidth
import com.draletro.common.ext.setOnDebouncedClickListener
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GridItemDecoration
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.gift.LuckyGiftRuleFragment
import com.draletro.gift.adapter.GiftTabAdapter
import com.draletro.gift.adapter.RoomGiftReceiverAdapter
import com.draletro.gift.entity.GiftUserEntity
import com.draletro.gift.view.BagGiftFragment
import com.draletro.gift.view.ExclusiveGiftFragment
import com.draletro.gift.view.GiftFragment
import com.draletro.i7star.databinding.DialogGiftBinding
import com.draletro.i7star.room.gift.GiftDialogSelectedTabViewImpl
import com.draletro.i7star.room.gift.dialog.GiftReceiverPopup
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.vm.GiftDialogVM
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import sharing.IntentActions
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

class GiftPanelDialog : BaseVMDBDialogFragment<DialogGiftBinding, GiftDialogVM>() {

    override fun getWindowHeight(): Int = -1
    override fun getThemeResId(): Int = R.style.BottomDialogStyle
    override fun getGravity(): Int = Gravity.BOTTOM
    /**
     * 1 when the current user's own member entry is mysterious, 0 otherwise or when that entry is
     * not cached; decides whether mysterious-man gifts may be sent.
     */
    private var userType = 0
    /**
     * When true, the pager opens on its last page and sending a coupon skips posting the lucky-box
     * event.
     */
    private var startAtLastPage = false

    // 观众相关
    private var receiverPopup: GiftReceiverPopup? = null
    /**
     * Every possible receiver, each carrying its isSelected flag; all send and redraw logic reads
     * the flags from here.
     */
    private var selectedReceivers: List<GiftDialogReceiver>? = null
    /**
     * Only the receivers that sit on a seat; this is the list the horizontal strip shows.
     */
    private var receiverCandidates: List<GiftDialogReceiver>? = null

    private var delayElapsed = false

    /**
     * Invoked from onDismiss with the mode to reopen in and the user the panel was opened for.
     */
    private var onDismissCallback: ((MicMode?, GiftUserEntity?) -> Unit)? = null

    fun setOnDismissCallback(callback: (MicMode?, GiftUserEntity?) -> Unit) {
        onDismissCallback = callback
    }

    /**
     * The receivers: everyone on a seat and the room's other users (not oneself, nor mysterious or
     * invisible users), and the user the panel was opened for. The opening mode picks them: that
     * user alone, the whole room, or everyone on a seat.
     */
    private fun initReceivers() {
        // The same argument keys are read again in onDismiss, so both places agree on the mode.
        val user = arguments?.getParcelable<GiftUserEntity>("user")
        val mode = modeOf(arguments?.getString("type"), user)
        // The current user's own seat is dropped, so nobody can pick themself from the seats.
        val mics = RoomSeat.getActiveSeats().filter { it.userId != InfoUtils.userId }
            .map { GiftDialogReceiver(it.userId, it.user?.userNickname.orEmpty(), it.user?.userAvatar.orEmpty(), it.micIndex) }
        val others = RoomMemberCache.getMembers()
            .filter { it.userId != InfoUtils.userId && !it.isMysteriousMan && !it.getHasInvisibleService() }
            .map { GiftDialogReceiver(it.userId.orEmpty(), it.userNickname.orEmpty(), it.userAvatar.orEmpty()) }
        // Keeps the mic number of the user the panel was opened for, so that user can match a seat
        // entry.
        val single = user?.let { GiftDialogReceiver(it.userId, it.userName, it.userAvatar, it.userMicNumber) }
        // Seat users come first, then other members, then the single user; distinct() removes
        // entries that GiftDialogReceiver's equals treats as the same, keeping the first one.
        val all = (mics + others + listOfNotNull(single)).distinct()
        all.forEach {
            it.isSelected = when (mode) {
                MicMode.OnlyMode -> it == single
                MicMode.AllRoomMode -> true
                else -> it in mics
            }
        }
        // The list holds every receiver, selected or not; only the flags mark who a send goes to.
        selectedReceivers = all
        // Membership is tested with equals against the seat list, so a member who is also seated
        // is kept only once.
        receiverCandidates = all.filter { it in mics }
    }
    private fun initReceiverViews() {

        // Taps on the strip change the flags in selectedReceivers, matched by userId, and not the
        // adapter item itself; updateReceiverState then rebuilds the views from those flags.
        receiverAdapter.setOnItemClickListener { _, _, position ->
            val receiver = receiverAdapter.getItemOrNull(position) ?: return@setOnItemClickListener

            // enabled is turned on by the pager callback only on the bag page, so there a tap
            // selects exactly one receiver and deselects all others.
            if (MicStateChecker.enabled) {
                // Mic 模式下，单选
                selectedReceivers?.forEach { it.isSelected = receiver.userId == it.userId }
            } else {
                // 多选切换
                selectedReceivers?.find { receiver.userId == it.userId }?.let {
                    // Outside the bag page a tap toggles just the tapped receiver, so any number
                    // can be chosen, including none.
                    it.isSelected = !it.isSelected
                }
            }
            updateReceiverState()
        }

        (binding.receiverBar.seatListView.itemAnimator as SimpleItemAnimator).apply {
            // Turning off change animations lets a selection toggle rebind the item in place,
            // without the cross-fade RecyclerView plays by default.
            supportsChangeAnimations = false
        }
        binding.receiverBar.listView.apply {
            adapter = receiverAdapter
            setHasFixedSize(true)
            addItemDecoration(
                LinearLayoutItemDecoration(6f)
            )
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        binding.receiverBar.seatListView.apply {
            // The grid holds at most three selected receivers; tapping any of them opens the full
            // selection popup instead of toggling.
            adapter = gridReceiverAdapter
            addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        2f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt(), 0
                )
            )
        }
        gridReceiverAdapter.setOnItemClickListener { _, _, _ ->
            showSelectPopupWindow()
        }
    }

    /**
     * Redraws the receiver views from the flags: the strip, the grid preview, the bound receiver
     * list, and a count and selectAll value chosen from what MicStateChecker decides the selection
     * amounts to.
     */
    private fun updateReceiverState() {
        // A null receiver list counts as nothing selected.
        val selectedList = selectedReceivers?.filter { it.isSelected } ?: emptyList()
        // The strip is reset to the seat candidates on each call, so seat users always show
        // whatever was selected.
        receiverAdapter.setList(receiverCandidates)
        val micOption =
            MicStateChecker.evaluateSeatState(selectedReceivers, receiverAdapter.data)
        // Only the first three selected receivers reach the grid; with five selected, the grid
        // shows the first three in list order.
        gridReceiverAdapter.setDiffNewData(selectedList.take(3).toMutableList())
        binding.receiverBar.receivers?.clear()
        binding.receiverBar.receivers?.addAll(selectedList)

        // Each option maps to a fixed count value: room-wide 1, all mics 2, a single receiver 3, a
        // custom choice 4.
        when (micOption) {
            MicOption.CustomOption -> {
                binding.receiverBar.count?.set(4)
            }

            MicOption.MicAllOption -> {
                binding.receiverBar.count?.set(2)
            }

            MicOption.OnlyOneOption -> {
                // For a single selection, selectAll is true only when that receiver is the room
                // owner and is not a mysterious member.
                selectedReceivers?.find { it.isSelected }?.let { receiver ->
                    val member = RoomMemberCache.findMemberById(receiver.userId)
                    if (member?.isMysteriousMan == true) {
                        // 单选且是神秘人，不能全选
                        binding.receiverBar.selectAll?.set(false)
                    } else {
                        binding.receiverBar.selectAll?.set(receiver.userId == RoomSession.ownerProfile.userId)
                    }
                    binding.receiverBar.count?.set(3)
                }
            }

            MicOption.RoomAllOption -> {
                binding.receiverBar.count?.set(1)
            }
        }
    }

    /**
     * Holds the tab layout that picks how many of a gift to send.
     */
    private val selectedTabView = GiftDialogSelectedTabViewImpl()

    /**
     * Wires the tab layout so that each selection calls back with the int it reports.
     */
    fun bindTabLayout(tabLayout: TabLayout, onSelected: (Int) -> Unit) {
        selectedTabView.setupTabs(tabLayout, onSelected)
    }

    private var tabKey = ""

    private val receiverAdapter = RoomGiftReceiverAdapter()
    private val gridReceiverAdapter = RoomGiftReceiverAdapter()

    /**
     * The pager's pages, in tab order, with one extra page for the bag at the end that has no tab
     * of its own.
     */
    private val pageFragments = mutableListOf<Fragment>()
    private val tabAdapter = GiftTabAdapter()
    /**
     * Must run before updateReceiverState, because that method writes into the receivers, count
     * and selectAll fields created here and skips them while they are null.
     */
    private fun initDialogViews() {

        binding.vm = viewModel
        binding.groupComboLayout.visibility = View.GONE
        binding.receiverBar.receivers = ObservableArrayList()
        binding.receiverBar.count = ObservableInt()
        binding.receiverBar.selectAll = ObservableBoolean()
        // Posted so it runs after layout, when contentLayout.y holds its real position. With a
        // 1080 px screen, 1080 / 375 * 94 rounds to 271; a y of 800 and 20 dp at density 3 (60 px)
        // give an offset of 800 - 271 + 60 = 589.
        binding.root.post {
            val offset = binding.contentLayout.y.toInt() -
                    (screenWidth / 375f * 94f).roundToInt() +
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        20f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
            LuckyGiftNoticeManager.updateTopOffset(offset)
        }
        // The value from the tab layout becomes the send count, and on a lucky gift the top bar is
        // refreshed, because the lucky figures are cached per gift and count.
        bindTabLayout(binding.selectBar.tabLayout) {
            viewModel.sendCount.set(it)
            currentGift?.let { gift ->
                if (gift.giftTab == "LUCKY_GIFT") {
                    updateTopBar(gift.id)
                }
            }
        }

    }

    /* ===================== Countdown ===================== */

    private fun updateLuckyCountdown() {
        // Builds the coming local midnight: today plus one day, with hour, minute, second and
        // millisecond set to zero.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        // At 21:30:00 the gap is 2.5 hours, giving hours 2 and minutes 150 % 60 = 30, shown as
        // "2H30m"; seconds are cut off, not rounded.
        val delta = calendar.timeInMillis - System.currentTimeMillis()
        val hours = TimeUnit.MILLISECONDS.toHours(delta)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(delta) % 60

        val time = "${hours}H${minutes}m"
        binding.titleBar.luckyCountdown.text = getString(R.string.lucky_gift_label3, time)
    }

    /* ===================== Lucky Gift ===================== */

    private fun updateLuckyTopBar(visible: Boolean) {
        // Showing the bar fills in the lucky gift's figures and the countdown before it is made
        // visible.
        if (visible) {
            updateTopBar(GiftManager.luckyGift?.id ?: "")
            updateLuckyCountdown()
        }
        binding.titleBar.motionLayout.visibility =
            if (visible) View.VISIBLE else View.GONE
        // Entering the lucky tab while the count is 1 moves the count selector to its second tab;
        // leaving it returns the selector to the first.
        if (visible && viewModel.sendCount.get() == 1) {
            binding.selectBar.tabLayout.getTabAt(1)?.select()
        }
        if (!visible) {
            binding.selectBar.tabLayout.getTabAt(0)?.select()
        }

    }

    /**
     * 更新 Lucky
     */
    private fun updateSelectedGiftInfo(isInit: Boolean) {
        // Once any lucky count info has arrived, the top bar is switched to its expanded layout.
        if (viewModel.countInfoMap.isNotEmpty()) {
            expandLuckyTopBar()
        }
        val mGiftImage = binding.titleBar.avatarImage
        mGiftImage.setImageUrl(currentGift?.giftPhoto ?: "")
        currentGift?.id?.let {
            // Count info is cached under the gift id, a plus sign and the send count, e.g. gift
            // "g1" with count 10 is looked up as "g1+10".
            val data = viewModel.countInfoMap[it + "+" + viewModel.sendCount.get()]
            if (data != null) {
                viewModel.luckyCount.set(data.getSendRemainder())
                viewModel.secondaryCount.set(data.rewardNumber)
                viewModel.tertiaryCount.set(data.maxMulti)
            } else {
                // With nothing cached the three counts show 0; only the first call, from
                // initFragments, asks the view model to fetch them, and later calls just reflect
                // the cache.
                viewModel.luckyCount.set(0)
                viewModel.secondaryCount.set(0)
                viewModel.tertiaryCount.set(0)
                if (isInit) {
                    viewModel.countLuckyGift(lifecycleScope, it, viewModel.sendCount.get())
                }
            }
        }
    }

    /* ===================== Actions ===================== */

    private fun onSendClick() {

        // Checks run in a fixed order: a gift must be chosen, mysterious-man gifts need userType
        // 1, a coupon only closes the panel, and only then must at least one receiver be selected.
        val currentGift = currentGift ?: return
        if (currentGift.giftTab == "MYSTERIOUS_MAN_GIFT" && userType != 1) {
            showMysteriousManTipDialog()
            return
        }
        if (currentGift.id == "coupon") {
            if (!startAtLastPage) {
                // The room is asked to show the lucky box before the panel closes, unless the
                // panel was opened on its last page.
                LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG").post("LUCKY_BOX")
            }
            dismissAllowingStateLoss()
            return
        }
        val targetUsers = selectedReceivers?.filter { it.isSelected }
        if (targetUsers.isNullOrEmpty()) {
            ToastUtils.showToast(R.string.choose_who_send)
            return
        }

        val count = viewModel.sendCount.get()
        // The title is selected only while the bag page shows, so this choice sends bag items
        // there and paid gifts on every other page.
        if (binding.tabBar.tvTitle.isSelected) {
            sendGiftByCoins(targetUsers, count)
        } else {
            sendGiftByGold(targetUsers, count)
        }
    }

    private fun sendGiftByCoins(targets: List<GiftDialogReceiver>, count: Int) {
        // A bag gift goes only to the first selected receiver, and nothing happens when no bag
        // gift is chosen.
        val user = targets.firstOrNull() ?: return
        val bag = GiftManager.bagGift
        if (bag != null) {
            // The local quantity drops before the request is made; with 3 in the bag and a count
            // of 2, 1 remains and the send goes ahead, while a count of 4 only shows the balance
            // toast.
            if (bag.quantity >= viewModel.sendCount.get()) {
                bag.quantity -= viewModel.sendCount.get()
                viewModel.sendBag(bag, user, count)
            } else {
                ToastUtils.showToast(R.string.insufficient_balance)
            }
        }
    }

    private fun sendGiftByGold(targets: List<GiftDialogReceiver>, count: Int) {
        // The mic state is worked out from the same flags and strip data that updateReceiverState
        // uses, and goes with the send.
        val micOption =
            MicStateChecker.evaluateMicState(selectedReceivers, receiverAdapter.data)

        val send = currentGift
        if (send == null) {
            ToastUtils.showToast(R.string.choose_gift)
        } else {
            // The cost is receivers times unit price times count, e.g. 3 receivers, a price of 10
            // and a count of 5 need 150; checkGoldEnough returns true when the balance is short,
            // so the gift is sent only when it returns false.
            if (!checkGoldEnough(targets.size * (send.giftCandy * count))) {
                val profile = SendGiftProfile(targets, send, micOption, count)
                viewModel.sendGift(profile)
            }
        }
    }

    private fun showMysteriousManTipDialog() {
        // userType 0 gets the text for opening the mysterious person, any other value the text for
        // buying it; both buttons lead to the same store page.
        val (message, action) = if (userType == 0) {
            "Need to open the mysterious person" to "Go open it"
        } else {
            "Please proceed to purchase the mysterious person" to "Go buy"
        }

        val dialog = TipDialog()
            .setMessage(message)
            .setPositiveButton(positiveText = action) {
                // The panel closes after the store page is launched.
                launchDestination(AppRoute.MysteriousPersonStore, activity = activity)
                dismissAllowingStateLoss()
            }
            .setNegativeButton(R.string.cancel)

        dialog.showDialogFragment(childFragmentManager)
    }

    private fun showExclusiveRules() {
        // The rules string is read as legacy-mode HTML so its markup shows as styled text.
        val text = HtmlCompat.fromHtml(
            getText(R.string.exclusive_gift_rules_detail).toString(),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        val dialog = TipDialog()
            .setTitle(titleId = R.string.exclusive_gift_rules)
            .setMessage(text, gravity = Gravity.START)
            .setPositiveButton(R.string.sure)
        dialog.show(parentFragmentManager, "giftDialogShowPolicy")
    }

    /**
     * A single popup is created on first use and reused; each time it opens it gets the current
     * flags and the strip data, and a new selection callback.
     */
    private fun showSelectPopupWindow() {
        // 首次打开时创建弹窗
        if (receiverPopup == null) {
            receiverPopup = GiftReceiverPopup(binding.root.context)
        }
        // 更新 popup 中显示的已选状态
        receiverPopup?.updateReceivers(selectedReceivers, receiverAdapter.data)
        receiverPopup?.setSelectionCallback { type, receiver ->
            updateSelectionCallback(type, receiver)
        }
        receiverPopup?.setOnDismissListener {

        }
        // 显示 Popup
        receiverPopup?.showAsDropDown(binding.receiverBar.root)
    }

    /**
     * Applies a popup choice to the flags, then redraws. Custom and single choices copy the
     * receiver's own flag to the matching entry, an all-mic choice selects exactly the receivers
     * shown in the strip, and a room-wide choice selects everyone.
     */
    private fun updateSelectionCallback(type: MicOption, receiver: GiftDialogReceiver?) {
        if (type == MicOption.CustomOption) {
            selectedReceivers?.firstOrNull { it.userId == receiver?.userId }?.apply {
                isSelected = receiver?.isSelected == true
            }
        } else if (type == MicOption.MicAllOption) {
            selectedReceivers?.forEach { item ->
                item.isSelected = receiverAdapter.data.find { it.userId == item.userId } != null
            }
        } else if (type == MicOption.OnlyOneOption) {
            selectedReceivers?.find { it.userId == receiver?.userId }?.apply {
                isSelected = receiver?.isSelected == true
            }
        } else if (type == MicOption.RoomAllOption) {
            selectedReceivers?.forEach { it.isSelected = true }
        }

        updateReceiverState()
    }

    /* ===================== Navigation ===================== */

    private fun openWalletPage() {
        launchDestination(IntentActions, activity)
    }

    private fun openRechargePage() {
        launchDestination(AppRoute.DrareDex2, activity)
    }

    /* ===================== CP ===================== */

    private fun updateCpViews(id: String?) {
        // A null or blank id leaves the CP views as they are.
        if (id.isNullOrBlank()) return
        val target =
            GiftManager.GiftListStore.cpGifts.firstOrNull { it.id == id }
        // Both CP views stay hidden unless the CP page shows. When the id matches no CP gift, the
        // gift counts as not an explanation gift.
        val isCpTab = tabAdapter.getItemOrNull(binding.viewPager.currentItem) == "CP"
        val isExplanation = target?.explanationGift == true
        binding.titleBar.leftContainer.visibility =
            if (isCpTab && !isExplanation) View.VISIBLE else View.GONE
        binding.titleBar.giftIcon.visibility =
            if (isCpTab && isExplanation) View.VISIBLE else View.GONE
    }

    /* ===================== Top Bar ===================== */

    private fun updateTopBar(id: String) {
        // A coupon turns the send button into a use button and hides the count tabs and the bar
        // background; any other id restores them first.
        if (id == "coupon") {
            binding.selectBar.walletButton.setText(R.string.use_it)
            binding.selectBar.tabLayout.visibility = View.GONE
            binding.selectBar.selectedBarLayout.setBackgroundResource(0)
            return
        }
        binding.selectBar.selectedBarLayout.setBackgroundResource(R.drawable.shape_radius14_main)
        binding.selectBar.walletButton.setText(R.string.send)
        binding.selectBar.tabLayout.visibility = View.VISIBLE
        // A blank id, a missing current gift and a gift outside the lucky tab all stop here, after
        // the send controls have been restored.
        if (id.isBlank()) return
        val currentGift = currentGift ?: return
        if (currentGift.giftTab != "LUCKY_GIFT") return
        // Uses the same id-plus-count cache key as updateSelectedGiftInfo, but on a cache miss it
        // always requests the counts.
        val data = viewModel.countInfoMap[id + "+" + viewModel.sendCount.get()]
        if (data != null) {
            viewModel.luckyCount.set(data.getSendRemainder())
            viewModel.secondaryCount.set(data.rewardNumber)
            viewModel.tertiaryCount.set(data.maxMulti)
        } else {
            viewModel.luckyCount.set(0)
            viewModel.secondaryCount.set(0)
            viewModel.tertiaryCount.set(0)
            viewModel.countLuckyGift(lifecycleScope, id, viewModel.sendCount.get())
        }
        // The send button restores this gift's combo and hands its combo count to the view model,
        // so a gift's combo carries over when the user comes back to it.
        binding.sendButton.restoreCombo(id)
        binding.titleBar.avatarImage.setImageUrl(currentGift.giftPhoto)
        binding.groupComboLayout.visibility = View.GONE
        viewModel.startSendingGift(binding.sendButton.getComboCount(id))
        binding.selectBar.selectedBarLayout.visibility = View.VISIBLE
    }

    /**
     * The countdown text is given two lines at 8 sp for the expanded layout.
     */
    private fun expandLuckyTopBar() {
        val scaleDendText = binding.titleBar.luckyCountdown
        scaleDendText.minLines = 2
        scaleDendText.textSize = 8f
        val topBar = binding.titleBar.motionLayout
        // The motion layout jumps to its end state only from its start state, so repeated calls
        // leave it where it is.
        if (topBar.currentState == topBar.startState) {
            topBar.jumpToState(topBar.endState)
        }
        updateLuckyCountdown()
    }

    /* ===================== Helpers ===================== */

    private fun checkGoldEnough(totalCoins: Int): Boolean {
        val insufficient = InfoUtils.getCoinBalance() < totalCoins
        if (insufficient) {
            ToastUtils.showText(getString(R.string.insufficient_gold))
        }
        return insufficient
    }

    /**
     * Looked up on each access from the page the pager shows; it is null when that page does not
     * implement AnimatorProvider or has nothing chosen.
     */
    private val currentGift: GiftConfig?
        get() = ((pageFragments[binding.viewPager.currentItem]) as? AnimatorProvider)?.animator

    /* ===================== Pager ===================== */

    private val viewPagerCallback = object : ViewPager2.OnPageChangeCallback() {
        // Every page change re-applies the state that depends on the tab: receiver selection mode,
        // the lucky bar, the CP views, the page index in the view model, and the bag title.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            tabAdapter.selectPosition(position)
            val tab = tabAdapter.getItemOrNull(position)
            // The tab list has one entry fewer than the pager, so position >= lastPosition is true
            // only on the bag page; with a lucky tab there are 7 tabs, and the bag is page 7 of
            // pages 0 to 7.
            val lastPosition = tabAdapter.itemCount
            if (position >= lastPosition) {
                // Entering the bag page keeps only the first receiver in the list selected,
                // matching the single selection that enabled brings there.
                selectedReceivers?.forEachIndexed { index, receiver ->
                    receiver.isSelected = index == 0
                }
            }
            MicStateChecker.enabled = position >= lastPosition
            // The receiver views are redrawn only on the pager's last page, to show the reset
            // single selection.
            if (binding.viewPager.adapter?.itemCount == position + 1) {
                updateReceiverState()
            }
            LiveEventBus.get<String>("event_select_gift")
                .post(currentGift?.id?.takeIf { it.isNotBlank() } ?: "--")
            val luckyFlag = tab == "LUCKY_GIFT"
            updateLuckyTopBar(luckyFlag)
            val cpGift = GiftManager.GiftListStore.cpGifts.firstOrNull()
            val isCpFlag = tab == "CP"
            // On a page change, the CP views use the first CP gift, not the chosen one;
            // updateCpViews uses the chosen gift's id when the gift event arrives.
            val isExplanationFlag = cpGift?.explanationGift == true
            binding.titleBar.leftContainer.visibility =
                if (isCpFlag && !isExplanationFlag) View.VISIBLE else View.GONE
            binding.titleBar.giftIcon.visibility =
                if (isCpFlag && isExplanationFlag) View.VISIBLE else View.GONE
            viewModel.giftCount.set(position)
            binding.tabBar.tvTitle.isSelected = position >= lastPosition
            binding.titleBar.rightContainer.visibility =
                if (tab != "ORDINARY") View.GONE else View.VISIBLE
            if (position >= lastPosition) {
                updateTopBar(currentGift?.id ?: "")
            }
        }
    }

    override fun getViewModelClass() = GiftDialogVM::class.java

    /**
     * Handles the string events from the view model; any other value is ignored.
     */
    private fun handleAction(event: String?) {
        when (event) {
            "SHOW_POPUP" -> {
                showSelectPopupWindow()
            }

            "TO_WALLET" -> {
                openWalletPage()
            }

            "DISMISS" -> {
                // Posts false on the dismiss event before closing the panel.
                LiveEventBus.get<Boolean>("dismiss_gift_dialog").post(false)
                dismissAllowingStateLoss()
            }

            "EXCLUSIVE_GIFT_QUESTION" -> {
                showExclusiveRules()
            }
        }
    }

    private fun initEvents() {
        // The debounced listener keeps fast repeated taps from sending twice.
        binding.selectBar.walletButton.setOnDebouncedClickListener {
            onSendClick()
        }
        binding.titleBar.progressContainer.setOnClickListener { openRechargePage() }
        tabAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItemOrNull(position)

            if (item is String) {
            }

            // Any child click in the tab strip opens the exclusive gift rules, whatever the item
            // is.
            showExclusiveRules()
        }

        tabAdapter.setOnItemClickListener { _, _, position ->
            tabAdapter.selectPosition(position)
            binding.viewPager.setCurrentItem(position)
        }

        binding.tabBar.tvTitle.setOnClickListener {
            // Jumps to the pager's last page, the bag; it does nothing before the adapter is set
            // or when the pager has no pages.
            val lastPosition = binding.viewPager.adapter?.itemCount ?: return@setOnClickListener
            if (lastPosition < 1) return@setOnClickListener
            binding.viewPager.setCurrentItem(lastPosition - 1)
        }
        // 长按发送连击
        binding.sendButton.setCountCallback {
            binding.sendButton.setPrice(viewModel.longPressProgress.get())
            lifecycleScope.launch(Dispatchers.Main) {
                var comboCount = 1
                val recentSend =
                    viewModel.recentSends[viewModel.longPressGiftId() + viewModel.sendCount.get()]
                if (recentSend != null) {
                    // Sends less than 5 s after the previous one add to the combo and refresh its
                    // time. Otherwise the combo restarts at 1 from this send's time. For example,
                    // sends at 0 s and 3 s give x2, a send at 9 s gives x1, and one at 10 s x2.
                    if (System.currentTimeMillis() - recentSend.timestamp < TimeUnit.SECONDS.toMillis(5)) {
                        recentSend.timestamp = System.currentTimeMillis()
                        recentSend.quantityCount += 1
                    } else {
                        recentSend.timestamp = System.currentTimeMillis()
                        recentSend.quantityCount = 1
                    }
                    // With no recent send on record the combo is 1.
                    comboCount = recentSend.quantityCount
                }
                viewModel.onLongPress(comboCount)
                // The combo is shown as, e.g., "x3"; Locale.CHINA fixes how the digits are
                // formatted.
                binding.comboText.text = String.format(Locale.CHINA, "x%d", comboCount)
            }
        }
        // When the combo ends, the combo layout hides and the normal select bar comes back.
        binding.sendButton.setCompleteCallback {
            binding.groupComboLayout.visibility = View.GONE
            binding.selectBar.selectedBarLayout.visibility = View.VISIBLE
        }

        // Tapping the lucky bar opens the rules with flag "rule" and the lucky gift's id, or an
        // empty id when there is no lucky gift.
        binding.titleBar.motionLayout.setOnClickListener {
            val giftId = GiftManager.luckyGift?.id ?: ""
            val ruleDialog = LuckyGiftRuleFragment()
            if (ruleDialog.arguments == null) {
                ruleDialog.arguments = bundleOf("flag" to "rule")
            } else {
                ruleDialog.arguments?.putString("flag", "rule")
            }
            // The first block always leaves arguments set, so here giftId is added to that same
            // bundle next to flag.
            if (ruleDialog.arguments == null) {
                ruleDialog.arguments = bundleOf("giftId" to giftId)
            } else {
                ruleDialog.arguments?.putString("giftId", giftId)
            }
            ruleDialog.show(parentFragmentManager, "luckyGift")
        }

        binding.titleBar.giftIcon.setOnClickListener {
            launchDestination(AppRoute.CpConfessionWall, activity = activity)
        }
    }

    /**
     * Builds the pages and their tab keys side by side: ORDINARY, LUCKY_GIFT only when a lucky
     * gift exists, CP, MAGIC_GIFT, NATIONAL_FLAG, EXCLUSIVE and MYSTERIOUS_MAN_GIFT, then the bag
     * page, which has no tab.
     */
    private fun initFragments() {
        val luckyGift = GiftManager.GiftListStore.luckyGifts.firstOrNull()
        pageFragments.clear()
        val category = GiftFragment().apply {
            if (arguments == null) arguments = bundleOf("flag" to "ORDINARY")
            else arguments?.putString("flag", "ORDINARY")
        }
        pageFragments.add(category)
        val tabGift = mutableListOf<String>()
        tabGift.add("ORDINARY")
        luckyGift?.let {
            val fragment = GiftFragment().apply {
                if (arguments == null) arguments = bundleOf("flag" to "LUCKY_GIFT")
                else arguments?.putString("flag", "LUCKY_GIFT")
            }
            // At this point the list holds only the ordinary page, so index 1 puts the lucky page
            // second, matching its tab.
            pageFragments.add(1, fragment)
            // Lucky counts are requested for the current send count as soon as a lucky gift
            // exists, before the user opens its tab.
            viewModel.countLuckyGift(lifecycleScope, it.id, viewModel.sendCount.get())
            tabGift.add("LUCKY_GIFT")
            updateSelectedGiftInfo(true)
        }

        val cpGift = GiftFragment().apply {
            if (arguments == null) arguments = bundleOf("flag" to "CP")
            else arguments?.putString("flag", "CP")
        }
        pageFragments.add(cpGift)
        tabGift.add("CP")
        val magicGift = GiftFragment().apply {
            if (arguments == null) arguments = bundleOf("flag" to "MAGIC_GIFT")
            else arguments?.putString("flag", "MAGIC_GIFT")
        }
        pageFragments.add(magicGift)
        tabGift.add("MAGIC_GIFT")
        val nationalFlag = GiftFragment().apply {
            if (arguments == null) arguments = bundleOf("flag" to "NATIONAL_FLAG")
            else arguments?.putString("flag", "NATIONAL_FLAG")
        }
        pageFragments.add(nationalFlag)
        tabGift.add("NATIONAL_FLAG")
        pageFragments.add(ExclusiveGiftFragment())
        tabGift.add("EXCLUSIVE")

        val mysteriousMan = GiftFragment().apply {
            if (arguments == null) arguments = bundleOf("flag" to "MYSTERIOUS_MAN_GIFT")
            else arguments?.putString("flag", "MYSTERIOUS_MAN_GIFT")
        }
        pageFragments.add(mysteriousMan)
        tabGift.add("MYSTERIOUS_MAN_GIFT")
        pageFragments.add(BagGiftFragment())
        tabAdapter.setList(tabGift)
        val adapter = FragmentCommonPager2Adapter(
            childFragmentManager,
            lifecycle,
            pageFragments
        )

        // Setting the limit to the page count keeps every page alive, so currentGift can read any
        // page fragment without it being recreated.
        binding.viewPager.offscreenPageLimit = pageFragments.size
        binding.tabBar.tabRecycler.adapter = tabAdapter
        val snap = LinearSnapHelper()
        snap.attachToRecyclerView(binding.tabBar.tabRecycler)

        binding.viewPager.adapter = adapter

        // The callback is registered before the jump to the last page, so the bag page's setup
        // runs on the first selection too.
        binding.viewPager.registerOnPageChangeCallback(viewPagerCallback)
        if (startAtLastPage) {
            binding.viewPager.setCurrentItem(pageFragments.lastIndex, false)
        }
        binding.viewPager.postDelayed({
            delayElapsed = true
        }, 600)
    }

    override fun getLayoutId() = R.layout.dialog_gift

    override fun observe() {
        viewModel.events.observe(this) { handleAction(it) }
        // Each gift the view model reports is added to the send button; on the lucky tab the combo
        // layout takes the select bar's place. With no recent send the count defaults to 1, so the
        // layout shows.
        viewModel.giftConfigLiveData.observe(this) {
            binding.sendButton.addGift(it.id)
            val isLuckyGiftTab = tabAdapter.getItemOrNull(binding.viewPager.currentItem) == "LUCKY_GIFT"
            val recentSend = viewModel.recentSends[it.id+viewModel.sendCount.get()]
            val comboCount = recentSend?.quantityCount.orDefault(1).toInt()
            binding.groupComboLayout.visibility = if (isLuckyGiftTab && comboCount > 0)
                View.VISIBLE else View.GONE
            binding.selectBar.selectedBarLayout.visibility = if (isLuckyGiftTab && comboCount > 0)
                View.INVISIBLE else View.VISIBLE
            binding.comboText.text = String.format(Locale.CHINA, "x%d", comboCount)
        }
        LiveEventBus.get<String>("event_select_gift")
            .observe(this) { id ->
                updateTopBar(id)
                updateCpViews(id)
            }
        // Each batch of new count info refreshes the counts from the cache, without requesting
        // more.
        viewModel.countInfoEvents.observe(this) {
            updateSelectedGiftInfo(false)
        }
        LiveEventBus.get<Int>("update_balance").observe(this) { balance ->
            viewModel.coinBalanceField.set(balance)
        }
        // A user who leaves the room is removed from the strip, the grid and the popup, if one was
        // created.
        LiveEventBus.get<String>("event_audience_leave_room").observe(this) { userId ->
            gridReceiverAdapter.removeByUserId(userId)
            receiverAdapter.removeByUserId(userId)
            receiverPopup?.removeReceiver(userId)
        }
    }

    override fun onDestroyView() {
        // Unregistered before the view is torn down so that page changes no longer reach this
        // fragment's binding.
        binding.viewPager.unregisterOnPageChangeCallback(viewPagerCallback)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The balance is reloaded each time the panel comes back into view, e.g. after the
        // recharge page.
        viewModel.loadGoldBalance()
    }

    override fun onStart() {
        super.onStart()
        // A dim amount of 0 keeps the room behind the panel undimmed.
        dialog?.window?.setDimAmount(0f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // userType is worked out first so that send checks made later see it.
        val user = RoomMemberCache.findMemberById(InfoUtils.userId)
        if (user != null) {
            userType = if (user.isMysteriousMan) 1 else 0
        }
        // Order matters: the view fields must exist before anything writes them, receivers must
        // exist before the pager's first selection reads them, and the strip adapters must be
        // attached before the first redraw fills them.
        initDialogViews()
        initEvents()
        viewModel.initData()
        initReceivers()
        initFragments()
        initReceiverViews()
        updateReceiverState()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The panel reopens for the same user only if it was opened for them and still sends to
        // them alone.
        val user = arguments?.getParcelable<GiftUserEntity>("user")
        val mode = modeOf(arguments?.getString("type"), user)
        // For a panel opened for "u1", the user counts as alone only when exactly ["u1"] is
        // selected; with no such user, only an empty selection matches the empty list.
        val alone = selectedReceivers?.filter { it.isSelected }?.map { it.userId } == listOfNotNull(user?.userId)
        // In every other case the callback gets MoreAllMicMode, with the same user.
        onDismissCallback?.invoke(if (alone) mode else MicMode.MoreAllMicMode, user)
    }

    companion object {
        /** type: a MicMode's name ("OnlyMode" with [user], "AllRoomMode", "AllMicMode"…); others pick the seats. */
        fun newInstance(type: String, user: GiftUserEntity?): GiftPanelDialog = GiftPanelDialog().apply {
            arguments = bundleOf("type" to type, "user" to user)
        }

        /**
         * Maps the type argument to a mode: OnlyMode without a user falls back to AllMicMode, and
         * any unknown or null type also gives AllMicMode.
         */
        fun modeOf(type: String?, user: GiftUserEntity?): MicMode = when (type) {
            "OnlyMode" -> if (user != null) MicMode.OnlyMode else MicMode.AllMicMode
            "AllRoomMode" -> MicMode.AllRoomMode
            "MoreAllMicMode" -> MicMode.MoreAllMicMode
            "KnapsackMode" -> MicMode.KnapsackMode
            "IMMode" -> MicMode.IMMode
            else -> MicMode.AllMicMode
        }
    }

}
