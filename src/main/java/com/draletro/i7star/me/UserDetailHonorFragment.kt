/*
 * Shows a user's honors: badges, rides, avatar frames, a gift wall, guardians and a family entry,
 * all fed from the activity-scoped UserDetailVM. initViews registers LiveData observers, sets up
 * the grid lists, then asks the view model to load honors and the gift list; each observer pushes
 * its list into an adapter. The ride, avatar-frame and gift adapters pad short lists to six slots
 * with null placeholders. Clicks in the badge, ride, avatar-frame and gift lists go through one
 * shared listener into onItemClick, which opens RoomActionDialog for an item that has an animation
 * URL.
 */
package com.draletro.i7star.me

import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import app.model2.BadgeConfig
import app.model3.ItemCategory
import app.model3.getCategory
import relationship.GiftWallItem
import app.support.showDialogFragment
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GlideImageFilterView
import com.draletro.common.view.GridItemDecoration
import com.draletro.family.FamilyActivity
import com.draletro.i7star.attach.adapter.UserDetailBadgeAdapter
import com.draletro.i7star.databinding.FragmentUserDetailHonorBinding
import com.draletro.i7star.me.view.model.UserDetailVM
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.utils.sources.props.PropsItem
import room.RoomActionDialog
import sharing.ProfileIntentParams
import java.util.Locale
import kotlin.math.roundToInt

class UserDetailHonorFragment : BaseDataBingFragment<FragmentUserDetailHonorBinding>() {

    /**
     * Scoped to the host activity, so this fragment reads and triggers the same UserDetailVM
     * instance the activity holds.
     */
    private val viewModel by activityViewModels<UserDetailVM>()

    override fun getLayoutId(): Int = R.layout.fragment_user_detail_honor

    /**
     * One listener shared by four adapters; it forwards the clicked adapter itself, so onItemClick
     * must work out the item type from that adapter's data.
     */
    private val itemClickListener = OnItemClickListener { adapter, view, position ->
        onItemClick(adapter, view, position)
    }

    /**
     * Lazy, so it is built on first use by setupBadgeRecycler or the honor observer, and the click
     * listener is attached exactly once.
     */
    private val badgeAdapter by lazy {
        UserDetailBadgeAdapter().apply {
            setOnItemClickListener(itemClickListener)
        }
    }

    /**
     * Rows are nullable because setList pads the list with null entries that render as empty
     * slots.
     */
    private val carsAdapter by lazy {
        object :
            BaseQuickAdapter<PropsItem?, BaseViewHolder>(
                R.layout.adapter_user_detail_ride
            ) {

            init {
                setOnItemClickListener(itemClickListener)
            }

            override fun convert(holder: BaseViewHolder, item: PropsItem?) {
                (holder.getViewOrNull(R.id.id_image_view) as GlideImageFilterView?)
                    ?.apply {
                        // The error placeholder is set before the URL; padding slots pass a null
                        // cover URL here.
                        setErrorPlaceholderResource(R.mipmap.user_center_ride_placeholder)
                        setImageUrl(item?.propsResources?.cover)
                    }
            }

            /**
             * A null list is ignored and the previous rows stay. A list of 2 gets 4 nulls appended
             * and shows 6 cells; a list of 8 is passed through unchanged with no cap.
             */
            override fun setList(list: Collection<PropsItem?>?) {
                if (list == null) return
                if (list.size >= 6) {
                    // 直接设置集合本身
                    super.setList(list)
                } else {
                    // 数量少于六个时填充占位数据
                    val newList = mutableListOf<PropsItem?>().also { it.addAll(list) }
                    repeat(6 - list.size) {
                        newList.add(null)
                    }
                    super.setList(newList)
                }
            }
        }
    }

