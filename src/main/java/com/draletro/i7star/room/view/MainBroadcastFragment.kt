/*
 * Shows a list of broadcasts from MainBroadcastViewModel and plays its system video behind them.
 * Both requests go out on the first resume. After that, only pull to refresh reloads the list. The
 * video pauses in onPause and starts again in onResume once a non-blank address is known.
 */
package com.draletro.i7star.room.view

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.base.databinding.BaseVMDataBindFragment
import com.draletro.i7star.room.adapter.MainBroadcastAdapter
import com.draletro.i7star.room.repository.MainBroadcastViewModel
import com.draletro.room.R
import com.draletro.room.databinding.FragmentMainBroadcastBinding

/**
 * The Broadcast tab: the latest broadcasts sent in rooms over the system video; pull to refresh,
 * and a tap on a broadcast sent from a room goes to that room.
 */
class MainBroadcastFragment : BaseVMDataBindFragment<FragmentMainBroadcastBinding, MainBroadcastViewModel>() {

    /**
     * The adapter is created once per fragment instance and is attached again whenever the view is
     * rebuilt.
     */
    private val adapter = MainBroadcastAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_main_broadcast

    override fun getViewModelClass(): Class<MainBroadcastViewModel> = MainBroadcastViewModel::class.java

    override fun initViews2() {
        binding.viewModel = viewModel
        // These observers use viewLifecycleOwner, so a rebuilt view does not stack them.
        viewModel.broadcastList.observe(viewLifecycleOwner) {
            adapter.setList(it)
        }
        viewModel.sysVideo.observe(viewLifecycleOwner) {
            playVideo(it)
        }
    }

    override fun initViews() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // A refresh reloads only the list. The video address is not fetched again.
        binding.swipeRefresh.setOnRefreshListener { viewModel.getList() }
        adapter.setOnItemClickListener { _, _, position ->
            val roomId = adapter.getItemOrNull(position)?.roomProfile?.id ?: return@setOnItemClickListener
            val intent = Intent(requireContext(), LoadingRoomActivity::class.java)
            intent.putExtra("room_id", roomId)
            intent.`package` = requireContext().packageName
            startActivity(intent)
        }
    }

    /**
     * Runs once per fragment, so returning to the tab does not refetch.
     */
    override fun onFirstResume() {
        viewModel.getList()
        viewModel.getSysVideo()
    }

    override fun onResume() {
        super.onResume()
        // A resume with no address yet leaves the video idle. If the address arrives later,
        // playVideo starts it.
        if (!binding.videoView.isPlaying && viewModel.sysVideo.value.orEmpty().isNotBlank()) {
            binding.videoView.start()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    /**
     * The video loops silently behind the list; a blank address leaves the background empty.
     */
    private fun playVideo(url: String) {
        if (url.isBlank()) return
        // The listener is set before the path, so the player loops with its volume at zero once it
        // is prepared.
        binding.videoView.setOnPreparedListener { player ->
            player.isLooping = true
            player.setVolume(0f, 0f)
        }
        binding.videoView.setVideoPath(url)
        binding.videoView.start()
    }
}
