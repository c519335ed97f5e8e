/*
 * Shows a bottom-anchored emoticon picker with a looping loading animation, one page fragment per
 * category built from the default tabs, a tab strip of category covers and a strip of recent
 * emoticons. Picking an owned emoticon records it as recent, then hands its cover and source URL
 * to the callback and dismisses, except for lucky digit and dice. An unowned pick opens an SVIP,
 * CP or coin purchase dialog. The view model's emoticon list rebuilds the pages while the tab
 * strip is empty, and its status string hides the loader and highlights that emoticon on every
 * page.
 */
package com.draletro.chat.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearSnapHelper
import com.draletro.common.base.CommonPager3Adapter
import com.draletro.common.base.viewbinding.BaseVMViewBindingDialogFragment
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import com.draletro.props.databinding.DialogEmoticonBinding
import com.draletro.props.face.EmoticonPageItemFragment
import com.draletro.props.view.model.EmoticonVM
import com.chad.library.adapter.base.BaseQuickAdapter
import com.opensource.svgaplayer.SVGAParser
import app.api.DialogFactory
import app.support.getBooleanArg
import app.support.replaceContents
import app.support.showDialogFragment
import app.model2.EmoticonEntity
import app.model2.EmoticonItem
import app.state.IoDispatchers
import app.toast.ToastUtils

class ChatFaceDialog : BaseVMViewBindingDialogFragment<EmoticonVM, DialogEmoticonBinding>() {

    /**
     * Receives (coverUrl, sourceUrl) of a sent emoticon; if never set, sending still records the
     * recent and dismisses.
     */
    private var callback: ((String, String) -> Unit)? = null

    /**
     * Rebuilt from scratch on every initViewPager call; the status observer highlights through
     * this list.
     */
    private val pageFragments = arrayListOf<EmoticonPageItemFragment>()
    // 最近使用的表情
    private val recentEmoticonAdapter = SimpleRecyclerViewAdapter<EmoticonItem>(R.layout.adapter_emoticon_recent) { holder, item ->
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(item.coverUrl)
    }
    // 表情类别
    private val categories = arrayListOf<EmoticonEntity>()

    /**
     * In-memory copy of the recent strip; replaced by mergeRecentEmoticons when the first category
     * is built, then capped at eight by sendEmoticon.
     */
    private var recentEmoticons = mutableListOf<EmoticonItem>()

    override fun initView() {
        // Read by handleBuyCpEmoji: when false, a CP purchase opens the login dialog instead.
        viewModel.updated = getBooleanArg("HAS_CP")
        binding.idSvgView.run {
            val callback = SvgaLoadCallback(binding.idSvgView)
            clearsAfterDetached = true
            fillMode = 3
            loops = 0
            SVGAParser.shareParser().decodeFromAssets("loading.svga", callback)
        }

        // Pages are built here only if default tabs already exist; otherwise the emoticonList
        // observer builds them.
        categories.replaceContents(IoDispatchers.defaultTabs())
        if (categories.isNotEmpty()) {
            initViewPager()
        }
        viewModel.getAllEmo()
    }

    override fun observe() {
        viewModel.emoticonList.observe(this) {
            // recyclerView为空，则重新加载
            if (binding.recyclerView.childCount < 1) {
                // The emitted list itself is not used; pages are rebuilt from the default tabs
                // again.
                categories.replaceContents(IoDispatchers.defaultTabs())
                initViewPager()
            }
        }

        viewModel.status.observe(this) {
            // The loader stays visible while status is null or blank; a non-blank status hides it.
            binding.idSvgView.isVisible = it.isNullOrBlank()
            // A blank but non-null status is still passed to every page.
            if (it != null) pageFragments.forEach { f ->
                f.highlightEmotion(it)
            }
        }
    }

    private fun initViewPager() {
        pageFragments.clear()
        categories.forEachIndexed { index, entity ->
            if (index == 0) {
                // The first category seeds stored recents with its first eight emojis when storage
                // holds none.
                if (AppSwitch.getRecentEmoticons().isEmpty()) {
                    AppSwitch.setRecentEmoticons(entity.emojis.take(8))
                }
                recentEmoticons = mergeRecentEmoticons(entity.emojis).toMutableList()
            }
            val fragment = EmoticonPageItemFragment()
            fragment.setCallback { resource, entity1 ->
                if (entity1 != null && entity1.isOwned) {
                    sendEmoticon(resource)
                } else {
                    showBuyDialog(entity1)
                }
            }
            fragment.updateEntity(entity, true)                  // 1. 先更新实体
            pageFragments.add(fragment)
        }
        val pagerAdapter = CommonPager3Adapter(this.childFragmentManager, lifecycle, pageFragments)

        val titleAdapter =
            SimpleRecyclerViewAdapter<EmoticonEntity>(R.layout.adapter_emoticon_title) { holder, item ->
                holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(item.cover)
                // The divider is hidden only on the last tab.
                holder.getViewOrNull<View>(R.id.id_tool_1)?.isVisible = holder.bindingAdapterPosition != categories.lastIndex
            }
        titleAdapter.setList(categories)
        titleAdapter.setOnItemClickListener { adapter, view, position ->
            onTabClick(adapter, view, position)
        }
        binding.recyclerView.adapter = titleAdapter

        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerView)

