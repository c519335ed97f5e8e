/*
 * Shows a country list and a room list driven by HomeRoomViewModel: tapping a country reloads the
 * rooms, and tapping a room hands its id to the activity-scoped MainVM. Observers are registered
 * in initViews, so the data requested in onFirstResume (all countries and the "World" room list)
 * reaches the adapters through LiveData, and each emission replaces the whole adapter list.
 */
package com.draletro.i7star.main.home

import android.content.Intent
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.i7star.databinding.FragmentHomeDiscoverBinding
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.main.home.CountriesActivity
import com.draletro.i7star.room.adapter.ExploreCountryAdapter
import com.draletro.i7star.room.adapter.RoomListAdapter
import com.draletro.i7star.room.entity.CountryEntity
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import com.draletro.sevenstar.R
import app.room.RoomItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeDiscoverFragment : BaseDataBingFragment<FragmentHomeDiscoverBinding>() {

    private val roomViewModel: HomeRoomViewModel by viewModels()
    /**
     * This is scoped to the host activity, so the current room id set here is visible to anything
     * else sharing that activity's MainVM.
     */
    private val mainViewModel: MainVM by activityViewModels()

    private val countryAdapter by lazy { ExploreCountryAdapter() }
    private val roomAdapter by lazy { RoomListAdapter() }

    override fun getLayoutId() = R.layout.fragment_home_discover

    override fun initViews() {
        observeViewModels()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        binding.viewModel = roomViewModel
        setupCountryList()
        setupRoomList()
        setupCountriesButton()
        roomViewModel.getCountries()
        roomViewModel.getRoomListByCountries("World")
    }

    private fun setupCountryList() {
        binding.roomRecycler.setHasFixedSize(true)
        binding.roomRecycler.adapter = countryAdapter
        countryAdapter.setOnItemClickListener { _, _, position ->
            val entity: CountryEntity = countryAdapter.data.getOrNull(position) ?: return@setOnItemClickListener
            countryAdapter.selectItem(position)
            roomViewModel.getRoomListByCountries(entity.alphaTwo)
            // Clears the previous country's rooms at once so they are not shown while the new list
            // loads; the observer refills the list when countryRoomListData emits.
            roomAdapter.setList(emptyList())
        }
    }

    private fun setupRoomList() {
        binding.countryList.adapter = roomAdapter
        roomAdapter.setOnItemClickListener(itemClickListener)
    }
    /**
     * Property initialisers run at construction, so this listener already exists when
     * setupRoomList is called from onFirstResume.
     */
    private val itemClickListener = OnItemClickListener { adapter, view, position ->
        onRoomClick(adapter, view, position)
    }

    private fun setupCountriesButton() {
        binding.moreCountriesText.setOnClickListener {
            activity?.let {
                val intent = Intent(it, CountriesActivity::class.java)
                // setPackage limits the intent to this app's own package.
                intent.setPackage(it.packageName)
                it.startActivity(intent)
            }
        }
    }

    private fun onRoomClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val roomId = (adapter.data.getOrNull(position) as? RoomItem)?.roomProfile?.id
        // An item that is not a RoomItem, or that lacks a profile or id, yields null and is
        // ignored, as is a blank id.
        if (!roomId.isNullOrBlank()) {
            mainViewModel.setCurrentRoomId(roomId)
        }
    }

    private fun observeViewModels() {
        roomViewModel.countriesData.observe(this) { countries ->
            countryAdapter.setList(countries)
        }

        roomViewModel.countryRoomListData.observe(this) { rooms ->
            roomAdapter.setList(rooms)
        }
    }
}
