/*
 * Shows a user search screen with stored history words as clickable tags above a list that holds
 * at most one found user profile. Tags, pull-to-refresh and result clicks all go through the
 * activity-scoped SearchVM. Tags and refresh post a keyword to it, and this fragment observes its
 * user results and load state. Showing any result hides the history area. A result click opens
 * that user's profile, and the clear icon wipes the stored history.
 */
package com.draletro.i7star.mvp.ui.activity.main.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.user.UserProfile
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.resolveColor
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.i7star.databinding.FragmentSearchUserBinding
import com.draletro.i7star.main.SearchVM
import com.draletro.i7star.mvp.ui.adapter.SearchUserAdapter
import com.draletro.sevenstar.R
import com.google.android.flexbox.FlexboxLayout
import sharing.ProfileIntentParams

class SearchUserFragment :
    BaseViewBindingFragment<FragmentSearchUserBinding>() {

    /**
     * Scoped to the hosting activity, so keywords posted here reach the same view model instance
     * that the activity and its other fragments use.
     */
    private val viewModel by activityViewModels<SearchVM>()
    private val adapter by lazy { SearchUserAdapter() }
    private var history: ArrayList<String> = ArrayList()

    // Builds one clickable tag per non-blank history word
    private fun loadHistory(){

        // Only hides the history header and tag container when nothing is stored; otherwise their
        // visibility is left unchanged.
        if (InfoUtils.getHistoryWords().isEmpty()) {
            binding.idLinerLayout.visibility = View.GONE
            binding.idTitleView.visibility = View.GONE
        }

        // Replaces rather than appends, so words already in history are not repeated. Blank words are dropped
        // so no empty tags appear.
        history.clear()
        history.addAll(InfoUtils.getHistoryWords().filter { it.isNotBlank() })

        for (i in history.indices) {
            // When the fragment has no context, the whole method returns and no further tags are
            // built.
            TextView(context ?: return).apply {
                val mlp = FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                mlp.setMargins(35, 10, 35, 10)
                text = history[i]
                setTextColor(resources.getColor(R.color.colorBlack53, null))
                setPadding(10, 10, 10, 10)
                // The tag's own text becomes the search keyword; postValue hands it to the view
                // model's observers on the main thread.
                setOnClickListener { viewModel.keyword.postValue(text.toString()) }
                setBackgroundResource(R.drawable.corners0_stroke1gray)
                layoutParams = mlp
                binding.idTitleView.addView(this)
            }
        }
    }

    private fun showResult(result: UserProfile?) {
        binding.idLinerLayout.visibility = View.GONE
        binding.idTitleView.visibility = View.GONE
        // A null result becomes an empty list, which clears any earlier row; otherwise the list
        // holds exactly that one profile.
        adapter.setList(result?.let { mutableListOf(it) } ?: emptyList())
        // Stops the spinner whether or not a profile was found.
        binding.idSwipeRefresh.isRefreshing = false
    }


    override fun createBinding(inflater: LayoutInflater): FragmentSearchUserBinding {
        return FragmentSearchUserBinding.inflate(inflater)
    }

    override fun initViews() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.addItemDecoration(
            LinearLayoutItemDecoration(
                23f,
                0f,
                0f,
                R.color.color_gray_f6f6f6,
                1f
            )
        )
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        binding.idSwipeRefresh.setColorSchemeColors(binding.root.resolveColor(R.color.colorPrimary))
        binding.idSwipeRefresh.setOnRefreshListener {
            // Pull-to-refresh posts an empty keyword instead of repeating the last search term.
            viewModel.keyword.postValue("")
        }
        adapter.setOnItemClickListener { _, _, position ->
            launchDestination(
                action = ProfileIntentParams(
                    adapter.data[position].userId
                ),
                activity = activity
            )
        }

        binding.idImageView.setOnClickListener {
            // Persists an empty set, then hides both history views rather than removing the tags
            // already added.
            InfoUtils.setHistoryWords(mutableSetOf())
            binding.idLinerLayout.visibility = View.GONE
            binding.idTitleView.visibility = View.GONE
        }
        loadHistory()
        viewModel.userResults.observe(viewLifecycleOwner) {
            showResult(it)
        }
        viewModel.getLoadStatus().observe(viewLifecycleOwner) {
            // The spinner follows the load state only while canSearch is true; other load-state
            // changes leave it untouched.
            if (viewModel.canSearch)
                binding.idSwipeRefresh.isRefreshing =
                    it == LoadState.LOADING

        }
    }
}
