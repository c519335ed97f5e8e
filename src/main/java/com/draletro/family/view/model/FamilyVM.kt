/*
 * Holds the state of a family page for data binding. initFamilyInfo stores the family id and
 * starts six requests at once. One launched block then awaits them in turn to fill the observable
 * fields, pick a colour theme from the level key, set role flags and post the two member lists.
 * Button handlers do not navigate; they post string events that the screen observes through event.
 * joinFamily, loadMoreMember and unlockChat send the id stored by initFamilyInfo, so before that
 * call they pass the empty default.
 */
package com.draletro.family.view.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import bean.FamilyOnlineRoom
import app.model2.FamilyMember
import kotlinx.coroutines.Dispatchers
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.family.R
import com.draletro.family.model.FamilyModel
import family.badge.FamilyLevelHelper
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.toast.ToastUtils

class FamilyVM : BaseViewModel() {

    private val familyModel: FamilyModel by lazy {
        FamilyModel()
    }

    /// /////////////////////////////////////////////////////////////////////////
    // 传参
    /// /////////////////////////////////////////////////////////////////////////
    var familyId: String = ""
        /**
         * Written only by initFamilyInfo. joinFamily, loadMoreMember and unlockChat read it.
         */
        private set

    var role = ""
        /**
         * Filled from info.role once the details have loaded. It decides the permission flags and
         * whether the apply count is fetched.
         */
        private set

    var familyNotice = ""
        private set

    var familyAvatar = ""
        private set

    /**
     * The title, avatar and notice are plain strings, not observables, so bindings are not
     * notified when they change. Callers must read them after initFamilyInfo has finished.
     */
    var familyTitle = ""
        private set

    //提示信息数量
    val applyCount: ObservableInt = ObservableInt(0)

    /// /////////////////////////////////////////////////////////////////////////
    // 页面
    /// /////////////////////////////////////////////////////////////////////////

    //是否显示空页面
    val showEmptyState = ObservableBoolean(true)

    //是否家族成员
    val isMember = ObservableBoolean(false)

    //当前样式
    val familyColor = ObservableInt(R.color.color_family_iron)
    /**
     * applyLevelTheme replaces these three backgrounds together with familyColor. Their first
     * values match its fallback (iron, set 1).
     */
    val topBgRes = ObservableInt(R.mipmap.bg_family_main_top_1)
    val centerBgRes = ObservableInt(R.mipmap.bg_family_main_center_1)
    val bottomBgRes = ObservableInt(R.mipmap.bg_family_main_bottom_1)

    //家族描述
    val familyDesc = ObservableField<String>("")

    //家族等级
    val familyLevel = ObservableField<String>("")

    //族长
    val familyOwner = ObservableField<String>("")

    //人员数量
    val memberCount = ObservableInt(0)

    //最大容量
    val maxMemberCount = ObservableInt(0)

    //族长
    val familyLeader = ObservableField<String>("")

    //当前经验
    val familyExp = ObservableInt(0)

    //财富
    val familyGold = ObservableInt(0)

    //家族等级
    val familyLevelNum = ObservableInt()

    //升级所需经验
    val familyLevelProgress = ObservableInt()

    //可编辑族长本人
    val canManage = ObservableBoolean(false)

    //可编辑族长，管理员以下及本人
    val isAdmin = ObservableBoolean(false)

    //申请数量
    val pendingCount = ObservableInt()

    //锁定
    val chatLocked = ObservableBoolean(true)

    val showRankEntry = ObservableBoolean(false)

    /**
     * True while an unlockChat request is running, so the view can show progress.
     */
    val unlockingChat = ObservableBoolean(false)

    /// /////////////////////////////////////////////////////////////////////////
    // 事件
    /// /////////////////////////////////////////////////////////////////////////
    private val eventLiveData: SingleMutableLiveData<String> = SingleMutableLiveData()
    /**
     * Observers receive each string passed to postEvent. The mutable source stays private.
     */
    val event: LiveData<String> = eventLiveData

    /// /////////////////////////////////////////////////////////////////////////
    // 数据
    /// /////////////////////////////////////////////////////////////////////////

    //家族在线成员列表
    private val memberListSource = SingleMutableLiveData<List<FamilyOnlineRoom>>()
    /**
     * Online rooms from the initial load.
     */
    val memberList: LiveData<List<FamilyOnlineRoom>> = memberListSource

    //家族成员列表
    private val rankListSource = SingleMutableLiveData<List<FamilyMember>>()
    /**
     * The first page sorted by role, later replaced by whatever page loadMoreMember fetches.
     */
    val rankList: LiveData<List<FamilyMember>> = rankListSource

