/*
 * Lets the user pick a country from a searchable, letter-indexed list and writes the choice into
 * the activity-scoped RegisterVM. initViews builds the adapter and recycler view, then starts
 * observing the country list before calling loadCountryList. Each emitted list is marked, shown
 * and used to rebuild the side-bar index. Clicking a row or the toolbar navigation posts false to
 * the view model's submit status, and a row click first stores the country's alias name,
 * two-letter code and id. Searching filters through the view model and shows or hides the side
 * bar.
 */
package com.draletro.i7star.main

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.ext.applyTopInset
import com.draletro.common.ext.getViewText
import com.draletro.common.instance.MainConst
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.common.view.SideBar
import com.draletro.i7star.databinding.FragmentLoginChooseCountryBinding
import com.draletro.i7star.main.repository.RegisterVM
import com.draletro.i7star.mvp.ui.adapter.CountriesAdapter
import app.country.flag.toFlagEmojiCompat
import java.util.Locale
import kotlin.math.roundToInt

class LoginChooseCountryFragment : BaseViewBindingFragment<FragmentLoginChooseCountryBinding>() {

    /**
     * Scoped to the activity, so the selection written here is shared with any other screen that
     * uses the same activity's RegisterVM.
     */
    private val viewModel: RegisterVM by activityViewModels()
    private lateinit var adapter: CountriesAdapter

    override fun createBinding(inflater: LayoutInflater): FragmentLoginChooseCountryBinding {
        return FragmentLoginChooseCountryBinding.inflate(inflater)
    }

    override fun initViews() {
        binding.toolbar.applyTopInset(MainConst.Common.statusSafeHeight)

        binding.toolbar.setNavigationOnClickListener {
            viewModel.getSubmitStatus().postValue(false)
        }

        adapter = CountriesAdapter()

        setupRecyclerView()

        // On every emission the first country is marked selected and the side bar is rebound, not
        // just the first time; an empty list skips the marking.
        viewModel.getCountryList().observe(this) { list ->
            list.firstOrNull()?.selected = true
            adapter.setList(list)
            bindSideBarIndex()
        }

        viewModel.loadCountryList()
    }

    private fun setupRecyclerView() {
        // getOrNull ignores a click whose position is outside the current data, for example after
        // the list has been replaced.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.getOrNull(position)?.let { country ->
                viewModel.setCity(country.aliasName)
                viewModel.setProvince(country.alphaTwo)
                viewModel.setCountryCode(country.id)
                // The stored text is the two-letter code converted to a flag emoji, then a space,
                // then the alias name.
                viewModel.getInviteCode().set(
                    country.alphaTwo.toFlagEmojiCompat() + " " + country.aliasName
                )
                viewModel.getSubmitStatus().postValue(false)
            }
        }

        binding.recyclerView.apply {
            // Horizontal padding is 14dp converted with the system display metrics. Bottom padding
            // is 20dp or the navigation bar height, whichever is larger; for example, 20dp at
            // density 2 is 40px, so a 96px bar wins.
            val horizontalPadding = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 14f, Resources.getSystem().displayMetrics
            ).roundToInt()
            setPadding(
                horizontalPadding,
                paddingTop,
                horizontalPadding,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, Resources.getSystem().displayMetrics)
                    .roundToInt()
                    .coerceAtLeast(MainConst.Common.navigationBarHeight)
            )
            adapter = this@LoginChooseCountryFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(LinearLayoutItemDecoration(10f))
        }

        // Every editor action is consumed by returning true, but only the search action runs a
        // filter.
        binding.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return@setOnEditorActionListener true
            }

            applySearch(binding.searchEditText.getViewText())
            true
        }
    }

    private fun bindSideBarIndex() {
        binding.idTabLayout.setLetters(viewModel.getLetterIndex().map { it.key })
        binding.idTabLayout.setOnLetterSelectListener(object : SideBar.OnLetterSelectListener {
            override fun onLetterChanged(position: Int, y: Float, letter: String) {
                // Each letter maps to an adapter position, and the matching row is scrolled to the
                // top with zero offset; a letter missing from the index does nothing.
                viewModel.getLetterIndex()[letter]?.let { index ->
                    (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
                }
            }

            override fun onTouchingChanged(touching: Boolean) = Unit
        })
    }

    private fun applySearch(keyword: String) {
        viewModel.filterCountries(keyword)
        // The side bar is shown only for a blank keyword or for ALL in any letter case; any other
        // keyword hides it.
        binding.idTabLayout.visibility = if (keyword.isBlank() || keyword.uppercase(Locale.ROOT) == "ALL") {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
