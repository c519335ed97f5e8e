/*
 * Drives the home room screen by loading the three typed visited-room lists into their adapters,
 * the hot, ranking, country and online room data, and the user's own room. Results reach the
 * layout through one-shot LiveData events and bound observable fields. Most loaders start several
 * requests with viewModelScope.async and then await them inside launch, so the requests run in
 * parallel while results are delivered in a fixed order. RoomSession is the shared state: its room
 * profile feeds the my-room fields, its consume calls decide which lists refreshData reloads, and
 * its RoomCache stores hot, country and online results.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.room.adapter.RoomListAdapter
import com.draletro.i7star.room.entity.CountryEntity
import com.draletro.i7star.room.repository.HomeHotModel
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomListModel
import com.draletro.props.model.CpModel
import event.EventChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.room.HomeOnlineRoomData
import app.room.RoomItem
import app.room.RoomSeatBuilder
import app.room2.RoomSession
import app.support.replaceContents

/**
 * 首页房间列表模块的 ViewModel，整合房间业务逻辑并管理多数据源加载
 */
class HomeRoomViewModel : BaseViewModel() {

    /**
     * sendEvent and postEvent write to this channel, and getEventLog exposes its events stream.
     */
    private val eventHelper = EventChannel()

    /**
     * These are internal rather than private, so other code in the module can share these model
     * instances.
     */
    internal val roomListModel = RoomListModel()
    internal val roomInfoModel = RoomInfoModel("")
    internal val homeHotModel = HomeHotModel()
    internal val cpModel = CpModel()


    /** 进入房间事件通道 */
    private val roomIdEvent = SingleMutableLiveData<String>()
    /**
     * Emits a room id on every enterRoom call, whether the id comes from the user's own room, a
     * newly created room or an outside caller.
     */
    val roomIdData: LiveData<String> = roomIdEvent

    private val roomDetailEvent = SingleMutableLiveData<HomeOnlineRoomData?>()
    /**
     * Holds the online-room result only after a non-blank search; blank searches and
     * clearOnlineRoomResult post null here.
     */
    val roomDetailData: LiveData<HomeOnlineRoomData?> = roomDetailEvent


    /** 国家列表事件通道 */
    private val countriesEvent = SingleMutableLiveData<List<CountryEntity>>()
    val countriesData: LiveData<List<CountryEntity>> = countriesEvent

    /** 国家房间列表事件通道 */
    private val countryRoomListEvent = SingleMutableLiveData<List<RoomItem>>()
    val countryRoomListData: LiveData<List<RoomItem>> = countryRoomListEvent

    /**
     * lazyLoadData fills this with the getFamilyRankingData result.
     */
    internal val hotRoomListEvent = SingleMutableLiveData<List<RoomSeatBuilder>>()
    val hotRoomListData: LiveData<List<RoomSeatBuilder>> = hotRoomListEvent

    /**
     * lazyLoadData fills this with the getRankingData result.
     */
    internal val recommendRoomsEvent = SingleMutableLiveData<List<RoomSeatBuilder>>()
    val recommendRoomsData: LiveData<List<RoomSeatBuilder>> = recommendRoomsEvent

    /** 国家房间列表加载状态 */
    val countryLoading = ObservableBoolean(false)

    /** 空状态显示控制 */
    val visitorListEmpty = ObservableBoolean(false)

    /** 类型 1 的房间列表 */
    val adapterOne = RoomListAdapter()

    /** 类型 2 的房间列表 */
    val adapterTwo = RoomListAdapter()

    /** 类型 3 的房间列表 */
    val adapterThree = RoomListAdapter()

    //我的房间图片，未加载为 NO_LOAD，为空时为 PLACEHOLDER
    val loadStatus2 = ObservableField("NO_LOAD")
    //我的房间标题
    val createRoomText = ObservableField("Create Room")
    //我的房间描述
    val roomSubtitle = ObservableField<String>()
    // 在线人数
    private val roomOnlineCount = ObservableField<String>()
    /**
     * Exposes the private field, which updateMyRoomInfo sets to the profile's member quantity, or
     * to "0" when that value is null or empty.
     */
    fun getRoomOnlineCount(): ObservableField<String> = roomOnlineCount


    /**
     * Filled with the hot room list, both from initHotRoomList through onVisitedRoomsLoaded and
     * from searchRooms.
     */
    private val searchRoomsEvent = SingleMutableLiveData<List<RoomItem>>()
    val searchRoomsData: LiveData<List<RoomItem>> = searchRoomsEvent

