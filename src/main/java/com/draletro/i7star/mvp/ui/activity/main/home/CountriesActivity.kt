/*
 * Lists countries from CountryVM in a refreshable list, with a letter side bar and a search box.
 * In selection mode, set by the is_selected extra, a tap returns the country's fields to the
 * caller and finishes; otherwise it opens FilterVoiceActivity for that country. initViews wires
 * the views and starts the first load, and initView observes the list and the load state. Each new
 * list replaces the adapter data and rebuilds the side bar from the view model's letters and
 * letterIndex, while a search filters inside the view model.
 */
package com.draletro.i7star.mvp.ui.activity.main.home

import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.applyInsets
import com.draletro.common.ext.getViewText
import com.draletro.common.utils.AppConfig
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.common.view.SideBar
import com.draletro.i7star.databinding.ActivityCountriesBinding
import com.draletro.i7star.main.CountryVM
import com.draletro.i7star.mvp.ui.adapter.CountriesAdapter
import com.draletro.sevenstar.R
import app.support.getBooleanExtra2
import kotlin.math.roundToInt

class CountriesActivity : BaseVMViewBindingActivity<CountryVM, ActivityCountriesBinding>() {

    private val mAdapter: CountriesAdapter by lazy {
        CountriesAdapter()
    }
    private val isSelected: Boolean by lazy {
        getBooleanExtra2("is_selected", false)
    }

    override fun createBinding(): ActivityCountriesBinding =
        ActivityCountriesBinding.inflate(layoutInflater)

    override fun initViews() {
        with(binding.toolBar) {
            applyInsets(AppConfig.navigationBarHeight)
            setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }

        with(binding.recyclerView) {
            // Bottom padding is the safe height plus 100dp converted with system display metrics;
            // at density 3 that is the safe height plus 300px.
            setPadding(
                paddingLeft, paddingTop, paddingRight, AppConfig.statusSafeHeight +
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 100f, Resources.getSystem().displayMetrics
                        ).roundToInt()
            )
        }

        binding.sideBar.applyInsets(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, Resources.getSystem().displayMetrics
            ).roundToInt(),
            AppConfig.statusSafeHeight
        )

        with(binding.recyclerView) {
            addItemDecoration(LinearLayoutItemDecoration(10f))
        }

        with(binding.swipeRefreshLayout) {
            setColorSchemeColors(getColor(R.color.colorPrimary))
            setOnRefreshListener {
                viewModel.getCountryList()
            }
        }

        // getOrNull skips clicks on a position that is no longer in the data.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data.getOrNull(position)?.let { item ->
                if (isSelected) {
                    // The result carries alphaTwo, aliasName, nationalFlag, phonePrefix and id
                    // under these five keys.
                    val intent = Intent().apply {
                        putExtra("alphaTwo", item.alphaTwo)
                        putExtra("aliasName", item.aliasName)
                        putExtra("flag", item.nationalFlag)
                        putExtra("prefix", item.phonePrefix)
                        putExtra("id", item.id)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                } else {
                    // type is 2 and words is the country's alphaTwo, which FilterVoiceActivity
                    // passes to getRoomListByCountries.
                    val intent = Intent(this, FilterVoiceActivity::class.java).apply {
                        putExtra("title", item.aliasName)
                        putExtra("type", 2)
                        putExtra("words", item.alphaTwo)
                        setPackage(this@CountriesActivity.packageName)
                    }
                    startActivity(intent)
                }
            }
        }

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(this@CountriesActivity)
            setHasFixedSize(true)
            adapter = this@CountriesActivity.mAdapter
        }

        // 默认显示加载状态
        binding.swipeRefreshLayout.isRefreshing = true
        // The first load starts with the spinner already on, and the load-state observer turns it
        // off once the state is no longer LOADING.
        viewModel.getCountryList()

        // Only the search action runs a search, but returning true consumes every editor action.
        binding.searchEditText.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    applySearch(binding.searchEditText.getViewText())
                }
            }
            true
        }
    }

    override fun getViewModelClass(): Class<CountryVM> = CountryVM::class.java

    override fun initView() {
        // Each emission replaces the adapter data, re-reads letters and sets a fresh side bar
        // listener.
        viewModel.countryLiveData.observe(this) { userList ->
            mAdapter.setList(userList)
            setupSideBar()
        }

        viewModel.getLoadStatus().observe(this) { loadStatus ->
            binding.swipeRefreshLayout.isRefreshing = loadStatus == LoadState.LOADING
        }
    }

    private fun applySearch(text: String) {
        viewModel.filterCountries(text)
        // The side bar shows only for a blank query or one that uppercases to ALL, so all or All
        // also keep it; a query like fr hides it.
        binding.sideBar.visibility = if (text.isBlank() || text.uppercase() == "ALL") {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setupSideBar() {
        binding.sideBar.setLetters(viewModel.letters)

        binding.sideBar.setOnLetterSelectListener(object : SideBar.OnLetterSelectListener {
            override fun onLetterChanged(index: Int, y: Float, letter: String) {
                // letterIndex maps a letter to an adapter position, and a letter with no entry is
                // ignored; offset 0 puts that item at the top.
                viewModel.letterIndex[letter]?.let { position ->
                    (binding.recyclerView.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(position, 0)
                }
            }

            override fun onTouchingChanged(touching: Boolean) {
                // Pull-to-refresh is turned off while the side bar is touched and turned back on
                // when the touch ends.
                binding.swipeRefreshLayout.setEnabled(!touching)
            }
        })
    }
}