    /**
     * Same six-slot padding as the rides adapter, differing only in its placeholder image.
     */
    private val avatarFrameAdapter by lazy {
        object :
            BaseQuickAdapter<PropsItem?, BaseViewHolder>(
                R.layout.adapter_user_detail_ride
            ) {

            init {
                setOnItemClickListener(itemClickListener)
            }

            override fun convert(holder: BaseViewHolder, item: PropsItem?) {
                (holder.getViewOrNull(R.id.id_image_view) as GlideImageFilterView?)
                    ?.apply {
                        setErrorPlaceholderResource(R.mipmap.user_center_avatar_frame_placeholder)
                        setImageUrl(item?.propsResources?.cover)
                    }
            }

            override fun setList(list: Collection<PropsItem?>?) {
                if (list == null) return
                if (list.size >= 6) {
                    // 直接设置集合本身
                    super.setList(list)
                } else {
                    // 数量少于六个时填充占位数据
                    val newList = mutableListOf<PropsItem?>().also { it.addAll(list) }
                    repeat(6 - list.size) {
                        newList.add(null)
                    }
                    super.setList(newList)
                }
            }
        }
    }

    private val giftAdapter by lazy {
        // Initial backing list handed to the adapter constructor; later data arrives through
        // setList.
        val items = mutableListOf<GiftWallItem?>()
        object : BaseQuickAdapter<GiftWallItem?, BaseViewHolder>(
            R.layout.adapter_user_detail_gift, items
        ) {

            init {
                setOnItemClickListener(itemClickListener)
            }

            override fun convert(holder: BaseViewHolder, info: GiftWallItem?) {
                (holder.getViewOrNull(R.id.id_text_view) as AppCompatTextView?)
                    ?.apply {
                        // INVISIBLE rather than GONE keeps the cell's layout space for null
                        // padding slots.
                        visibility = if (info == null) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                        info?.let {
                            // Null or blank quantity is shown as "x0"; a quantity of "12" is shown
                            // as "x12".
                            val str = it.quantity.let { text ->
                                if (text.isNullOrBlank()) {
                                    "0"
                                } else {
                                    text
                                }
                            }
                            text = "x${str}"
                        }
                    }
                (holder.getViewOrNull(R.id.id_image_view) as GlideImageFilterView?)
                    ?.setImageUrl(info?.giftPic)
            }

            override fun setList(list: Collection<GiftWallItem?>?) {
                if (list == null) return
                if (list.size >= 6) {
                    // 直接设置集合本身
                    super.setList(list)
                } else {
                    // 数量少于六个时填充占位数据
                    val newList = mutableListOf<GiftWallItem?>().also { it.addAll(list) }
                    repeat(6 - list.size) {
                        newList.add(null)
                    }
                    super.setList(newList)
                }
            }
        }
    }

    /**
     * Derives a category and animation URL from the clicked item. For a badge, animationUrl wins;
     * if it is blank, selectUrl is used, and if that is null too the URL is "" and nothing opens.
     * GiftWallItem and null padding slots fall to the else branch, so they also open nothing.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        var category: ItemCategory = ItemCategory.Unknown
        var animUrl = ""
        adapter.getItemOrNull(position).let { item ->
            when (item) {
                is BadgeConfig -> {
                    category = ItemCategory.Badge
                    val aurl: String? = item.animationUrl
                    animUrl = if (aurl.isNullOrBlank()) {
                        item.selectUrl ?: ""
                    } else {
                        aurl
                    }
                }

                is PropsItem -> {
                    // A prop's category comes from its getCategory extension, and its sourceUrl is
                    // used as the animation.
                    category = item.getCategory()
                    animUrl = item.propsResources.sourceUrl
                }

                else -> {
                    // do nothing
                }
            }
        }
        // A blank URL ends the click here, so no dialog is shown for empty slots, gift items or
        // badges without URLs.
        if (animUrl.isBlank()) return
        // The user may not be loaded yet; nickname and avatar are then passed as null.
        val user = viewModel.userInfo.get()
        val dialog = RoomActionDialog.newInstance(
            user?.sanitizedNickname,
            user?.avatarUrl,
            category,
            animUrl
        )
        // Shown on the child fragment manager, so the dialog belongs to this fragment rather than
        // the activity.
        dialog.showDialogFragment(childFragmentManager)
    }

    /**
     * Observers and list setup come before getUserHonor and getGifList, so the adapters are in
     * place before the requests start.
     */
    override fun initViews() {
        binding.viewModel = viewModel

        // 监听数据变化
        observeData()

        // 设置用户勋章与徽章列表的
        setupBadgeRecycler()

        // 设置座驾与头像框
        setupCarsAndAvatarRecyclers()

        // 设置礼物墙
        setupGiftRecycler()

        // 家族
        setupFamilyClick()

        // Keeps the existing left, top and right padding and replaces only the bottom with the
        // safe-area height.
        binding.root.apply {
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                MainConst.Common.statusSafeHeight
            )
        }