    /**
     * Receives the part of levelKey before the first "_". For example, "GOLD_3" gives "GOLD",
     * which selects the gold colour and background set 4. A null key, a key without "_", or an
     * unknown prefix gives the iron colour and set 1.
     */
    private fun applyLevelTheme(level: String?){
        when(level){
            "BRONZE"-> {
                familyColor.set(R.color.color_family_bronze)
                topBgRes.set(R.mipmap.bg_family_main_top_2)
                centerBgRes.set(R.mipmap.bg_family_main_center_2)
                bottomBgRes.set(R.mipmap.bg_family_main_bottom_2)
            }
            "SILVER"-> {
                familyColor.set(R.color.color_family_silver)
                topBgRes.set(R.mipmap.bg_family_main_top_3)
                centerBgRes.set(R.mipmap.bg_family_main_center_3)
                bottomBgRes.set(R.mipmap.bg_family_main_bottom_3)
            }
            "GOLD"-> {
                familyColor.set(R.color.color_family_gold)
                topBgRes.set(R.mipmap.bg_family_main_top_4)
                centerBgRes.set(R.mipmap.bg_family_main_center_4)
                bottomBgRes.set(R.mipmap.bg_family_main_bottom_4)
            }
            "PLATINUM"-> {
                familyColor.set(R.color.color_family_platinum)
                topBgRes.set(R.mipmap.bg_family_main_top_5)
                centerBgRes.set(R.mipmap.bg_family_main_center_5)
                bottomBgRes.set(R.mipmap.bg_family_main_bottom_5)
            }
            else->{
                familyColor.set(R.color.color_family_iron)
                topBgRes.set(R.mipmap.bg_family_main_top_1)
                centerBgRes.set(R.mipmap.bg_family_main_center_1)
                bottomBgRes.set(R.mipmap.bg_family_main_bottom_1)
            }
        }
    }

    /**
     * ADMIN sets both flags. MANAGE may manage but is not admin. Every other role, including an
     * empty one, clears both. It reads role, so it must run after role is assigned.
     */
    private fun updateRolePermissions() {
        when (role) {
            "ADMIN" -> {
                isAdmin.set(true)
                canManage.set(true)
            }
            "MANAGE" -> {
                canManage.set(true)
                isAdmin.set(false)
            }
            "MEMBER" -> {
                isAdmin.set(false)
                canManage.set(false)
            }
            else -> {
                isAdmin.set(false)
                canManage.set(false)
            }
        }
    }

    /**
     * Runs in its own launch. A failed request shows 0 instead of a stale count and passes the
     * error to handleError.
     */
    private fun loadApplyMessageCount() {
        launch(
            block = {
                val result = familyModel.getFamilyMessage()
                applyCount.set(result.size)
            },
            onError = {
                applyCount.set(0)
                handleError(it)
            }
        )
    }

    /**
     * chatLocked starts true, so a click before the lock state loads asks to unlock.
     */
    fun onChatClicked() {
        if (chatLocked.get()) {
            postEvent("UNLOCK_FAMILY")
        } else {
            postEvent("JUMP_TO_FAMILY_CHAT")
        }
    }

