/*
 * Shows a contribution ranking for the current room. The top three entries go in a header above
 * the list, filled from the view model's first, second and third values, and the rest come from
 * others. Loading starts on first resume with the refresh spinner already on. Pull-to-refresh
 * repeats the same request, using the "type" argument or "ONE" if it is absent. Tapping a header
 * image or a list row opens that user's profile.
 */
package com.draletro.i7star.room.view

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.room2.RoomSession
import app.support.getStringArg
import app.support.orEmpty
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.databinding.LayoutRecyclerviewBinding
import com.draletro.common.ext.setVisible
import com.draletro.i7star.room.adapter.ContributionAdapter
import com.draletro.i7star.room.viewmodel.ContributionVM
import com.draletro.room.R
import com.draletro.room.databinding.HeadViewContributionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import sharing.ProfileIntentParams

class ContributionFragment : BaseVMViewBindingFragment<ContributionVM, LayoutRecyclerviewBinding>() {
    /**
     * Created on first use and kept for the life of the fragment, so the list and the observers
     * always share the same adapter.
     */
    private val mAdapter: ContributionAdapter by lazy { ContributionAdapter() }
    /**
     * Lazy so that initView and initViews get the same header instance whichever of them touches
     * it first.
     */
    private val mHeadBinding: HeadViewContributionBinding by lazy {
        HeadViewContributionBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass() = ContributionVM::class.java

    private fun openUrl(url: String?) {
        // Null or blank ids return early, so a header slot with no profile opens nothing.
        if (url.isNullOrBlank()) return
        launchDestination(ProfileIntentParams(url), activity)
    }

    private fun refreshData() {
        viewModel.getContributionList(getStringArg("type", "ONE"))
    }

    private fun onItemClick(
        roomId: String,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // A row whose profile is null yields a null id here, which becomes an empty string below.
        val userId = mAdapter.data[position].userProfile?.userId
        // Unlike openUrl, this launches even when the id is empty, and it also passes the room
        // account captured in initViews.
        launchDestination(ProfileIntentParams(userId ?: "", roomId), activity)
    }

    private fun onFirstClick(view: View) {
        openUrl(viewModel.first.value?.userProfile?.userId)
    }

    private fun onSecondClick(view: View) {
        openUrl(viewModel.second.value?.userProfile?.userId)
    }

    private fun onThirdClick(view: View) {
        openUrl(viewModel.third.value?.userProfile?.userId)
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The spinner is turned on before the request so that the loading observer has something
        // to clear.
        binding.refreshLayout.isRefreshing = true
        viewModel.getContributionList(getStringArg("type", "ONE"))
    }

    override fun initView() {
        // Every emission clears the spinner, whatever its value.
        viewModel.loading.observe(this) {
            binding.refreshLayout.isRefreshing = false
        }
        viewModel.others.observe(this) {
            mAdapter.setList(it)
        }
        // The four views of each slot are filled and made visible only when that slot's value
        // arrives, so a ranking with fewer than three entries leaves the missing slots untouched.
        viewModel.first.observe(this) {
            mHeadBinding.tvUserName1.text = it.userProfile?.nickname.orEmpty()
            mHeadBinding.tvUserName1.setVisible(true)
            mHeadBinding.idAvatar1.setImageUrl(it.userProfile?.avatar)
            mHeadBinding.idAvatar1.setVisible(true)
            mHeadBinding.idUserAccount1.text =
                getString(R.string.user_account2, it.userProfile?.account.orEmpty())
            mHeadBinding.idUserAccount1.setVisible(true)
            mHeadBinding.idBalance1.text = it.quantity
            mHeadBinding.idBalance1.setVisible(true)
        }
        viewModel.second.observe(this) {
            mHeadBinding.tvUserName2.text = it.userProfile?.nickname.orEmpty()
            mHeadBinding.tvUserName2.setVisible(true)
            mHeadBinding.idAvatar2.setImageUrl(it.userProfile?.avatar)
            mHeadBinding.idAvatar2.setVisible(true)
            mHeadBinding.idUserAccount2.text =
                getString(R.string.user_account2, it.userProfile?.account.orEmpty())
            mHeadBinding.idUserAccount2.setVisible(true)
            mHeadBinding.idBalance2.text = it.quantity
            mHeadBinding.idBalance2.setVisible(true)
        }
        viewModel.third.observe(this) {
            mHeadBinding.tvUserName3.text = it.userProfile?.nickname.orEmpty()
            mHeadBinding.tvUserName3.setVisible(true)
            mHeadBinding.idAvatar3.setImageUrl(it.userProfile?.avatar)
            mHeadBinding.idAvatar3.setVisible(true)
            mHeadBinding.idUserAccount3.text =
                getString(R.string.user_account2, it.userProfile?.account.orEmpty())
            mHeadBinding.idUserAccount3.setVisible(true)
            mHeadBinding.idBalance3.text = it.quantity
            mHeadBinding.idBalance3.setVisible(true)
        }
    }

    override fun createBinding(inflater: LayoutInflater): LayoutRecyclerviewBinding {
        return LayoutRecyclerviewBinding.inflate(inflater)
    }

    override fun initViews() {
        // Read once when views are set up and captured by the item click listener, so it is not
        // re-read on later clicks.
        val roomId = RoomSession.roomProfileOrDefault.roomAccount ?: ""

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.isEnabled = false
        mAdapter.setEmptyView(R.layout.layout_empty_contribution)
        mAdapter.addHeaderView(mHeadBinding.root)
        // Keeps the top-three header visible while the empty layout is showing.
        mAdapter.headerWithEmptyEnable = true

        binding.refreshLayout.setOnRefreshListener {
            refreshData()
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(roomId, adapter, view, position)
        }

        // Header taps go through openUrl, so blank ids are ignored there, unlike row taps.
        mHeadBinding.staggeredImage1.setOnClickListener(this::onFirstClick)
        mHeadBinding.staggeredImage2.setOnClickListener(this::onSecondClick)
        mHeadBinding.staggeredImage3.setOnClickListener(this::onThirdClick)
    }
}