    /**
     * Receives the fetchPkBetweenRoomList result on each online refresh, whatever the search word.
     */
    private val onlineRoomsEvent = SingleMutableLiveData<List<RoomItem>>()
    val onlineRoomsData: LiveData<List<RoomItem>> = onlineRoomsEvent

    /**
     * Posted true inside the getOnlineRoomList block and false in its onFinish.
     */
    private val onlineLoadingEvent = SingleMutableLiveData<Boolean>()
    val onlineLoadingData: LiveData<Boolean> = onlineLoadingEvent


    //当前用户头像Url
    val currentUserName = ObservableField(InfoUtils.loadUserProfile().avatarUrl)

    //派队房间头像Url
    val hotRoomTitle = ObservableField("NO_LOAD")
    /**
     * Set from the hot profile's userId in initHotRoomList, or "" when that profile is null.
     */
    var hotRoomId = ""
        private set

    //创建房间进度
    val createRoomLoading = ObservableBoolean(false)

    /** 我的房间ID */
    private var myRoomId = ""
    private var myRoomName = ""


    val refreshEnabled = ObservableBoolean(true)

    /** 缓存当前选中的国家代码 */
    private var selectedCountryCode = ""

    /** 是否首次刷新 */
    private var firstLoad = true


    /**
     * Resets the RoomSession flags that refreshData checks before it starts loading. It then
     * requests the first page of types 1, 2 and 3 in parallel, using an empty lastId as
     * getVisitorRoomList does. The adapters are replaced on the main thread in the order 1, 2, 3,
     * so a slow type 1 holds back the other two.
     */
    private fun initVisitedRoomList() {
        RoomSession.firstEnter = false
        RoomSession.pendingSync = false
        RoomSession.consumePendingSeatSync()
        launch(block = {
            val step1 = viewModelScope.async { roomListModel.getRoomListByType(1, "") }
            val step2 = viewModelScope.async { roomListModel.getRoomListByType(2, "") }
            val step3 = viewModelScope.async { roomListModel.getRoomListByType(3, "") }
            withContext(Dispatchers.Main) {
                adapterOne.setNewInstance(step1.await().toMutableList())
                adapterTwo.setNewInstance(step2.await().toMutableList())
                adapterThree.setNewInstance(step3.await().toMutableList())
            }
        })
    }

    /** 加载其余数据 */
    private fun lazyLoadData() {
        // These requests start at once, outside launch. Their results are posted countries first,
        // then rankings, then family ranking, with each post waiting only for its own request.
        val step1 = viewModelScope.async { homeHotModel.getFamilyRankingData() }
        val step2 = viewModelScope.async { homeHotModel.getRankingData() }
        val step3 = viewModelScope.async { roomListModel.getTopCountiesList() }
        launch(block = {
            countriesEvent.postValue(step3.await())
            recommendRoomsEvent.postValue(step2.await())
            hotRoomListEvent.postValue(step1.await())
        })
    }

    /**
     * Publishes and caches the hot list and only then calls lazyLoadData, so the country and
     * ranking requests start after the hot list has arrived.
     */
    private fun onVisitedRoomsLoaded(
        list: List<RoomItem>,
    ) {
        searchRoomsEvent.postValue(list)
        RoomSession.RoomCache.savePopularHot(list)
        lazyLoadData()
    }

    /** 用我的房间信息更新界面数据 */
    private fun updateMyRoomInfo() {
        // Without a session profile this returns early and the my-room fields keep their last
        // values. A null or blank cover becomes "PLACEHOLDER"; any other cover string is used as
        // the image value. myRoomId set here is what jumpToOrCreateMyRoom checks to choose between
        // entering a room and creating one.
        val profile = RoomSession.roomProfile ?: return
        val cover = profile.roomCover
        loadStatus2.set(if (cover.isNullOrBlank()) "PLACEHOLDER" else cover)
        createRoomText.set(profile.roomName)
        roomSubtitle.set(profile.roomDesc)
        myRoomId = profile.id
        myRoomName = profile.roomName ?: ""
        if (!profile.memberQuantity.isNullOrEmpty()) {
            roomOnlineCount.set(profile.memberQuantity)
        } else {
            roomOnlineCount.set("0")
        }
    }


