/*
 * Builds the home screen from a three-page tab pager that opens on the hot page, and a banner of
 * online rooms taken from the room cache. Each emission of roomDetailData refills the local room
 * list, which sets whether the banner section shows and what it contains. Tapping a banner item
 * starts the room loading screen with that room's id. Other observers pass room ids to the main
 * view model, open search on a SEARCH event, and switch refresh on or off from the IM-init bus
 * event. initViews registers the observers before it builds the pager and listeners.
 */
package com.draletro.i7star.attach.main

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import app.room2.RoomSession
import app.support.CircleCropTransformation
import com.draletro.common.action.launchDestination
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.ext.setPaddingInsets
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.databinding.FragmentHome2Binding
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.main.home.HomeDiscoverFragment
import com.draletro.i7star.main.home.HotRoomFragment
import com.draletro.i7star.main.home.MineFragment
import com.draletro.i7star.room.OnlineRoomListDialog
import com.draletro.i7star.room.entity.HomeOnlineRoomEntity
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import com.draletro.sevenstar.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.roundToInt
import sharing.Search

class HomeFragment : BaseViewBindingFragment<FragmentHome2Binding>() {

    /**
     * Scoped to the host activity, so fragments of the same activity share this instance; the
     * homeViewModel getter below only returns it.
     */
    private val viewModelDelegate by activityViewModels<HomeRoomViewModel>()
    private val homeViewModel: HomeRoomViewModel
        get() = viewModelDelegate

    private val mainViewModel by activityViewModels<MainVM>()

    /**
     * Rebuilt by refreshOnlineRooms; the banner adapter reads it by position, so it must match the
     * data last passed to the banner.
     */
    private val onlineRooms = mutableListOf<HomeOnlineRoomEntity>()

    override fun createBinding(inflater: LayoutInflater): FragmentHome2Binding {
        return FragmentHome2Binding.inflate(inflater)
    }

    override fun initViews() {
        binding.viewModel = homeViewModel
        observeLiveData()
        binding.appBarLayout.setPaddingInsets(AppConfig.navigationBarHeight)
        // The top inset is the status safe height plus 82dp in pixels from the system display
        // metrics; at density 3.0 that adds 246 px.
        binding.layoutHomeOnlineRoom.setPaddingInsets(
            top = AppConfig.statusSafeHeight +
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 82f, Resources.getSystem().displayMetrics)
                    .roundToInt()
        )
        setupPager()
        bindListeners()
    }

    private fun setupPager() {
        val pages = mutableListOf<Fragment>(MineFragment(), HotRoomFragment(), HomeDiscoverFragment())
        binding.viewPager.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, pages)
        binding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // Index 1 is the hot page in the list above; false jumps there without a scroll animation.
        binding.viewPager.setCurrentItem(1, false)
        // Titles follow the page order above: 1 is hot, 2 is discover, and any other position,
        // here 0, is mine.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(
                when (position) {
                    1 -> R.string.home_flag_hot
                    2 -> R.string.discover
                    else -> R.string.mine
                }
            )
        }.attach()
    }

    private fun bindListeners() {
        binding.layoutHomeOnlineRoom.setOnClickListener { openOnlineRoomList(it) }
        // Binds an avatar by position. A position with no matching item leaves the view as it is,
        // and runCatching swallows load or cast failures.
        binding.bannerView.setAdapter { _, itemView, _, position ->
            runCatching {
                val item = onlineRooms.getOrNull(position) ?: return@setAdapter
                Glide.with(this)
                    .asDrawable()
                    .apply(
                        RequestOptions().transform(
                            CircleCropTransformation(
                                TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    1f,
                                    Resources.getSystem().displayMetrics
                                ).roundToInt().toFloat(),
                                Color.WHITE
                            )
                        )
                    )
                    .load(item.userAvatar)
                    .into(itemView as ImageView)
            }
        }
        // Taps on anything that is not a HomeOnlineRoomEntity are ignored, and nothing starts
        // while the fragment has no activity.
        binding.bannerView.setDelegate { _, _, model, _ ->
            val item = model as? HomeOnlineRoomEntity ?: return@setDelegate
            activity?.also { activity ->
                activity.startActivity(
                    Intent(activity, LoadingRoomActivity::class.java).apply {
                        putExtra("room_id", item.roomId)
                        // Limits the intent to this app's own package.
                        setPackage(activity.packageName)
                    }
                )
            }
        }
        // Only starts a load; the banner is filled through refreshOnlineRooms, which runs when
        // roomDetailData emits.
        homeViewModel.getOnlineRoomList()
    }

    private fun openOnlineRoomList(view: View) {
        // A burst of taps is dropped when isRapidRepeat reports a repeat for this key, so dialogs
        // do not stack.
        if (MainConst.Common.isRapidRepeat("HOME_ONLINE_LIST")) {
            return
        }

        OnlineRoomListDialog().show(parentFragmentManager, "HomeOnlineRoomList")
    }

    private fun observeLiveData() {
        // The emitted value is ignored: every emission rebuilds the list from the cache.
        homeViewModel.roomDetailData.observe(this) {
            refreshOnlineRooms()
        }
        // My room, created or found, opens as a room tapped in the home lists does.
        homeViewModel.roomIdData.observe(this) { mainViewModel.setCurrentRoomId(it) }
        // The event log keeps its last event: only a tap on the shown tab (resumed) opens search, not the
        // redelivery to a new observer.
        homeViewModel.getEventLog().observe(this) {
            if (it == "SEARCH" && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) launchDestination(Search, activity)
        }

        LiveEventBus.get<Boolean>("IS_LOAD_INIT_IM").observe(this) {
            onImInitLoaded(it!!)
        }
    }

    private fun onImInitLoaded(v: Boolean) {
        homeViewModel.refreshEnabled.set(v)
    }

    private fun refreshOnlineRooms() {
        // Online rooms come first, then home rooms, and duplicates are not removed; with 2 online
        // and 3 home rooms, banner positions 0 to 1 are online and 2 to 4 are home.
        onlineRooms.clear()
        onlineRooms.addAll(RoomSession.RoomCache.onlineRooms)
        onlineRooms.addAll(RoomSession.RoomCache.homeRooms)

        // An empty list hides the whole online-room entry.
        binding.layoutHomeOnlineRoom.isVisible = onlineRooms.isNotEmpty()
        binding.bannerView.setData(onlineRooms, null)
        // Sets the same fixed image on every refresh, whatever the list holds.
        binding.avatarView.setImageUrl("https://cdn.example/back/ops-54246a48-3f00-4d1d-b7e3-dc1ac2675c16.webp")
    }
}
