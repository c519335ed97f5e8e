/*
 * Backs a friends screen: each public method runs its work through the base class's
 * launchCoroutine, calls FriendshipModel (and FamilyModel for the combined list) and publishes
 * results with postValue into LiveData that the UI observes. getApplyFriendList feeds
 * isExistApplyLive, getFriendList feeds friendList, and handleApplyFriend and removeFriend both
 * post the affected user id to handleApplyFriendLive. No call order is required, and each post
 * replaces the previous value of that LiveData.
 */
package com.draletro.i7star.attach.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.im2.ImServices
import app.user.SpecialIdCustomField
import app.user.UserProfile
import app.toast.ToastUtils
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.family.model.FamilyModel
import com.draletro.sevenstar.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class FriendListVM : BaseViewModel() {
    val isExistApplyLive by lazy {
        //是否存在申请
        MutableLiveData<Pair<Boolean, List<FriendEntity>>>()
    }

    val handleApplyFriendLive by lazy { MutableLiveData<String>() }

    val friendList = MutableLiveData<List<FriendEntity>>()

    private val friendshipModel = FriendshipModel()

    private val mFamilyModel by lazy { FamilyModel() }

    fun getApplyFriendList(lastId: String = "") = launchCoroutine({
        //获取好友申请列表
        friendshipModel.getApplyFriendList(lastId).filter { it.status == "FRIEND_APPLY" }
            .apply {
                // The first value is true only when a lastId was passed, so a later page and a
                // first load can be told apart. The second value keeps only pending applies whose
                // profile is not the current user.
                isExistApplyLive.postValue(lastId.isNotBlank() to this.filter {
                    !InfoUtils.isCurrentUser(
                        it.userProfile?.userId
                    )
                })
            }
    })

    fun getFriendList(lastId: String = "", combineFamily: Boolean = false) {
        launchCoroutine({
            if (combineFamily) {
                // Both requests run at the same time in viewModelScope. This path always asks for
                // the list from "", so lastId is ignored. A family lookup that fails becomes null,
                // so only a failed friend fetch stops the post.
                val friendDeferred = viewModelScope.async { friendshipModel.getFriendList("") }
                val familyDeferred = viewModelScope.async { runCatching { mFamilyModel.getMyFamily() }.getOrNull() }

                val list = friendDeferred.await().filter { it.userProfile != null }.toMutableList()
                val family = familyDeferred.await()

                // The family is shown as the first entry of the list
                if (family != null) {
                    val familyProfile = UserProfile(
                        id = family.familyKey,
                        userAvatar = family.familyAvatar,
                        ownSpecialId = SpecialIdCustomField(account = family.familyAccount.toString())
                    )
                    familyProfile.userNickname = family.familyName
                    val familyEntity = FriendEntity(
                        status = "FAMILY",
                        userProfile = familyProfile
                    )
                    // The family entry is inserted at index 0 after the null-profile filter has
                    // run, so it is never filtered out and always comes first.
                    list.add(0, familyEntity)
                }

                friendList.postValue(list)
            } else {
                val list = friendshipModel.getFriendList(lastId)
                friendList.postValue(list.filter { it.userProfile != null })
            }
        })
    }

    fun handleApplyFriend(targetId: String, isAgree: Boolean) {
        launchCoroutine({
            friendshipModel.handleFriendApply(
                isAgree,
                targetId
            )
            // removeFriend posts to this same LiveData, so observers treat both cases as "this id
            // is handled".
            handleApplyFriendLive.postValue(targetId)
            withContext(Dispatchers.Main) {
                ToastUtils.showShort(R.string.successful)
            }
            //同意好友后，发送消息给对方
            if (isAgree) {
                // If sendService is null, no reminder is sent.
                ImServices.sendService?.sendText(
                    targetId,
                    Const.app.getString(R.string.remind_argee_apply_friend)
                )
            }
        })
    }

    fun removeFriend(targetId: String) = launchCoroutine({
        friendshipModel.removeFriend(userId = targetId)
        handleApplyFriendLive.postValue(targetId)
    })
}