    /**
     * The new profile is stored in the session before updateMyRoomInfo runs, so myRoomId is filled
     * before the room event is marked available and the room is entered. An APIException with code
     * 9000 skips handleError; getMyRoomInfo then loads the existing room and enters it.
     */
    private fun createRoom() {
        createRoomLoading.set(true)
        launch(
            block = {
                val roomInfo = roomInfoModel.createRoom()
                RoomSession.updateRoomProfile(roomInfo.entryRoom.roomProfile)
                updateMyRoomInfo()
                roomInfoModel.setRoomEventIsAvailable(roomInfo.entryRoom.roomProfile.id)
                enterRoom(roomInfo.entryRoom.roomProfile.id)
            },
            onError = { error ->
                if (error is APIException && error.errorCode == 9000) {
                    getMyRoomInfo()
                } else {
                    handleError(error)
                }
            },
            onFinish = {
                createRoomLoading.set(false)
            }
        )
    }

    /** 拉取我的房间 */
    private fun getMyRoomInfo() {
        // Enters the room only when the server returns one; updateMyRoomInfo runs in both cases.
        launch(
            block = {
                val w = roomInfoModel.getMineRoom()
                if (w != null) {
                    RoomSession.updateRoomProfile(w)
                    enterRoom(w.id)
                }
                updateMyRoomInfo()
            }
        )
    }

    /** 加载指定国家的房间列表 */
    fun getRoomListByCountries(countryCode: String) {
        // The code is cached before the request so that reloadSelectedCountry can repeat it. On
        // failure an empty list is posted so observers still get a result, and onFinish clears the
        // loading flag.
        countryLoading.set(true)
        selectedCountryCode = countryCode
        launch(
            block = {
                val list = roomListModel.getRoomListByCountries(countryCode)
                countryRoomListEvent.postValue(list)
            },
            onError = { err ->
                handleError(err)
                countryRoomListEvent.postValue(emptyList())
            },
            onFinish = { countryLoading.set(false) }
        )
    }


    /** 加载热门房间及我的房间信息 */
    fun initHotRoomList() {
        // All three requests start before launch and run in parallel, while the block first awaits
        // getFamilyRankingData itself. The hot list then goes through onVisitedRoomsLoaded, which
        // starts lazyLoadData. Next the mine-room result updates the session and the fields. Last,
        // the hot profile fills hotRoomTitle and hotRoomId; a null profile gives null and "".
        val step1 = viewModelScope.async { HotRoomCpInfoLoader(this@HomeRoomViewModel).run() }
        val step2 = viewModelScope.async { roomListModel.getHotRoomList() }
        val step3 = viewModelScope.async { roomInfoModel.getMineRoom() }
        launch(
            block = {
                homeHotModel.getFamilyRankingData()

                onVisitedRoomsLoaded(step2.await())
                val w = step3.await()
                if (w != null) {
                    RoomSession.updateRoomProfile(w)
                }
                updateMyRoomInfo()
                val hotProfile = step1.await()
                hotRoomTitle.set(hotProfile?.userAvatar)
                hotRoomId = hotProfile?.userId ?: ""
            }
        )
    }

    /** 刷新热门房间列表 */
    fun searchRooms() {
        // Posts to the same event that initHotRoomList fills, but does not cache the list or
        // trigger lazyLoadData.
        launch {
            searchRoomsEvent.postValue(HotRoomListLoader(this@HomeRoomViewModel).run())
        }
    }

    /**
     * Sets RoomSession.firstEnter, the flag that initVisitedRoomList resets to false.
     */
    fun enterRoom(roomId: String) {
        roomIdEvent.postValue(roomId)
        RoomSession.firstEnter = true
    }

    fun sendEvent(event: String) {
        eventHelper.send(event)
    }

    fun getEventLog(): LiveData<String> = eventHelper.events


    /**
     * An unknown type maps to a null adapter, so the request still runs but its rooms are dropped.
     * An empty lastId replaces the adapter's contents, so type 2 with "" resets adapterTwo. Any
     * other id appends the rooms and completes load-more. On error, load-more is marked failed
     * after handleError.
     */
    fun getVisitorRoomList(type: Int, lastId: String) {
        val adapter = when (type) {
            1 -> adapterOne
            2 -> adapterTwo
            3 -> adapterThree
            else -> null
        }

        launch(
            block = {
                val rooms = roomListModel.getRoomListByType(type, lastId)
                withContext(Dispatchers.Main) {
                    if (lastId.isNullOrEmpty()) {
                        adapter?.setNewInstance(rooms.toMutableList())
                    } else {
                        adapter?.addData(rooms)
                        adapter?.loadMoreModule?.loadMoreComplete()
                    }
                }
            },
            onError = { e ->
                handleError(e)
                adapter?.loadMoreModule?.loadMoreFail()
            }
        )
    }

