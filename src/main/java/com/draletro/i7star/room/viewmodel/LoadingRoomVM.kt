/*
 * Enters a chat room by first starting several side requests in parallel, then calling the main
 * enter-room request and applying each side result into shared singletons such as RoomSession,
 * RoomPermissions, RelationshipManager and RoomManager. Most side requests are wrapped so that
 * their failure only skips their own setting, while the main request, the token and the final
 * group join decide success. The outcome goes to errorLiveData, where errorCode 0 means success
 * and any other code is a failure to show. applyRoomInfo and the group join run only after every
 * side result has been awaited.
 */
package com.draletro.i7star.room.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.im2.ImClient
import app.room.RoomInfoBean
import app.room2.RoomSession
import app.service.AppServices
import app.support.parseApiException
import app.user.UserLevelHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.APIException
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomMemberModel
import com.draletro.props.model.CpModel
import com.draletro.props.relationship.RelationshipModel
import com.draletro.props.svip.SuperVipModel
import com.draletro.room.R
import com.seltezo.game.pk.repository.CrossRoomPkModel
import game.room.RoomManager
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import retrofit2.HttpException
import room.RelationshipManager
import room.RoomPermissions

class LoadingRoomVM : BaseViewModel() {

    /** 是否正在加载 */
    var loading = false
        private set

    /**
     * Set by enterRoom to the job returned from launchRequest; the private setter keeps
     * replacement inside this class.
     */
    var enterJob: Job? = null
        private set

    // 进房结果LiveData，失败时为错误信息
    val errorLiveData = MutableLiveData<APIException>()
    private val roomInfoModel by lazy { RoomInfoModel("") }//房间接口
    
    private val superVipModel = SuperVipModel()
    private val relationshipModel = RelationshipModel()

    private val crossRoomPkModel = CrossRoomPkModel()
    private val roomMemberModel = RoomMemberModel()
    private val cpModel = CpModel()


    override fun handleApiException(e: APIException) {
        errorLiveData.postValue(e)
    }

    /**
     * 进房间
     */
    fun enterRoom(roomId: String, password: String = "") {
        

        // All eight requests start at once, before the enter request inside launchRequest, so they
        // overlap with it. They are children of viewModelScope, not of enterJob, so cancelling
        // enterJob does not cancel them. A failure surfaces only when the matching await runs.
        val getSVip = viewModelScope.async { superVipModel.getLevelCode() }
        val getPrivilegedUser = viewModelScope.async { superVipModel.getPrivileges() }
        val getAgoraToken = viewModelScope.async { roomInfoModel.getAgoreToken(roomId) }
        val getRelationshipInfo = viewModelScope.async { relationshipModel.getAllRelationshipUser(InfoUtils.userId) }
        val getPKInfo = viewModelScope.async { crossRoomPkModel.queryCrossRoomPkInfo(roomId) }
        val getJoinMysterious = viewModelScope.async { roomMemberModel.getMysteriousPersonProps() }
        val getPropCpConfig = viewModelScope.async { cpModel.getCPUserInfo(InfoUtils.loadUserProfile().userId)?.userProfile?.userId.orEmpty() }
        val getManagerAuth = viewModelScope.async { roomInfoModel.getManagerAuth(roomId) }

        enterJob  = launchRequest({
            val roomBean = roomInfoModel.enterRoom(roomId, password)//进入当前房间

            // Not wrapped in try, so a token failure aborts entry and goes to the error branch.
            RoomSession.agoraToken = getAgoraToken.await()

            // 房间特权用户
            try {
                val result = getPrivilegedUser.await()
                RoomPermissions.INSTANCE.applyPermissions(result ?: emptyList())
            } catch (ex: Exception) { }

            // CP对象的用户ID
            try {
                // On failure the previous cpUserId stays in place.
                RoomSession.cpUserId = getPropCpConfig.await()
            } catch (ex: Exception) { }

            // 超级会员等级
            try {
                // On failure the level keeps whatever value the enter response carried.
                roomBean.entryUser.supperVipLevel = getSVip.await()
            } catch (ex: Exception) {
                
            }

            //关系对等设置
            try {
                RelationshipManager.updateRelations(getRelationshipInfo.await())
            } catch (e: Exception) {
                
            }

            //获取房间审核权限
            try {
                // On failure, set null rather than keep the previous room's rights.
                RoomSession.seatIds = getManagerAuth.await()
            } catch (ex: Exception) {
                RoomSession.seatIds = null
            }

            // 获取参加神秘人的道具
            try {
                // The fetched extras replace the old object, then receive the entry user's
                // mysterious status (0 when absent) and nickname (empty when absent). If the fetch
                // fails, the previous extras remain.
                RoomSession.roomExtras = getJoinMysterious.await()
                RoomSession.roomExtras.sourceIndex =  roomBean.entryUser.mysteriousMan?.status.orDefault(0)
                RoomSession.roomExtras.sourceTag =  roomBean.entryUser.mysteriousMan?.nickname.orEmpty()
            } catch (ex: Exception) { }

            try {
                // PK信息
                val queryCrossRoomPkInfo  = getPKInfo.await()
                // A null PK result throws at !!, so both a failed request and a null result reach
                // the fallback, which enters with no PK info and resets the PK state.
                RoomManager.enterRoom(queryCrossRoomPkInfo!!, roomId)
            } catch (e: Exception) {
                RoomManager.enterRoom(null, roomId)
                RoomManager.updateState(null)
            }

            //解析房间数据，初始化
            applyRoomInfo(roomBean)

            // The join returns its outcome as a value instead of throwing, so a nonzero code is
            // thrown here to reach the error branch.
            val codeEx = enterRoomGroup(roomBean.ownerAccount.orEmpty())
            if (codeEx.errorCode != 0) throw codeEx

            loading = false
            // Success is reported through the same LiveData as errors, so observers must check
            // errorCode.
            errorLiveData.postValue(APIException(0, "success"))
        },{ex ->
            loading = false

            // Only HttpException and APIException map to an APIException; anything else is handled
            // generically and posted with code -1 and the exception message.
            val errorEx = when (ex) {
                is HttpException -> toApiException(ex)
                is APIException -> ex
                else -> null
            }

            if (errorEx != null) {
                // For example, a 9003 response is posted with the blacklist text in place of the
                // server message. 9114 gets the closed-room text, and any other code is passed on
                // unchanged.
                val errorEx2 = when {
                    errorEx.errorCode == 9003-> {
                        APIException(9003, Const.app.getString(R.string.user_is_blacklist))
                    }

                    errorEx.errorCode == 9114 -> {
                        APIException(9114, Const.app.getString(R.string.the_room_is_closed))
                    }
                    else -> {
                        errorEx
                    }
                }
                handleApiException(errorEx2)
            } else {
                handleError(ex)
                errorLiveData.postValue(APIException(-1, ex.message.toString()))
            }
        })
    }