    fun initFamilyInfo(familyId: String) {
        this.familyId = familyId

        // async starts each request at once, so all six run in parallel while the block below
        // awaits them. viewModelScope uses a SupervisorJob, so a failed request only throws when
        // its await is reached.
        val infoDeferred = viewModelScope.async {familyModel.getFamilyInfo2(familyId) }
        val memberDeferred = viewModelScope.async { familyModel.getFamilyOnlineRoom(familyId) }
        // Loads the first page (page 0) with 20 members.
        val rankDeferred = viewModelScope.async { familyModel.getMemberList(familyId, 0, 20) }
        val mineDeferred = viewModelScope.async { familyModel.getMyFamily() }
        val chatDeferred = viewModelScope.async {familyModel.isAvailableChat(familyId) }
        val priceDeferred = viewModelScope.async { familyModel.getUnlockFamilyChatPrice(familyId) }

        launch(
            block = {
                // 先判断是否我的家族
                try {
                    // Kept inside try so that a failure of this lookup, or of the chat check, only
                    // resets membership and the details below still load.
                    val myFamily = mineDeferred.await()
                    myFamily.familyId.orEmpty().let { myFamilyId ->
                        showEmptyState.set(myFamilyId.isBlank())
                        // showEmptyState means the user belongs to no family. isMember means the
                        // page shows the user's own family.
                        isMember.set(myFamilyId == familyId)

                        if (isMember.get()) {
                            // The lock state is only fetched for members. For others chatLocked
                            // keeps its current value, which starts as true.
                            chatLocked.set(!chatDeferred.await())
                        }
                    }
                } catch (e: Exception) {
                    showEmptyState.set(true)
                    isMember.set(false)
                }

                // 家族详情
                val info = infoDeferred.await()
                info.family.run {
                    familyLevel.set(level.toString())
                    familyTitle = title
                    familyLeader.set(leader)
                    familyOwner.set(owner)
                    familyDesc.set(desc)
                    // The qualifier is needed because inside run the family object's memberCount
                    // would shadow the ViewModel field.
                    this@FamilyVM.memberCount.set(memberCount)
                    maxMemberCount.set(maxMember)
                    // Both level fields take resource values from FamilyLevelHelper keyed by
                    // levelKey, not numbers computed here.
                    familyLevelProgress.set(FamilyLevelHelper.INSTANCE.getLevelSmallIcon(levelKey))
                    familyLevelNum.set(FamilyLevelHelper.INSTANCE.getLevelIcon(levelKey))
                    familyGold.set(gold)
                    familyExp.set(exp)

                    // 取等级标识中 "_" 之前的部分，没有 "_" 时为空
                    applyLevelTheme(
                        levelKey?.takeIf { it.contains("_") }
                            ?.let { it.substring(0, it.indexOf("_")) }
                            .orEmpty()
                    )

                    // The notice falls back to "" when absent; the avatar is stored as received.
                    familyAvatar = avatar
                    familyNotice = notice.orEmpty()
                }

                info.role.orEmpty().also {
                    // Assigned before the role check below and before updateRolePermissions, which
                    // both read it.
                    role = it
                }


                pendingCount.set(priceDeferred.await().orDefault(0).toInt())

                memberListSource.postValue(memberDeferred.await())
                // 排序
                rankListSource.postValue(rankDeferred.await().sortedWith(RankComparator()))

                if (arrayOf(
                        "ADMIN",
                        "MANAGE"
                    ).contains(role)
                ) {
                    // Only ADMIN and MANAGE roles fetch the apply message count.
                    loadApplyMessageCount()
                }

                updateRolePermissions()
            }
        )
    }

    // 申请加入家族
    fun joinFamily() {
        // Errors go to handleError. The toast is switched onto the main dispatcher before it is
        // shown.
        launch(
            block = {
                // 申请加入
                familyModel.joinFamily(familyId = familyId)
                withContext(Dispatchers.Main) {
                    // Shown only after joinFamily returns without throwing.
                    ToastUtils.show(R.string.successful)
                }
            },
            onError = {
                handleError(it)
            }
        )
    }

    //离开家族
    fun leaveFamily() {
        // No onError is passed and no page state is changed here.
        launch(
            block = {
                familyModel.leaveFamily()
            }
        )
    }

    /**
     * Requests 20 members of the given page and posts them as received, without RankComparator,
     * replacing the current rankList value.
     */
    fun loadMoreMember(page: Int) {
        launch(
            block = {
                familyModel.getMemberList(
                    familyId = familyId,
                    page = page,
                    size = 20
                ).also {
                    rankListSource.postValue(it)
                }
            }
        )

    }

    /**
     * Orders members by the natural order of memberRole, and compareValues puts null roles first.
     * sortedWith is stable, so members with equal roles keep the server's order.
     */
    private class RankComparator: Comparator<FamilyMember>  {
        override fun compare(o1: FamilyMember, o2: FamilyMember): Int {
            return compareValues(o1.memberRole, o2.memberRole)
        }
    }

    fun postEvent(event: String) {
        // postValue can be called from any thread, so both click handlers and coroutine code can
        // use it.
        eventLiveData.postValue(event)
    }

    fun jumpToFamilyRank() {
        postEvent("JUMP_TO_FAMILY_RANK")
    }

    fun unlockChat() {
        // Set before the launch so the view reacts at once. onFinish clears it again.
        unlockingChat.set(true)
        launch(
            block = {
                familyModel.unlockChat(familyId)
                chatLocked.set(false)
            },
            onFinish = {
                unlockingChat.set(false)
            }
        )
    }

    fun jumpToMessageList() {
        postEvent("JUMP_TO_MESSAGE_LIST")
    }

    fun jumpToQuestion() {
        postEvent("JUMP_TO_QUESTION")
    }

    fun jumpToFamilySetting() {
        postEvent("JUMP_TO_FAMILY_SETTING")
    }

    fun jumpToFamilyLevelDetails() {
        postEvent("JUMP_TO_FAMILY_LEVEL_DETAILS")
    }

    fun jumpToFamilyMemberList() {
        postEvent("JUMP_TO_FAMILY_MEMBER_LIST")
    }

}
