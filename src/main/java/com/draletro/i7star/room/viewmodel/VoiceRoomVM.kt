package com.draletro.i7star.room.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draletro.common.utils.InfoUtils
import com.draletro.family.model.FamilyModel
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomMemberModel
import com.draletro.props.model.CpModel
import com.google.gson.d_2
import com.google.gson.f_2
import com.jeremyliao.liveeventbus.LiveEventBus
import app.reflect.a_2
import app.gift2.GiftManager.GiftListStore
import app.im2.ImClient
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import logger.logError
import room.MedalManager
import app.room.mic.MicRelationshipBean
import app.model2.BadgeConfig
import app.model2.ContributionLevel
import app.model2.FamilyInfo
import app.model2.GamePanelBean
import app.model2.GiftConfig
import app.redenvelope.RedEnvelopeCountdownResult
import app.room2.RoomSession
import app.toast.ToastUtils

/**
 * 语音房viewModel
 * */
class VoiceRoomVM : BaseViewModel<RoomInfoModel>() {

    private val familyModel by lazy { FamilyModel() }

    private val roomInfoModel by lazy { RoomInfoModel(RoomSession.profileName) }

    private val roomMemberModel = RoomMemberModel()

    private val cpModel = CpModel()

    private val eventMutableLiveData = MutableLiveData<GamePanelBean>()

    private val userListStateFlow = MutableStateFlow<List<MicRelationshipBean>>(emptyList())

    private var currentRedEnvelope: RedEnvelopeCountdownResult? = null

    fun refreshLatestUserPropsCache() {
        launch({
            // Both requests start together and are both awaited, so a failure in either goes to
            // the error block, whose handler ignores it; results are not kept here.
            val userInfo = async {
                roomMemberModel.getUserInfoDetails(InfoUtils.loadUserProfile().client)
            }
            val banners = async {
                roomInfoModel.getBanner()
            }
            userInfo.await()
            banners.await()
        }, {
            // 失败时不做处理
        })
    }

    /**
     * 异步获取PK数据
     * */
    fun getPKInfo() {
        launch({
        }, {
            logError("TAG.Debug.Pk", it, "个人PK")
        })
    }

    fun getTreasureChestProgress() {
        launch({
        }, {
            // 失败时不做处理
        })
    }

    fun lazyInit(
        gamePanelDeferred: Deferred<GamePanelBean>,
        micRelationshipDeferred: Deferred<f_2>,
        familyInfoDeferred: Deferred<FamilyInfo>,
        userIdDeferred: Deferred<String>,
        badgeDeferred: Deferred<List<BadgeConfig>>,
        levelDeferred: Deferred<ContributionLevel>,
        currentRedEnvelopeDeferred: Deferred<RedEnvelopeCountdownResult>,
        roomNumberDeferred: Deferred<String>,
        gameListDeferred: Deferred<List<GamePanelBean>>,
        giftListDeferred: Deferred<List<GiftConfig>?>
    ) {
        // Each await runs in turn in this one coroutine; a throw from an await outside a try, such
        // as family info, badges, level or red envelope, skips every later step.
        viewModelScope.launch {
            // Special accounts never await or post the game panel.
            if (!InfoUtils.isSpecialAccount()) {
                val gamePanelBean = gamePanelDeferred.await()
                eventMutableLiveData.postValue(gamePanelBean)
            }

            // 解析失败时忽略
            try {
                // On a parse failure the list keeps its previous value, empty at first.
                userListStateFlow.value = d_2().c().b()
                    .h(
                        micRelationshipDeferred.await(),
                        object : a_2<List<MicRelationshipBean>>() {}.d()
                    )
            } catch (e: Exception) {
            }
            // Runs whether or not the mic list parsed.
            RoomSession.setJoinCompleted(cpModel.isLightCPFlag(RoomSession.roomAccount))

            familyInfoDeferred.await()

            InfoUtils.setSessionId(userIdDeferred.await())

            MedalManager.replaceMedals(
                badgeDeferred.run {
                    await()
                }
            )

            // A missing select URL becomes an empty string, so the list keeps one entry per medal
            // in the same order.
            ImClient.instance.appInfo?.setMedalUrls(MedalManager.getMedals().map { it.getSelectUrl() ?: "" })

            val level = levelDeferred.await()
            RoomSession.getRoomProfileOrDefault().getContribution().setLevel(level)

            currentRedEnvelope = currentRedEnvelopeDeferred.await()

            try {
                RoomSession.setRoomName(roomNumberDeferred.run {
                    await()
                })
                // Posted only after the room name is set; a failed await skips it.
                LiveEventBus.get("EVENT_REFRESH_ROOM_INFO").post(true)
            } catch (e: Exception) {
            }
            // 游戏集合
            try {
                gameListDeferred.run {
                    // Only third-party leisure games are stored; a later entry with the same
                    // gameCode overwrites an earlier one.
                    await().filter { it.gameOrigin == "THIRD_PARTY_LEISURE" }.forEach {
                        RoomSession.extraParams[it.gameCode] = it.content
                    }
                }
            } catch (e: Exception) {
                logError("TAG.Debug.Game", e, "gameList")
            }

            GiftListStore.rawLocalGiftList(giftListDeferred.await())
            // Posted only after the gift list is stored.
            LiveEventBus.get("REQUEST_GIFT_LIST_SUCCESS").post(true)
        }
    }


    class ExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logError("TAG.Debug.HTTP", exception, "======MainViewModel.CoroutineExceptionHandler==========")
            // A null message shows an empty toast.
            ToastUtils.show(exception.message ?: "")
        }
    }
}