    /**
     * Always resumes with an APIException and never with an error. Codes 0 and 10007 both become
     * code 0, and a null code becomes -1. If the callback never fires, the caller stays suspended
     * until cancelled.
     */
    private suspend fun enterRoomGroup(roomId: String) = suspendCancellableCoroutine<APIException> { continuation ->
        loading = true
        ImClient.joinRoom(roomId, roomId) { code: Int?, msg: String? ->
            when (code) {
                0, 10007 -> {
                    // 成功进入群聊
                    continuation.resume(APIException(0, ""))
                }

                10015 -> {
                    continuation.resume(APIException(code ?: -1, msg.orEmpty()))
                }

                else -> {
                    // 其他错误
                    continuation.resume(APIException(code ?: -1, msg.orEmpty()))
                }
            }
        }
    }


    /**
     * 解析房间数据
     */
    private fun applyRoomInfo(roomBean: RoomInfoBean) {
        // 游戏类型必须为七星游戏
        if (roomBean.entryRoom.roomProfile.sysOrigin != "SEVEN_START") {
            // Thrown inside launchRequest, so it is posted through the error branch with this
            // code.
            throw APIException(201108786, "illegal room[1]")
        }

        roomBean.entryUser.userLevel?.let {
            UserLevelHolder.level = it
        }
        
        // Runs after the level update and the checks above, so a room that fails the check never
        // reaches RoomSession.
        RoomSession.enterRoom(roomBean)

        if(roomBean.isOwner()){
            InfoUtils.setMineRoomId(roomBean.entryRoom.roomProfile.id)
        }
        // The nickname is cleared for non-mysterious users so a value from an earlier room does
        // not carry over.
        if(roomBean.entryUser.isMysterious()){
            ImClient.appInfoProperty?.mysteriousNickname = roomBean.entryUser.mysteriousMan?.nickname.orEmpty()
            AppServices.sessionProvider?.onPlaybackReady()
        } else {
            ImClient.appInfoProperty?.mysteriousNickname = null
        }
    }

}
