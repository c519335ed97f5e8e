/*
 * Loads and holds everything a user profile screen shows for one user, chosen by setUserId before
 * getUserInfo or getUserHonor runs. Those two entry points start many separate coroutines, and
 * each one reads the shared userId field. Several loaders start their requests with
 * viewModelScope.async before launching the coroutine that awaits them, so the requests run at the
 * same time. Results are written straight into data-binding observables or posted to LiveData for
 * the view. The cpClick, moreClick, toChatClick and addFriendClick handlers only post an action
 * string to actionEvent, and the view acts on it.
 */
package com.draletro.i7star.me.view.model

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model2.AnchorType
import app.model2.BadgeConfig
import app.model2.FamilyInfo
import app.model2.UseAnchorType
import app.model2.UserCenterAudio
import app.model3.Title
import app.model3.nobilityColor
import app.props.PropsResources
import app.relationship.CpInfo
import relationship.GiftWallItem
import app.relationship.UserCountInfo
import app.room.GuardianInfo
import room.SvipLevelStore
import app.support.ThemeColors
import app.toast.ToastUtils
import app.user.SimpleUserProfile
import app.user.UserProfile
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.family.model.FamilyModel
import com.draletro.i7star.me.repository.UserModel
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.props.model.CpModel
import com.draletro.props.model.MedalModel
import com.draletro.props.model.PropsModel
import com.draletro.props.relationship.RelationshipModel
import com.draletro.props.svip.SuperVipModel
import com.seltezo.utils.sources.props.PropsItem
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserDetailVM :BaseViewModel(){
    internal val superVipModel = SuperVipModel()
    internal val userModel = UserModel()
    private val familyModel = FamilyModel()
    internal val propsModel = PropsModel()
    private val roomInfoModel = RoomInfoModel("")
    internal val cpModel = CpModel()
    internal val friendshipModel = FriendshipModel()
    /**
     * Receives the action strings posted by the click handlers, such as "CP_USER" or "MORE_CAR";
     * it is exposed read-only through actionEvent.
     */
    private val actionEventLive = MutableLiveData<String>()
    val actionEvent: LiveData<String> get() = actionEventLive
    /**
     * Posted at the end of getRelationship with the CP info, and only when getCpInfo returned a
     * non-null value.
     */
    private val userInfoResultLive = MutableLiveData<CpInfo>()
    val userInfoResult: LiveData<CpInfo> get() = userInfoResultLive
    val levelValueLive = SingleMutableLiveData<Int>()
    val titleLive = SingleMutableLiveData<String>()
    val levelIconLive = SingleMutableLiveData<Int>()

    /**
     * Serves getRelationship, isFollowUser and followUser.
     */
    internal val relationshipModel = RelationshipModel()

    //用户信息
    internal val userInfo = ObservableField<UserProfile?>()

    //房间id
    private var roomId = ""

    //用户在哪个房间
    val currentRoomInfo = ObservableField<SimpleUserProfile?>()

    /**
     * Follow counts from getFollowInfo, set before the CP request is awaited, so the counts still
     * show when the user has no CP.
     */
    val relationInfo = ObservableField<UserCountInfo?>()
    val isVisible = ObservableBoolean(false)

    // 关注按钮
    val isFollowing = ObservableBoolean(true)
     val isFollowEnabled = ObservableBoolean(true)

    val isSvipVisible = ObservableBoolean(false)

     val roomInfoState = ObservableField<FamilyInfo?>()
     val levelField = ObservableInt(0)
     val levelBadge = ObservableInt(0)
     val isGuardianVisible = ObservableBoolean(false)

    // 黑名单按钮
    val isBlacklisted = ObservableBoolean(false)

    val isAudioVisible = ObservableBoolean(false)

    val nicknameField = ObservableField<String>("")

    val isSevenStar = ObservableBoolean(false)
    val signatureField = ObservableField<String>("")
     val toastLive = SingleMutableLiveData<String>()
    val userIdField = ObservableField<String>("")

    val avatarFrameField = ObservableField<String>("")
    val textColorField = ObservableField<Int>(android.R.color.white)
    val honorLive = SingleMutableLiveData<AnchorType?>()
    val honorListLive = SingleMutableLiveData<List<UseAnchorType>?>()

    // 超级会员标志
    val svipBadgeField = ObservableField<String>("")

    val isFriendField = ObservableField<Boolean>(false)
    val isFriendFieldAlt = ObservableField<Boolean>(false)

    /**
     * After getRelationship this holds the CP partner's userId, not a display name; it stays empty
     * when the partner profile is null.
     */
    internal var nickname = ""

    // 查询用户的 id
    internal var userId = ""

    // 车队
    val carsLive = MutableLiveData<List<PropsItem>>()

    private val roomIdLive = MutableLiveData<String>()
    val roomIdResult: LiveData<String> get() = roomIdLive
    private val floatPictureLive = MutableLiveData<String>()
    val floatPictureResult: LiveData<String> get() = floatPictureLive
    internal val medalModel = MedalModel()

    // 用户在房间的角色列表
    val roleIds: MutableList<Int> = ArrayList()
    /**
     * Kept so that a new getRoleList call can cancel a request that is still running.
     */
    private var roleListJob: Job? = null

    // 礼物墙列表
    private val gifListLive = MutableLiveData<List<GiftWallItem>>()

    // 勋章列表
    val honorItemsLive = MutableLiveData<List<BadgeConfig>>()

    // 头像框列表
    val avatarFrameLive = MutableLiveData<List<PropsItem>>()
    val guardianLive = MutableLiveData<List<GuardianInfo>>()
    // 是否为自己
    val isSelfFlag = ObservableBoolean(false)
    val isAudioEnabled = ObservableBoolean(false) // 音频可点击
    val audioInfoLive = SingleMutableLiveData<UserCenterAudio?>() // 保存音频信息

    /**
     * 审批
     */
    fun approval(spaceTitle: Int, beApprovalUserId: String, avatar: String, userName: String, remarks: String) {
        // The request runs in a coroutine; the result is not used, and the Main-dispatcher block
        // is empty.
        launch(block = {
            userModel.approval(
                spaceTitle,
                beApprovalUserId,
                avatar,
                userName,
                userId,
                remarks
            )
            withContext(Dispatchers.Main) {
            }

        }
        )
    }


    // 关系查询
    private fun getRelationship() {
        // Starts the follow-count and CP requests together, then awaits them in order. A null CP
        // result ends the coroutine after relationInfo is set, so every later field keeps its old
        // value.
        launch(block = {
            // 两个请求返回不同类型的对象
            suspend fun loadRelationInfo(): UserCountInfo = relationshipModel.getFollowInfo(userId)
            suspend fun loadCpInfo(): CpInfo? = cpModel.getCpInfo(userId)
            // 协程内并发调用
            val relationDeferred = viewModelScope.async { loadRelationInfo() }  // 第 1 个请求
            val cpDeferred = viewModelScope.async { loadCpInfo() }  // 第 2 个请求
            // 分别等待结果并使用
            val relationData = relationDeferred.await()
           relationInfo.set(relationData)

            val cpData = cpDeferred.await() ?: return@launch
            val cpData1 = cpData.userProfile
            nickname = cpData1?.userId ?: ""

            // The CP partner's SVIP level, combined below with this user's into the CP badge.
            suspend fun loadNicknameLabel(): String = superVipModel.changeIsSuperVip(nickname)
            val labelDeferred =  viewModelScope.async{
                // The partner's SVIP label is fetched using the partner id that was just stored in
                // nickname.
                loadNicknameLabel()
            }
            val nicknameLabel = labelDeferred.await()
            nicknameField.set( cpData1?.avatarUrl)
            val ownLevel = userIdField.get().takeUnless { it.isNullOrEmpty() } ?: superVipModel.getUserLevel(userId)
            toastLive.postValue(SvipLevelStore.SvipLevelHelper.getCombinedBadgeUrl(nicknameLabel, ownLevel))
            isSevenStar.set(true)
            userInfoResultLive.postValue(cpData)
        }
        )
    }

    /**
     * 用户在房间角色列表
     */
        private fun getRoleList(userId: String) {
            // The old job is cancelled and roleIds cleared before the new request, so roles from
            // an earlier lookup never mix with the new ones.
            roleListJob?.cancel()
            roleIds.clear()
            roleListJob = launch(block = {
                roleIds.addAll(
                    userModel.getManagerAuth(
                        userId
                    )
                )
            }, onError = { })
        }

    /**
     * 根据用户id 获取房间id
     */
        private fun getRoomInfo() {
            // When the viewed user is the logged-in user and a room id is cached locally, that id
            // is used with no network call. Otherwise the id comes from getUserRoomId, and the
            // result is stored with setRoomId.
            launch(block = {
                val roomId = if (InfoUtils.isCurrentUser(userId) && InfoUtils.getMineRoomId().isNotBlank()) {
                    InfoUtils.getMineRoomId()
                }else{
                    roomInfoModel.getUserRoomId(userId)
                }
                setRoomId(roomId)
            }, onError = { })
        }

    /**
     * ✅ 获取用户头像框（AVATAR_FRAME）
     */
        private fun getUserAvatarFrame() {
            // Fetches props of type "AVATAR_FRAME" for the viewed user; errors go to an empty
            // onError handler, so avatarFrameLive keeps its old value.
            launch(block = {
                avatarFrameLive.postValue(propsModel.getUserProps("AVATAR_FRAME", userId))
            }, onError = { })
        }

    /**
     * ✅ 获取用户的车队 (RIDE)
     */
        private fun getUserCars() {
            // Same pattern as the avatar frame loader, but for "RIDE" props, posted to carsLive.
            launch(block = {
                carsLive.postValue(propsModel.getUserProps("RIDE", userId))
            }, onError = { })
        }

    /**
     * 获取心动档案音频状态信息
     */
        private fun getUserCenterAudioInfo(audioUserId: String) {
            // Playback is enabled only when the audio has a non-empty sourceUrl, has passed
            // review, and belongs to someone other than the viewer. For example, your own reviewed
            // audio posts bean but leaves isAudioEnabled false.
            launch(block = {
                // 发起获取音频信息的请求
                suspend fun loadUserCenterAudio(): UserCenterAudio = userModel.getUserCenterAudio(audioUserId)
                val deferred = viewModelScope.async { loadUserCenterAudio() }  // 发起请求
                val bean = deferred.await()  // 等待返回结果

                // 判断 sourceUrl 是否有效且通过审核
                if (bean.sourceUrl.isNotEmpty() && bean.isPassed) {
                    isAudioEnabled.set(!isSelfFlag.get())
                    audioInfoLive.postValue(bean)  // 通过审核，更新音频信息
                } else {
                    isAudioEnabled.set(false)  // 不通过审核，禁用点击
                }
            })
        }
    /**
     * ✅ 拉取用户气泡框（FLOAT_PICTURE）
     */
        private fun getUserFloatPicture() {
            // Posts the sourceUrl of the first prop whose useProps flag is true. If no prop has
            // the flag set, first throws, and the empty onError handler drops the error, so
            // nothing is posted.
            launch(block = {
                val list = propsModel.getUserProps("FLOAT_PICTURE", userId)
                floatPictureLive.postValue(
                    list.first { it.useProps }.propsResources.sourceUrl
                )
            }, onError = { })
        }
        // 等级信息
        private fun getUserLevel() {
            // charmLevel goes to levelField and wealthLevel goes to levelBadge; the view binds
            // these two values separately.
            launch(block = {
               val levelInfo =  userModel.getUserLevelInfo(userId)
                levelField.set(levelInfo.charmLevel)
                levelBadge.set(levelInfo.wealthLevel)

            })
        }
        // 勋章 + 道具资源合并为 honorItems
            private fun getUserMedal() {
                // Builds honorItems with the medals first and then, if present, one extra entry
                // made from the VIP prop resources. For example, two medals plus a VIP prop give a
                // list of three, and the last entry has an empty id.
                launch(block = {
            // 这两条请求都放到协程里，用 async/await 等待结果
            suspend fun loadMedalList(): List<BadgeConfig> =
                medalModel.getMedalByUserId(userId)

            suspend fun loadPropsResources(): PropsResources? =
                propsModel.getUserVipProps(userId)

            val medalDeferred = viewModelScope.async { loadMedalList() }
            val propsDeferred = viewModelScope.async { loadPropsResources() }
                val resultList = mutableListOf<BadgeConfig>()

                // 1) 先放勋章列表
                resultList.addAll(medalDeferred.await())

                // 2) 道具资源转成 BadgeConfig 再放进去
                val props = propsDeferred.await()
                props?.let {
                    // The prop cover becomes the badge's selectUrl and its sourceUrl becomes the
                    // animationUrl, so it renders like a medal.
                    resultList.add(
                        BadgeConfig(
                            id = "",
                            selectUrl = it.cover,
                            animationUrl = it.sourceUrl
                        )
                    )
                }

                    honorItemsLive.postValue(resultList)

                    }, onError = { })
    }

    // 查询的用户是当前登录用户时不处理
        private fun changeUserIdentity() {
            // When viewing your own profile, no identity requests are made and isAudioVisible
            // keeps its value.
            if (InfoUtils.loadUserProfile().userId == userId) return
            // 这两个请求分别返回结果，所以用不同的变量接住
            suspend fun loadIdentityOne(): FamilyInfo? = familyModel.getFamilyInfoByUserId(userId)
            // Calls the same family lookup as loadIdentityOne; only the first result is checked,
            // and the second one is awaited only so that it completes.
            suspend fun loadIdentityTwo(): FamilyInfo? = familyModel.getFamilyInfoByUserId(userId)
            // 在协程里启动两个异步任务
            val first = viewModelScope.async { loadIdentityOne() }
            val second = viewModelScope.async { loadIdentityTwo() }
            // A non-null family for the viewed user turns on isAudioVisible; a null family leaves
            // it unchanged.
            launch(block = {
                val infoByIdOne = first.await()

                if (infoByIdOne != null) {
                    isAudioVisible.set(true)
                }
                second.await()
            })
            // Both loaders start right away in viewModelScope. IdentityChangeFlow is handed the
            // two Deferred values and awaits them itself.
            val identityFlags = viewModelScope.async { IdentityFlagsLoader(this@UserDetailVM).load() }
            val privileges = viewModelScope.async { PrivilegesLoader(this@UserDetailVM).load() }
            launch(block = { IdentityChangeFlow(this@UserDetailVM, identityFlags, privileges).run() })
    }
    // ✅ 检查是否为当前用户，决定 audio 按钮是否点亮
        private fun checkAudioInfo() {
            // Compares with InfoUtils.userId and sets the flag before starting the audio request
            // that reads it.
            isSelfFlag.set(userId == InfoUtils.userId)
            getUserCenterAudioInfo(userId)
        }
        /**
         * 检查是否关注用户
         */
            private fun isFollowUser() {
                // Runs on the IO dispatcher; runCatching swallows failures, so isFollowing is set
                // only when the check succeeds.
                viewModelScope.launch(Dispatchers.IO) {
                    runCatching { relationshipModel.isFollowUser(userId) }.onSuccess { isFollowing.set(it) }
                }
            }

    /**
     * 用户在哪个房间
     */
    private fun getCurrentRoomInfoById() {
        // A failed lookup or a null room leaves currentRoomInfo unchanged instead of clearing it.
        launch(block = {
            runCatching {
                roomInfoModel.getUserCurrentLocatedRoom(userId)
            }.getOrNull()?.let {
                currentRoomInfo.set(it)
            }
        }, onError = { })
    }
        /**
         * Guardian, family, medal, car and avatar-frame loads all run independently. If the family
         * request fails, roomInfoState is reset to null so that stale family info is not shown.
         */
        fun getUserHonor() {
                getGuardian(userId)
                launch(block = {
                    roomInfoState.set(familyModel.getFamilyInfoByUserId(userId))
                }, onError = {
                    roomInfoState.set(null)
                })
                getUserMedal()
                getUserCars()
                getUserAvatarFrame()
            }
            /**
             * Starts the blacklist, tag, used-tag and SVIP-level requests before the collecting
             * coroutine so that they overlap, then fires the remaining loaders, which run in
             * parallel with it.
             */
            fun getUserInfo() {
                checkAudioInfo()
                 // Any blacklist status other than "NORMAL" counts as blacklisted.
                 suspend fun loadBlacklistStatus(): Boolean = friendshipModel.changeInBlacklist(userId) != "NORMAL"
                val blacklistDeferred = viewModelScope.async { loadBlacklistStatus() }

                suspend fun loadAnchorType(): AnchorType = userModel.getUserTag(userId)
                val anchorTypeDeferred = viewModelScope.async { loadAnchorType() }

                suspend fun loadUseAnchorTypes(): List<UseAnchorType> = userModel.getUserUseTag(userId)
                val useAnchorTypesDeferred = viewModelScope.async { loadUseAnchorTypes() }

                suspend fun loadSvipLevelName(): String = superVipModel.getUserLevel(userId)
                val svipLevelDeferred = viewModelScope.async { loadSvipLevelName() }
                // Awaits the results in a fixed order and posts each one as soon as it is ready.
                // Awaiting anchorTypeDeferred again later returns the stored result without a new
                // request.
                launch(block = {
                    val anchorType = anchorTypeDeferred.await()
                    honorLive.postValue(anchorType)

                    val userBadgeList = useAnchorTypesDeferred.await()
                    honorListLive.postValue(userBadgeList)

                    // ✅ 获取爵位 PropsItem
                    suspend fun loadFirstPropsItem(): PropsItem? = propsModel.getUserProps("NOBILITY", userId).firstOrNull()
                    val nobilityDeferred: Deferred<PropsItem?> = viewModelScope.async { loadFirstPropsItem() }
                    val props = nobilityDeferred.await()

                    // ✅ 拿 name 对应文字颜色
                    val nobilityName = props?.propsResources?.name
                    val color = Title.fromTitleName(nobilityName).nobilityColor()
                    // 未知 -> 默认
                    textColorField.set(color)
                    isBlacklisted.set(blacklistDeferred.await())
                    val isFriend = if (isBlacklisted.get()) {
                        // A blacklisted user always gets isFriendField false, whatever the anchor
                        // type says.
                        false
                    } else {
                        anchorTypeDeferred.await().isAnchor
                    }
                    isFriendField.set(isFriend)

                    val isFriendAlt = anchorTypeDeferred.await().freightLevel != null
                    isFriendFieldAlt.set(isFriendAlt)

                    val s = svipLevelDeferred.await()

                    signatureField.set(SvipLevelStore.SvipIconUrls.getLevelIconUrl(s))
                    userIdField.set(s)

                    if(ThemeColors.getSvipCardImages()[s]  == null){
                        val nobilityKey = props?.propsResources?.name ?: ""
                        levelValueLive.postValue(ThemeColors.getVipCardBackgrounds()[nobilityKey] ?: 0)
                        val url = ThemeColors.getVipCardTopImages()[nobilityKey] ?: 0
                        levelIconLive.postValue(url)
                    }else{
                        // For a known SVIP level, the background and the title image come from the
                        // SVIP maps, and levelIconLive is not posted.
                        levelValueLive.postValue(ThemeColors.getSvipCardImages()[s] ?: 0)
                        val url = ThemeColors.getSvipImageUrls()[s] ?: ""
                        titleLive.postValue(url)

                    }


                    when (s) {
                        "SVIP_1" -> {
                            avatarFrameField.set("https://cdn.example/back/manager-c9bc3494-7cd0-48f5-8106-14fbcaf17222.webp")
                            svipBadgeField.set("https://cdn.example/back/manager-7c5b949d-909f-419d-8368-956b065d30db.webp")
                        }

                        "SVIP_2" -> {
                            avatarFrameField.set("https://cdn.example/back/manager-58791732-0575-4728-8ea0-acc71b1ac95f.webp")
                            svipBadgeField.set("https://cdn.example/back/manager-23658345-51e8-4bbf-8b84-0a33a4fb5ac1.webp")
                        }

                        "SVIP_3" -> {

                            avatarFrameField.set("https://cdn.example/back/manager-668c9e49-c105-455c-9df3-3ef90032df28.webp")
                            svipBadgeField.set("https://cdn.example/back/manager-e75b789b-7950-439f-89df-693fa2a6e1bc.webp")
                        }

                        "SVIP_4" -> {
                            avatarFrameField.set("https://cdn.example/back/manager-389b0395-ecb9-4b82-a30c-7bcedf5f3bab.webp")
                            svipBadgeField.set("https://cdn.example/back/manager-321f33f1-21eb-43e8-80a5-017ed354543d.webp")
                        }

                        "SVIP_5" -> {
                            avatarFrameField.set("https://cdn.example/back/manager-8ee168a6-5304-4a25-b9c5-d326aeaf6d57.webp")
                            svipBadgeField.set("https://cdn.example/back/manager-8ad96538-92e3-4afc-9c52-3cd244f4aaac.webp")
                        }

                    }
                })

                // These run without waiting for the coroutine above, so the fields they fill can
                // arrive in any order relative to the tag and level results.
                refreshUserInfo(userId)
                changeUserIdentity()
                getRelationship()
                getRoomInfo() // 根据用户 id 获取房间信息
                getCurrentRoomInfoById() // 根据用户 id 获取所在房间
                isFollowUser() // ✅ 检查关注状态
                getUserFloatPicture() // ✅ 拉取气泡框资源
                // 等级信息
                getUserLevel()
                // ✅ 只有非自己，才拉房间管理的角色
                if (!InfoUtils.isCurrentUser(userId)) {
                    // Role lookup is skipped for your own profile, so roleIds stays as it is.
                    getRoleList(userId)
                }
    }

    /**
     * 1 posts "CP_USER" and 2 posts "CP_SPACE"; any other value posts nothing.
     */
    fun cpClick(i: Int) {
        when (i) {
            1 -> actionEventLive.postValue("CP_USER")   // 查看 CP 信息
            2 -> actionEventLive.postValue("CP_SPACE")  // 查看 CP 空间
        }
    }

    /**
     * Values 1 to 4 map to the four "MORE_" actions; other values post nothing.
     */
    fun moreClick(i: Int) {
        when (i) {
            1 -> actionEventLive.postValue("MORE_GUARDIAN") // 点击“更多守护”
            2 -> actionEventLive.postValue("MORE_MEDAL")    // 点击“更多勋章”
            3 -> actionEventLive.postValue("MORE_AVATAR_FRAME") // 查看头像框
            4 -> actionEventLive.postValue("MORE_CAR")      // 点击“更多车队”
        }
    }

    // 直聊点击
    fun toChatClick() {


        // Only signals the view; opening the chat is left to whoever observes actionEvent.
        actionEventLive.postValue("TO_CHAT")

    }

    // 添加好友点击
    fun addFriendClick() {
        // 触发好友申请操作
        actionEventLive.postValue("ADD_FRIEND")
    }

    /**
     * Blacklists the given userId, which may differ from the viewed user; the returned Job lets
     * the caller wait for completion.
     */
    fun addBlacklist(userId: String) :Job{
        return launch(block = {
            friendshipModel.toBlacklist(userId)
            withContext(Dispatchers.Main) {
            }

        })
    }

    fun getUserInfo2(): ObservableField<UserProfile?> {
        return userInfo
    }
    /**
     * The parameter chooses whose profile is fetched, while isVisible checks the viewed user held
     * in the field. isVisible is true only for a "SEVEN_START" profile that is not the viewer's
     * own.
     */
    fun refreshUserInfo(userId :String):Job{
        return  launch(block = {
            val simpleUserInfo = userModel.getSimpleUserInfo(userId)
            userInfo.set(simpleUserInfo)
            isVisible.set(
                userInfo.get()?.originSys == "SEVEN_START" && !InfoUtils.isCurrentUser(this@UserDetailVM.userId)
            )
            if(userId == InfoUtils.loadUserProfile().userId){
                // When the fetched profile is the logged-in user's, the cached local profile is
                // replaced with it.
                InfoUtils.setUserProfile(simpleUserInfo)
            }
        })
    }
    fun getNickname(): String {
        return nickname
    }

    // 查询用户id
    fun getUserId(): String {
        return userId
    }

    fun setUserId(text: String) {
        userId = text
    }

    /**
     * isFollowing is set to true before the request so that the button updates at once; on error
     * the error is handled and the flag is set back to false.
     */
    fun followUser() :Job {

        return launch(block = {
            isFollowing.set(true)
            relationshipModel.followUser(userId)
        }, onError = {
            handleError(it)
            isFollowing.set(false)
        })
    }

    // 获取房间id
    fun getRoomId(): String {
        return roomId
    }

    fun setRoomId(text: String) {
        roomId = text
    }

    /**
     * Posts only a non-empty, all-digit string. For example, "1024" is posted, while "10a4", "" or
     * null show the toast instead.
     */
    fun setRoomIdIfDigits(number: String?) {
        number?.takeIf { it.isNotEmpty() && TextUtils.isDigitsOnly(it) }?.let {
            roomIdLive.postValue(it)
        } ?: ToastUtils.show("room is not exists")
    }

    /**
     * 发送好友申请
     */
    fun sendApplyFriend(userId: String,applyDesc:String): Job{
        // Sends the request with the given userId and description; the result is ignored, and the
        // Main-dispatcher block is empty.
        return launch(block = {
            friendshipModel.addFriend(userId,applyDesc)
            withContext(Dispatchers.Main) {
            }

        })
    }

    /**
     * 查询用户礼物墙
     */
    fun getGifList(): Job {
        // The gift wall for the viewed user goes to gifListLive, which is exposed through
        // getGifListLive; failures are ignored.
        return launch(block = {
            gifListLive.postValue(propsModel.getGiftWall(userId))
        }, onError = { })
    }

    /**
     * isGuardianVisible is true only for more than three guardians; for example, four give true
     * and three give false. The full list is posted either way.
     */
    fun getGuardian(userId:String){
        launch(block = {
            val listResult = roomInfoModel.getRoomGuardianList(userId)
            isGuardianVisible.set(listResult.size > 3)
            guardianLive.postValue(listResult)
        })
    }
    // 获取礼物墙数据 LiveData
    fun getGifListLive(): MutableLiveData<List<GiftWallItem>> {
        return gifListLive
    }
}