        viewModel.getUserHonor()

        viewModel.getGifList()
    }

    private fun setupFamilyClick() {
        binding.contentLayout.setOnClickListener { view ->
            openFamily(view)
        }
        InfoUtils.isCurrentUser(viewModel.userId)
    }

    /**
     * Returns without action when no family id is known or the fragment is no longer attached to
     * an activity.
     */
    private fun openFamily(view: View) {
        val id = viewModel.roomInfoState.get()?.familyId
        if (id == null) {
            return
        }
        val context = activity ?: return
        val intent = Intent(context, FamilyActivity::class.java)
        intent.putExtra(
            "family_id",
            viewModel.roomInfoState.get()?.familyId
        )
        // Restricts the intent to this app's own package.
        intent.setPackage(context.packageName)
        context.startActivity(intent)
    }

    private fun setupGiftRecycler() {
        binding.giftList.apply {
            setAdapter(giftAdapter)
            setHasFixedSize(true)
            // Spacing of 16dp and 9dp converted with the system display metrics and rounded; at
            // density 3 that is 48px and 27px.
            addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 9.0f, Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
        }
    }

    private fun setupCarsAndAvatarRecyclers() {
        // 座驾
        binding.medalList.apply {
            // Fixed size is declared before the adapter here; the badge list sets the decoration
            // first, and the order has no effect on the result.
            setHasFixedSize(true)
            setAdapter(carsAdapter)
            addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 9.0f, Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
        }

        // 头像框
        binding.skinList.apply {
            setHasFixedSize(true)
            setAdapter(avatarFrameAdapter)
            addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 9.0f, Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so the SVGA view picks up the latest badgeSvg in roomInfoState;
        // a missing state passes null.
        binding.svgaView.setUrl(viewModel.roomInfoState.get()?.badgeSvg)
    }

    private fun setupBadgeRecycler() {
        binding.honorList.apply {
            addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 9.0f, Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
            setHasFixedSize(true)
            setAdapter(badgeAdapter)
        }
    }

    private fun observeData() {
        // Every observer here uses the fragment as lifecycle owner, so updates stop while it is
        // not started.
        viewModel.getGifListLive().observe(this) { list ->
            giftAdapter.setList(list)
        }

        // The badge adapter has no padding override, so it shows exactly the emitted list.
        viewModel.honorItemsLive.observe(this) {
            // 刷新适配器
            badgeAdapter.setList(it)
        }

        // 头像框
        viewModel.avatarFrameLive.observe(this) {
            avatarFrameAdapter.setList(it)
        }

        // 座驾数据
        viewModel.carsLive.observe(this) {
            carsAdapter.setList(it)
        }

        // 守护者
        viewModel.guardianLive.observe(this) {
            // The count shows the full guardian list size while only the first three are listed; 5
            // guardians show "(5)" with three rows.
            binding.introText.text = String.format(
                Locale.CHINA,
                "(%d)",
                it.size
            )
            // A new adapter and click listener are created on each emission, replacing the
            // previous ones.
            val adapter = UserDetailGuardianAdapter(it.take(3).toMutableList())
            binding.badgeList.setAdapter(adapter)
            adapter.setOnItemClickListener { _, _, position ->
                val chilledId =
                    adapter.data[position].userProfile?.userId
                val param = ProfileIntentParams(chilledId.toString())
                // Opens the tapped guardian's profile through launchDestination, using the current
                // activity.
                launchDestination(param, activity)
            }
        }
    }
}
