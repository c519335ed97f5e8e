/*
 * Shows the home tab of popular rooms: a room list, a banner carousel with two tap areas per item,
 * and two marquee rankings. Each of them is filled first from cached data and then from the
 * activity-scoped view models. Loading starts on the first resume and again on pull-to-refresh,
 * and LiveData observers push each result into its adapter and stop the refresh spinner. Taps are
 * routed by content: all-digit ranking ids open a room and other ids open a rank route, while
 * banner taps open a room, a web destination or an in-app screen through dispatchAction.
 */
package com.draletro.i7star.main.home

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import app.room2.RoomSession.RoomCache
import cn.bingoogolapple.bgabanner.BGABanner
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.databinding.FragmentHomeHotBinding
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.room.adapter.RoomListAdapter
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import com.draletro.i7star.shop.WalletActivity
import com.draletro.props.store.StoreActivity
import com.draletro.sevenstar.R
import com.google.android.material.appbar.AppBarLayout
import app.model2.HomeBanner
import room.ranking.HotRankingAdapter
import app.room.RoomSeatBuilder
import sharing.RoomIdAction

class HotRoomFragment : BaseViewBindingFragment<FragmentHomeHotBinding>() {
    /**
     * Scoped to the activity, so the banner list and the current room id are shared with the
     * hosting activity and with sibling fragments.
     */
    private val mainViewModel by activityViewModels<MainVM>()

    private val homeRoomViewModel by activityViewModels<HomeRoomViewModel>()

    private val roomListAdapter = RoomListAdapter()

    /**
     * Backing list for the banner; initBanner seeds it from the cache, the banner observer
     * replaces it, and both tap handlers read it by position.
     */
    private val bannerItems = mutableListOf<HomeBanner>()

    /**
     * The flag picks the variant: true for the top marquee, which is fed by hotRoomListData, and
     * false for the bottom one, which is fed by recommendRoomsData.
     */
    private val upperRankAdapter = HotRankingAdapter(true)

    private val lowerRankAdapter = HotRankingAdapter(false)


    override fun onFirstResume() {
        super.onFirstResume()
        // Loads run once here rather than in initViews; in this class, later reloads come only
        // from pull-to-refresh.
        homeRoomViewModel.initHotRoomList()
        mainViewModel.getBannerList()
    }

    override fun createBinding(inflater: LayoutInflater): FragmentHomeHotBinding {
        return FragmentHomeHotBinding.inflate(inflater)
    }