        recentEmoticonAdapter.setList(recentEmoticons)
        recentEmoticonAdapter.setOnItemClickListener { adapter, view, position ->
            onRecentClick(adapter, view, position)
        }
        binding.usedEmojiList.adapter = recentEmoticonAdapter

        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.currentItem = 0

        // Hides the loader once pages exist, before any status arrives.
        binding.idSvgView.isVisible = false
    }

    private fun onTabClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (binding.viewPager.currentItem != position) {
            // Jumps without smooth scrolling, and only when the tab differs from the current page.
            binding.viewPager.setCurrentItem(position, false)
        }
    }


    private fun onRecentClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Position indexes adapter data, which sendEmoticon keeps equal to recentEmoticons.
        sendEmoticon(recentEmoticonAdapter.data[position])
    }

    private fun sendEmoticon(emoticon: EmoticonItem) {
        AppSwitch.addRecentEmoticon(emoticon)
        // Appends with no duplicate check; with eight already shown, the ninth is added and the
        // oldest at index 0 dropped, so the newest stays last.
        recentEmoticons.add(emoticon)
        if (recentEmoticons.size > 8) {
            recentEmoticons.removeFirst()
        }
        recentEmoticonAdapter.data.run {
            clear()
            addAll(recentEmoticons)
        }
        // Every item is rebound because the whole order may have shifted.
        recentEmoticonAdapter.notifyItemRangeChanged(0, recentEmoticonAdapter.itemCount)

        // 幸运数字和骰子不回调，也不关闭弹窗
        if (emoticon.sourceUrl == "LUCKY_DIGIT") {

        } else if (emoticon.sourceUrl == "LUCKY_DICE") {

        } else {
            // Other emoticons report their cover and source URL; dismissAllowingStateLoss closes
            // even if state was already saved.
            callback?.also { block ->
                block(emoticon.coverUrl, emoticon.sourceUrl)
            }
            dismissAllowingStateLoss()
        }
    }

    /**
     * Returns stored recents without lucky digit or dice. With fewer than eight, it fills from the
     * category's end backwards, skipping covers already present, until eight: three recents and
     * twenty emojis give those three plus the last five distinct ones, newest first.
     */
    private fun mergeRecentEmoticons(list: List<EmoticonItem>): List<EmoticonItem> {
        // 1. 取最近表情
        val recent = arrayListOf<EmoticonItem>()
        AppSwitch.getRecentEmoticons().forEach { emoticon ->
            if (emoticon.sourceUrl != "LUCKY_DIGIT" && emoticon.sourceUrl != "LUCKY_DICE") {
                recent.add(emoticon)
            }
        }

        // Eight or more filtered recents are returned unchanged, so this path can exceed eight.
        if (recent.size - 8 >= 0) {
            return recent
        }
        // 2. 输出几个默认表情
        val result = ArrayList(recent)
        loop@ for (item in list.asReversed()) {
            if (recent.isNotEmpty()) {
                for (e in recent) {
                    if (e.coverUrl == item.coverUrl) {
                        continue@loop
                    }
                }
            }
            // Checked after the duplicate skip, so only added items count toward eight.
            if (result.size >= 8) {
                break
            }
            result.add(item)
        }
        return result
    }

    private fun showBuyDialog(emoticon: EmoticonEntity?) {
        // A null emoticon has a null type and falls through to the coin purchase with amount 0 and
        // an empty id.
        val type = emoticon?.type
        if ("SVIP" == type) {
            showSvipDialog()
        } else if ("CP" == type) {
            // Safe to unwrap here because a "CP" type could only come from a non-null emoticon.
            handleBuyCpEmoji(emoticon!!)
        } else {
            buyEmoticon(emoticon?.amount.orDefault(0), emoticon?.id ?: "")
        }
    }

    private fun handleBuyCpEmoji(emoticon: EmoticonEntity) {
        if (!viewModel.updated) {
            showLoginDialog()
            return
        }
        // A balance equal to the price is enough; only the confirmed purchase calls buyEmotion.
        if (emoticon.amount > InfoUtils.getCoinBalance()) {
            ToastUtils.show(R.string.candy_is_not_enough)
        } else DialogFactory.createCpBuyDialog(emoticon.amount) {
            viewModel.buyEmotion(emoticon.id)
        }.showDialogFragment(childFragmentManager)
    }

    private fun buyEmoticon(amount: Int, id: String) {
        // Same balance rule as CP purchase, without the login check.
        if (amount > InfoUtils.getCoinBalance()) {
            ToastUtils.show(R.string.candy_is_not_enough)
        } else DialogFactory.createBuyDialog(amount) {
            viewModel.buyEmotion(id)
        }.showDialogFragment(childFragmentManager)
    }

    private fun showLoginDialog() {
        DialogFactory.createLoginDialog().showDialogFragment(childFragmentManager)
    }

    private fun showSvipDialog() {
        DialogFactory.createSvipDialog().showDialogFragment(childFragmentManager)
    }

    override fun getWindowHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.BOTTOM

    override fun getViewModelClass(): Class<EmoticonVM> = EmoticonVM::class.java

    override fun createBinding(inflater: LayoutInflater) = DialogEmoticonBinding.inflate(inflater)

    /**
     * Returns this so the setter can be chained before showing the dialog.
     */
    fun setEmoticonCallback(callback: ((String, String) -> Unit)): DialogFragment {
        this.callback = callback
        return this
    }

}