    /**
     * Only forwards to sendEvent.
     */
    fun postEvent(event: String) {
        sendEvent(event)
    }

    /**
     * The first call only runs initVisitedRoomList. Each later call reloads the first page of type
     * 1, 2 or 3 for every RoomSession consume check that returns true, so one call can reload
     * several lists. When consumeRefreshPending returns true the own room is fetched first;
     * otherwise the fields are refreshed from the session profile already held.
     */
    fun refreshData() {
        if (firstLoad) {
            firstLoad = false
            initVisitedRoomList()
            return
        }

        if (RoomSession.consumeFirstEnter()) {
            getVisitorRoomList(1, "")
        }

        if (RoomSession.consumePendingSync()) {
            getVisitorRoomList(2, "")
        }

        if (RoomSession.consumePendingSeatSync()) {
            getVisitorRoomList(3, "")
        }

        if(RoomSession.consumeRefreshPending()){
            launch(
                block = {
                    val w= roomInfoModel.getMineRoom()
                    if (w != null) {
                        RoomSession.updateRoomProfile(w)
                    }
                    updateMyRoomInfo()
                }
            )
        } else {
            updateMyRoomInfo()
        }

    }

    // 重新加载当前选择的国家房间
    fun reloadSelectedCountry() {
        // Repeats the last getRoomListByCountries request using its cached code.
        getRoomListByCountries(selectedCountryCode)
    }

    // 清空在线房间结果
    fun clearOnlineRoomResult() {
        // Posts the same null that a blank-search online refresh posts.
        roomDetailEvent.postValue(null)
    }

    // 进入我的房间，没有则创建
    fun jumpToOrCreateMyRoom() {
        // Returns early when isRapidRepeat reports a repeat for this key. The fields are refreshed
        // first so that myRoomId matches the current session profile; a blank id leads to
        // createRoom.
        if (MainConst.Common.isRapidRepeat("JUMP_TO_OR_CREATE_MINE_ROOM")) return
        updateMyRoomInfo()
        if (myRoomId.isNotBlank()) {
            enterRoom(myRoomId)
        } else {
            createRoom()
        }
    }

    // 设置空状态显示
    fun setVisitorListEmpty(reportCount: Int) {
        // True only for a count of exactly 0; any other count, including a negative one, gives
        // false.
        visitorListEmpty.set(reportCount == 0)
    }


    /** 获取国家列表 */
    fun getCountries() {
        // The list is posted first and then cached as a mutable copy.
        launch(
            block = {
                val list = roomListModel.getTopCountiesList()
                countriesEvent.postValue(list)

                // 缓存国家列表
                RoomSession.RoomCache.saveCountries(list.toMutableList())
            })
    }

    /** 获取在线房间列表 */
    fun getOnlineRoomList(searchWord: String = "") {
        launch(
            block = {
                onlineLoadingEvent.postValue(true)
                refreshOnlineRoomList(searchWord)
            },
            onFinish = {
                onlineLoadingEvent.postValue(false)
            }
        )
    }

    // 刷新在线房间列表，搜索词为空时更新缓存
    private suspend fun refreshOnlineRoomList(searchWord: String) {
        // c2 is the report history; any room whose id it contains is left out of the follow and
        // recommend caches. Both requests run in parallel.
        val c2 = InfoUtils.getReportHistory()
        val k0 = viewModelScope.async {
            val roomOnline = fetchOnlineRoomList(searchWord)
            roomOnline
        }
        val d1 = viewModelScope.async {
            fetchPkBetweenRoomList()
        }
        val c1 = k0.await()

        // The follow and recommend caches are replaced only on a blank search, so a search never
        // overwrites them, and a null list leaves its cache unchanged.
        if (searchWord.isBlank()) {
            c1.followUserProfiles?.let { rooms ->
                RoomSession.RoomCache.onlineRooms.replaceContents(rooms.filter { !c2.contains(it.id) })
            }

            c1.recommendUserProfiles?.let { rooms ->
                RoomSession.RoomCache.homeRooms.replaceContents(rooms.filter { !c2.contains(it.id) })
            }
        }

        // The explore cache and onlineRoomsEvent get the PK list on every run, searched or not.
        val list = d1.await()
        RoomSession.RoomCache.exploreRooms.replaceContents(list)


        onlineRoomsEvent.postValue(list)

        // The detail event gets null for a blank search and the online result for any other search
        // word.
        if (searchWord.isBlank()) {
            roomDetailEvent.postValue(null)
        } else {
            roomDetailEvent.postValue(c1)
        }
    }

}