    override fun initViews() {
        binding.setViewModel(homeRoomViewModel)

        observeLiveData()
        initRoomList()
        initBanner()
        initRankingList()
        binding.swipeRefresh.setOnRefreshListener {
            homeRoomViewModel.initHotRoomList()
            mainViewModel.getBannerList()
            // Refresh also runs searchRooms, and the room list observer clears the spinner when
            // that result arrives.
            homeRoomViewModel.searchRooms()
        }
        // Pull-to-refresh is only enabled while the app bar is fully expanded
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            binding.swipeRefresh.isEnabled = verticalOffset == 0
        })
    }

    private fun observeLiveData() {
        homeRoomViewModel.searchRoomsData.observe(this) {
            // The spinner is cleared even for an empty result, but a null or empty list leaves the
            // current rows in place, so the cached rooms stay visible.
            binding.swipeRefresh.isRefreshing = false
            if (!it.isNullOrEmpty()) {
                roomListAdapter.setList(it)
            }
        }
        mainViewModel.bannerListLiveData.observe(this) {
            binding.swipeRefresh.isRefreshing = false
            // The guard checks the cached banner list, not the new one: when the cache is empty,
            // the new items are dropped and the banner keeps its current data.
            if (RoomCache.loadExplorerBanner().isNotEmpty()) {
                bannerItems.clear()
                bannerItems.addAll(it)
                // The views are inflated from this layout and bound by the adapter set in
                // initBanner, which reads bannerItems by position.
                binding.banner.setData(R.layout.adapter_home_banner, bannerItems, null)
            }
        }
        homeRoomViewModel.hotRoomListData.observe(this) {
            updateUpperRankingList(it)
        }

        homeRoomViewModel.recommendRoomsData.observe(this) {
            updateLowerRankingList(it)
        }
    }

    private fun initRankingList() {
        binding.marqueeBottom.setAdapter(lowerRankAdapter)
        binding.marqueeBottom.setSingleLine(true)
        // Both marquees share one click route.
        lowerRankAdapter.setCallback { id -> openRoomOrProfile(id) }

        binding.marqueeTop.setAdapter(upperRankAdapter)
        binding.marqueeTop.setSingleLine(true)
        upperRankAdapter.setCallback { id -> openRoomOrProfile(id) }
    }

    private fun openRoomOrProfile(id: String) {
        launchDestination(
            if (id.isNotBlank() && TextUtils.isDigitsOnly(id)) {
                RoomIdAction(id)
            } else {
                AppRoute.HomeRank(id)
            }, activity
        )
    }

    private fun updateUpperRankingList(list: List<RoomSeatBuilder>) {
        upperRankAdapter.setData(list)
    }

    private fun updateLowerRankingList(list: List<RoomSeatBuilder>) {
        lowerRankAdapter.setData(list)
    }


    private fun initRoomList() {
        binding.roomList.setAdapter(roomListAdapter)
        // Cached popular rooms are shown at once, until a non-empty searchRoomsData result
        // replaces them.
        roomListAdapter.setList(RoomCache.loadPopularHot().toMutableList())
        roomListAdapter.setOnItemClickListener { _, _, position ->
            roomListAdapter.data.getOrNull(position)?.let {
                // A click only records the room id in MainVM; opening the room is left to whatever
                // observes that id.
                mainViewModel.setCurrentRoomId(it.roomProfile.id)
            }
        }
    }

    private fun initBanner() {
        // Seeds bannerItems from the cache, so the first bind has items before any network result.
        bannerItems.addAll(RoomCache.loadExplorerBanner())
        // Each banner item has a left and a right tap area
        binding.banner.setAdapter(BGABanner.Adapter<View, Any?> { _, holder, _, position ->
            holder.findViewById<GlideImageFilterView>(R.id.id_image_view)?.run {
                // A position with no item passes a null url.
                setImageUrl(bannerItems.getOrNull(position)?.cover)
            }
            holder.findViewById<View>(R.id.view_left).setOnClickListener {
                handleBannerClick(
                    position,
                    true
                )
            }
            holder.findViewById<View>(R.id.view_right).setOnClickListener {
                handleBannerClick(
                    position,
                    false
                )
            }
        })
    }

    private fun handleBannerClick(position: Int, isLeft: Boolean) {
        bannerItems.getOrNull(position)?.let { banner ->
            when {
                // The content check runs before the type checks, so an ENTER_TWO_ROOM banner opens
                // a room whatever its type.
                banner.content == "ENTER_TWO_ROOM" -> {
                    // params holds two room ids separated by a comma, one per tap area
                    dispatchAction(
                        "ENTER_ROOM",  if (isLeft) {
                            // Example: params "101,202" gives 101 for the left area and 202 for
                            // the right; params with no comma gives the same id to both areas.
                            banner.params.split(",").first()
                        } else {
                            banner.params.split(",").last()
                        }
                    )
                }

                "H5" == banner.type -> {
                    launchDestination(
                        AppRoute.UnknownDestination(banner.content), activity
                    )
                }

                "APP" == banner.type -> {
                    // For APP banners, content names the action and params carries its value, for
                    // example ENTER_ROOM with a room id.
                    dispatchAction(banner.content, banner.params)
                }
            }
        }
    }

    private fun dispatchAction(content: String, value: String) {
        // Unknown content values do nothing, and each branch also does nothing when the fragment
        // is detached and activity is null.
        when (content) {
            "ENTER_ROOM" -> activity?.apply {
                startActivity(
                    Intent(this, LoadingRoomActivity::class.java).apply {
                        putExtra("room_id", value)
                        // Limits the intent to this app's own package.
                        setPackage(packageName)
                    }
                )
            }

            "PROP_STORE" -> activity?.apply {
                startActivity(
                    Intent(this, StoreActivity::class.java).apply {
                        setPackage(packageName)
                    }
                )
            }

            "GIFT_PACK_BUY" -> activity?.apply {
                startActivity(
                    Intent(this, WalletActivity::class.java).apply {
                        // Opens the wallet with the extra "position" set to 2.
                        putExtra("position", 2)
                        setPackage(packageName)
                    }
                )
            }
        }
    }
}
