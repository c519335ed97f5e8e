/*
 * Shows one of two room lists in a single recycler view, chosen by the "tab_type" argument: 0
 * shows online and home rooms through roomAdapter, and 1 shows PK rooms through pkAdapter.
 * bindViewModel must run before the fragment is attached, so that the view model and the argument
 * are in place when initViews runs. The tab 0 list is first filled from RoomSession.RoomCache and
 * is then replaced whenever roomDetailData emits. In both lists a click opens FamilyProfileAction
 * with the clicked room's id.
 */
package com.draletro.i7star.room

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.room.HomeOnlineRoomData
import app.room.RoomItem
import app.room2.RoomSession
import app.support.getIntArg
import com.draletro.common.action.launchDestination
import com.draletro.common.base.BaseFragment
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.i7star.room.adapter.HomeOnlineRoomAdapter
import com.draletro.i7star.room.adapter.OnlinePkRoomAdapter
import com.draletro.i7star.room.entity.HomeOnlineRoomEntity
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import sharing.FamilyProfileAction
import kotlin.math.roundToInt

class OnlineRoomListFragment : BaseFragment() {

    private var viewModel: HomeRoomViewModel? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Read from the arguments on every access, so it still holds after the fragment is recreated;
     * any value other than 0 or 1 leaves the list without an adapter.
     */
    private val tabType get() = getIntArg("tab_type")
    private val roomAdapter = HomeOnlineRoomAdapter(ArrayList())
    private val pkAdapter = OnlinePkRoomAdapter()

    /**
     * Is null until the fragment's view exists, and caches the view after the first successful
     * lookup.
     */
    private val RecyclerView: RecyclerView?
        get() {
            if (recyclerView == null) {
                recyclerView = view?.findViewById(R.id.recycler_view)
            }
            return recyclerView
        }

    private fun initAdapters() {
        roomAdapter.setOnItemClickListener { _, _, pos ->
            // Only entries of view type 0 open a room
            if (roomAdapter.getItemViewType(pos) == 0) {
                // getOrNull ignores clicks whose position is no longer inside the adapter's data.
                roomAdapter.data.getOrNull(pos)?.let {
                    FamilyProfileAction(it.roomId).launchDestination(activity)
                }
            }
        }
        pkAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                clickView: View,
                position: Int
            ) {
                (adapter.getItemOrNull(position) as? RoomItem)?.let {
                    // PK rooms without a profile id ignore the click.
                    it.roomProfile?.id?.let {
                        FamilyProfileAction(it).launchDestination(activity)
                    }
                }
            }
        })
        roomAdapter.setEmptyView(R.layout.layout_empty_common)
        pkAdapter.setEmptyView(R.layout.layout_empty_common)
    }

    private fun observePkRooms() {
        // Each emission replaces the whole PK list.
        viewModel?.onlineRoomsData?.observe(this) { rooms ->
            pkAdapter.setList(rooms)
        }
    }

    private fun observeOnlineRooms() {
        viewModel?.roomDetailData?.observe(this) { roomData ->
            if (roomData == null) {
                loadOnlineRooms()
            } else {
                setOnlineRooms(roomData)
            }
        }
    }

    private fun loadOnlineRooms() {
        val list = mutableListOf<HomeOnlineRoomEntity>()
        RoomSession.RoomCache.let {
            list += it.onlineRooms
            // The "friend" header is added only when there are cached online rooms, but the
            // "recommend" header is always added. With 2 online and 3 home rooms the list is
            // [friend, o1, o2, recommend, h1, h2, h3]; with no online rooms it is [recommend, h1,
            // h2, h3].
            if (list.isNotEmpty()) {
                list.add(
                    0,
                    HomeOnlineRoomEntity(
                        "",
                        "",
                        "",
                        "",
                        getString(R.string.friend), 0
                    )
                )
            }
            list += HomeOnlineRoomEntity(
                "", "", "", "", getString(R.string.recommend),
                0
            )
            list += it.homeRooms
        }
        roomAdapter.setList(list)
    }

    private fun setOnlineRooms(roomData: HomeOnlineRoomData) {
        // Followed profiles come before recommended ones, with no header rows, and a null group is
        // skipped.
        val list = mutableListOf<HomeOnlineRoomEntity>()
        roomData.followUserProfiles?.let {
            list.addAll(it)
        }
        roomData.recommendUserProfiles?.let {
            list.addAll(it)
        }
        roomAdapter.setList(list)
    }


    fun bindViewModel(viewModel: HomeRoomViewModel, tabType: Int): Fragment {
        this.viewModel = viewModel
        // Stored in the arguments bundle so the tab survives recreation of the fragment.
        arguments = bundleOf("tab_type" to tabType)
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_only_recycler_view
    }

    override fun initViews() {
        // A page the pager restores was built without bindViewModel: it takes the dialog's view model.
        viewModel = viewModel ?: ViewModelProvider(requireParentFragment())[HomeRoomViewModel::class.java]
        initAdapters()
        if (tabType == 0) {
            observeOnlineRooms()
            RecyclerView?.let {
                // Shows the cached rooms at once, before the observer delivers server data.
                loadOnlineRooms()
                it.adapter = roomAdapter
            }
        } else if (tabType == 1) {
            observePkRooms()
            RecyclerView?.let {
                // Seeds the list with the view model's current value, or an empty list if it has
                // none yet.
                pkAdapter.setList(viewModel?.onlineRoomsData?.value ?: emptyList())
                it.adapter = pkAdapter
            }
        }
        RecyclerView?.layoutManager = LinearLayoutManager(view?.context)
        // The spacing of 11 dp is converted with the system display metrics, so a density of 3.0
        // gives 33 px.
        RecyclerView?.addItemDecoration(
            LinearLayoutItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 11.0f, Resources.getSystem().displayMetrics
                ).roundToInt()
            )
        )
    }
}
