/*
 * Shows the rooms for one country in a pull-to-refresh list, where the country is named by the
 * words extra (the alphaTwo that CountriesActivity sends). loadRooms turns the spinner on and asks
 * HomeRoomViewModel for rooms, and the countryRoomListData observer turns it off and replaces the
 * adapter data. A tap opens LoadingRoomActivity with the room id unless the owner's account is
 * blocked.
 */
package com.draletro.i7star.mvp.ui.activity.main.home

import android.content.Intent
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.ext.applyInsets
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.databinding.ActivityFilterVoiceBinding
import com.draletro.i7star.room.adapter.RoomListAdapter
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import com.draletro.sevenstar.R
import app.support.getStringExtra2
import app.toast.ToastUtils

class FilterVoiceActivity : BaseVMViewBindingActivity<HomeRoomViewModel, ActivityFilterVoiceBinding>() {

    private val mWords: String by lazy {
        getStringExtra2("words")
    }
    private val mAdapter: RoomListAdapter by lazy {
        RoomListAdapter()
    }

    override fun createBinding(): ActivityFilterVoiceBinding =
        ActivityFilterVoiceBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.toolbar.applyInsets(AppConfig.navigationBarHeight)
        with(binding.toolbar) {
            setNavigationOnClickListener {
                finish()
            }
        }

        binding.titleView.text = getStringExtra2("title")

        with(binding.swipeRefresh) {
            setColorSchemeColors(getColor(R.color.colorPrimary))
            setOnRefreshListener {
                loadRooms()
            }
        }

        with(binding.recyclerView) {
            setHasFixedSize(true)
            adapter = this@FilterVoiceActivity.mAdapter
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data[position].let { roomItem ->
                if (roomItem.userProfile.accountStatus == "ARCHIVE") {
                    ToastUtils.show(R.string.inaccessible)
                } else if (roomItem.userProfile.accountStatus == "FREEZE" && roomItem.userProfile.freezingTime > System.currentTimeMillis()) {
                    ToastUtils.show(R.string.inaccessible)
                } else {
                    val intent = Intent(this, LoadingRoomActivity::class.java)
                    // room_id is the only extra LoadingRoomActivity gets from here.
                    intent.putExtra("room_id", roomItem.roomProfile.id)
                    intent.setPackage(packageName)
                    startActivity(intent)
                }
            }
        }

        // The initial load runs once in initViews, and later loads come only from pull-to-refresh.
        loadRooms()
    }

    override fun getViewModelClass(): Class<HomeRoomViewModel> = HomeRoomViewModel::class.java

    override fun initView() {
        // The spinner goes off on each emission, including an empty list.
        viewModel.countryRoomListData.observe(this) { roomList ->
            binding.swipeRefresh.isRefreshing = false
            mAdapter.setList(roomList)
        }
    }

    private fun loadRooms() {
        binding.swipeRefresh.isRefreshing = true
        viewModel.getRoomListByCountries(mWords)
    }
}
