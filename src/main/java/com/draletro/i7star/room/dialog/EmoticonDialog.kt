/*
 * Bottom-anchored dialog that shows emoticon categories as pager pages, with a tab strip and a row
 * of recent emoticons, and either sends the chosen emoticon into the room or starts a purchase.
 * initView starts a looping SVGA loading animation, fills tabs from IoDispatchers.defaultTabs(),
 * builds the pager when any tabs exist and then asks the view model for all emoticons. The
 * emoticon-list observer builds the pager if the tab strip is still empty. Page callbacks send
 * owned items and route the rest to the SVIP, CP or coin purchase flows.
 */
package com.draletro.i7star.room.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearSnapHelper
import app.api.DialogFactory
import app.chat.event.ChatEvent
import app.chat.event.RoomMsgContent
import app.model2.EmoticonEntity
import app.model2.EmoticonItem
import app.room2.RoomSession
import app.state.IoDispatchers
import app.support.getBooleanArg
import app.support.replaceContents
import app.support.showDialogFragment
import com.draletro.common.base.CommonPager3Adapter
import com.draletro.common.base.viewbinding.BaseVMViewBindingDialogFragment
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.im.business.sendRoomMessage
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.props.R
import com.draletro.props.databinding.DialogEmoticonBinding
import com.draletro.props.face.EmoticonPageItemFragment
import com.draletro.props.view.model.EmoticonVM
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGADrawable
import app.toast.ToastUtils

class EmoticonDialog :
    BaseVMViewBindingDialogFragment<EmoticonVM, DialogEmoticonBinding>() {
    /**
     * Category list, replaced wholesale; its order defines both tab positions and pager indexes,
     * and entry 0 seeds the recents.
     */
    private val tabs = mutableListOf<EmoticonEntity>()
    /**
     * Rebuilt in step with tabs so a tab click position maps directly to a pager index.
     */
    private val pageFragments = mutableListOf<EmoticonPageItemFragment>()
    /**
     * Created once and reused across pager rebuilds; its data is reloaded from AppSwitch rather
     * than edited in place.
     */
    private val recentEmoticonAdapter =
        SimpleRecyclerViewAdapter<EmoticonItem>(R.layout.adapter_emoticon_recent) { helper, item ->
            helper.getViewOrNull<GlideImageFilterView>(com.draletro.room.R.id.id_image_view)?.setImageUrl(item.coverUrl)
        }


    override fun createBinding(inflater: LayoutInflater) = DialogEmoticonBinding.inflate(inflater)

    override fun getViewModelClass() = EmoticonVM::class.java

    override fun getGravity() = Gravity.BOTTOM

    override fun getWindowHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun initView() {
        // handleBuyCpEmoji reads this flag: when false, a CP purchase opens the login dialog
        // instead of the buy flow.
        viewModel.updated = getBooleanArg("HAS_CP")
        binding.idSvgView.run {
            val loadCallback = SvgaLoadCallback(this)
            clearsAfterDetached = true
            fillMode = 3
            // A loop count of 0 keeps the loading animation running until initViewPager or a
            // non-blank status hides the view.
            loops = 0
            SVGAParser.shareParser().decodeFromAssets(
                "loading.svga",
                loadCallback,
            )
        }
        tabs.replaceContents(IoDispatchers.defaultTabs())
        // With no default tabs the pager is left unbuilt; the emoticonList observer retries once
        // data arrives.
        if (tabs.isNotEmpty()) initViewPager()
        viewModel.getAllEmo()
    }

    override fun observe() {
        viewModel.emoticonList.observe(this) {
            // An empty tab strip is the signal that the pager was never built, so later emissions
            // do not rebuild it. It reloads defaultTabs(), not the observed value.
            if (binding.recyclerView.childCount < 1) {
                tabs.replaceContents(IoDispatchers.defaultTabs())
                initViewPager()
            }
        }
        viewModel.status.observe(this) {
            // The loading view is hidden once status carries non-blank text; each page then
            // receives that value for highlighting.
            binding.idSvgView.isGone = it.isNullOrBlank().not()
            pageFragments.forEach { frag ->
                frag.highlightEmotion(it!!)
            }
        }
    }

    private fun sendEmoticon(emot: EmoticonItem) {
        // The emoticon is stored first, then the adapter is refilled from AppSwitch so the row
        // shows the stored order and length.
        AppSwitch.addRecentEmoticon(emot)
        recentEmoticonAdapter.data.run {
            clear()
            addAll(AppSwitch.getRecentEmoticons())
        }
        recentEmoticonAdapter.notifyItemRangeChanged(0, recentEmoticonAdapter.itemCount)
        // These sentinel source URLs start a mini-game instead of sending a face, and skip the
        // send below.
        if (emot.sourceUrl == "LUCKY_DIGIT") {
            playLuckyDigit()
            return
        } else if (emot.sourceUrl == "LUCKY_DICE") {
            playLuckyDice()
            return
        }
        val url = emot.sourceUrl
        val image = emot.coverUrl
        // The isSeat argument picks a room command over a plain room message; both are addressed
        // to the room owner account.
        if (getBooleanArg("isSeat")) {
            ChatEvent.FaceMessage(url, image).sendRoomCommand(
                RoomSession.ownerAccount
            )
        } else {
            RoomMsgContent.Face(url, image).sendRoomMessage(
                RoomSession.ownerAccount
            )
        }
    }

    private fun showBuyDialog(emot: EmoticonEntity?) {
        val type = emot?.type
        // SVIP items need no entity; CP items need a non-null entity for their own flow.
        if ("SVIP" == type) {
            showSvipDialog()
            return
        } else if (emot != null && "CP" == type) {
            handleBuyCpEmoji(emot)
            return
        }
        // A null entity falls back to price 0 and an empty id. Example: amount 50 with a balance
        // of 30 shows the not-enough toast and stops.
        val price = emot?.amount ?: 0
        val emotId = emot?.id ?: ""
        if (price > InfoUtils.getCoinBalance()) {
            ToastUtils.showToast(R.string.candy_is_not_enough)
            return
        }
        DialogFactory.createBuyDialog(price) {
            viewModel.buyEmotion(emotId)
        }.showDialogFragment(childFragmentManager)
    }

    private fun handleBuyCpEmoji(emot: EmoticonEntity) {
        // Order matters: the flag check comes before the balance check, so the login dialog wins
        // even when coins are short.
        if (!viewModel.updated) {
            showLoginDialog()
        } else if (emot.amount > InfoUtils.getCoinBalance()) {
            ToastUtils.showToast(R.string.candy_is_not_enough)
        } else {
            DialogFactory.createCpBuyDialog(emot.amount) {
                viewModel.buyEmotion(emot.id)
            }.showDialogFragment(childFragmentManager)
        }
    }

    private fun showLoginDialog() {
        DialogFactory.createLoginDialog().showDialogFragment(childFragmentManager)
    }

    private fun showSvipDialog() {
        DialogFactory.createSvipDialog().showDialogFragment(childFragmentManager)
    }

    private fun initViewPager() {
        pageFragments.clear()
        tabs.forEachIndexed { index, value ->
            if (index == 0) {
                // The recents are seeded with up to the first 8 emojis of the first tab, but only
                // when nothing has been stored yet.
                if (AppSwitch.getRecentEmoticons().isEmpty()) {
                    AppSwitch.setRecentEmoticons(value.emojis.take(8))
                }
            }
            pageFragments += EmoticonPageItemFragment().apply {
                setCallback {
                        resource,
                        item
                    ->
                    if (item != null && item.isOwned) {
                        sendEmoticon(resource)
                    } else {
                        showBuyDialog(item)
                    }
                }
                updateEntity(value)
            }
        }
        val adapter = CommonPager3Adapter(childFragmentManager, lifecycle, pageFragments)
        val tabAdapter = SimpleRecyclerViewAdapter<EmoticonEntity>(R.layout.adapter_emoticon_title) { helper, item ->
            helper.getViewOrNull<GlideImageFilterView>(com.draletro.room.R.id.id_image_view)?.setImageUrl(item.cover)
            // The divider view is hidden on the last tab only.
            helper.getViewOrNull<View>(com.draletro.room.R.id.id_tool_1)?.isVisible = helper.bindingAdapterPosition != tabs.lastIndex
        }.apply { setList(tabs) }
        tabAdapter.setOnItemClickListener { _, _, pos ->
            if (binding.viewPager.currentItem != pos) binding.viewPager.setCurrentItem(pos, false)
        }
        binding.recyclerView.adapter = tabAdapter
        LinearSnapHelper().attachToRecyclerView(binding.recyclerView)
        recentEmoticonAdapter.setList(AppSwitch.getRecentEmoticons())
        recentEmoticonAdapter.setOnItemClickListener { _, _, pos ->
            val emot = recentEmoticonAdapter.data[pos]
            sendEmoticon(emot)
        }
        binding.usedEmojiList.adapter = recentEmoticonAdapter
        binding.viewPager.adapter = adapter
        binding.viewPager.setCurrentItem(0)
        // The loading view is hidden as soon as the pages exist, without waiting for status.
        binding.idSvgView.isGone = true
    }

    /**
     * onError is empty, so a failed decode leaves the loading view blank.
     */
    class SvgaLoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onError() {}

        override fun onComplete(videoItem: SVGAVideoEntity) {
            view.setImageDrawable(SVGADrawable(videoItem))
            view.startAnimation()
        }
    }

    private fun playLuckyDice() {
        // Requires the current user to hold an active seat; a negative index means they are not
        // seated.
        if (RoomSeat.indexOfActiveUser(InfoUtils.userId) < 0) {
            ToastUtils.showToast(com.draletro.room.R.string.on_mic_first)
            return
        }
        // The range is inclusive, giving one of the six values 1 to 6.
        val num = (1..6).random()
        RoomMsgContent.Dice(num).sendRoomMessage(RoomSession.ownerAccount)
    }

    private fun playLuckyDigit() {
        if (RoomSeat.indexOfActiveUser(InfoUtils.userId) < 0) {
            ToastUtils.showToast(com.draletro.room.R.string.on_mic_first)
            return
        }
        // The range is inclusive, from 1 to 999.
        val num = (1..999).random()
        RoomMsgContent.LuckyDigit(num).sendRoomMessage(RoomSession.ownerAccount)
    }
}
