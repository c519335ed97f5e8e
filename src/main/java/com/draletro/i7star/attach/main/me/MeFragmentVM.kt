/*
 * Holds the Me tab's state as observable fields that the view binds to, and fills them from the
 * repository models. refreshLocalState paints cached values at once, while loadUserInfo,
 * refreshBalance, loadFollowData and changeIdentity replace them with server results inside
 * coroutines started by launch. One-shot requests to the fragment, such as the family id, the
 * password prompt and clicked actions, go out through SingleMutableLiveData fields. The family and
 * customer-service calls each use an ObservableBoolean as a busy flag, so a second tap during a
 * request is ignored.
 */
package com.draletro.i7star.attach.main.me

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.relationship.UserCountInfo
import app.user.UserProfile
import com.draletro.common.action.launchDestination
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.family.model.FamilyModel
import com.draletro.i7star.me.repository.UserModel
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.props.model.WalletModel
import com.draletro.props.relationship.RelationshipModel
import com.draletro.props.svip.SuperVipModel
import com.draletro.sevenstar.R
import sharing.PrivateChatParams

/**
 * The Me tab: the signed-in user's header, counters, levels, balance and which menu entries
 * (BD center, coin agency, manager) show.
 */
class MeFragmentVM : BaseViewModel() {
    /**
     * One instance of each model per view model, shared by every request method below.
     */
    private val userModel = UserModel()
    private val accountModel = AccountModel()
    private val walletModel = WalletModel()
    private val familyModel = FamilyModel()
    private val superVipModel = SuperVipModel()
    private val relationshipModel = RelationshipModel()

    // 用户信息
    val userInfo = ObservableField<UserProfile>()

    // 关注/粉丝/访客
    val followData = ObservableField<UserCountInfo>()

    // 金币余额
    val balanceText = ObservableField<String>("")

    // 超级会员等级
    val vipTitle = ObservableField<String>("")

    // 头像框
    val maskedIdentity = ObservableField<String>("")

    // 魅力等级
    val primaryFriendCount = ObservableInt(0)

    // 财富等级
    val secondaryFriendCount = ObservableInt(0)

    // 管理员
    val identityFlag = ObservableBoolean(false)

    // 币商
    val relationFlag = ObservableBoolean(false)

    // BD
    val accountFlag = ObservableBoolean(false)

    /**
     * Busy flags: the method checks and sets its flag before launching and clears it only in
     * onFinish.
     */
    val customerServiceLoading = ObservableBoolean(false)
    val familyLoading = ObservableBoolean(false)

    /** The joined family's id, or null when the user is in no family. */
    val familyNameData = SingleMutableLiveData<String?>()
    /**
     * Only ever set to true, and only by checkBindPassword.
     */
    val bindPasswordEvents = SingleMutableLiveData<Boolean>()
    val eventMessages = SingleMutableLiveData<String?>()

    fun onItemClick(action: String) {
        // The action string is passed on unchanged for the fragment to handle.
        eventMessages.value = action
    }

    /** Shows the cached profile and balance at once. */
    fun refreshLocalState() {
        val profile = InfoUtils.loadUserProfile()
        userInfo.set(profile)
        maskedIdentity.set(profile.avatarFrame)
        // A negative cached balance shows as "0"; for example, -5 is coerced to 0.
        balanceText.set(InfoUtils.getCoinBalance().coerceAtLeast(0).toString())
    }

    fun loadUserInfo() {
        launch {
            val profile = userModel.getSimpleUserInfo(InfoUtils.userId)
            // The profile is cached before the level request, so later refreshLocalState calls
            // show this fresh copy.
            InfoUtils.setUserProfile(profile)
            userInfo.set(profile)
            maskedIdentity.set(profile.avatarFrame)
            val level = userModel.getUserLevelInfo(InfoUtils.userId)
            // The wealth level goes to secondaryFriendCount and the charm level to
            // primaryFriendCount.
            secondaryFriendCount.set(level.wealthLevel)
            primaryFriendCount.set(level.charmLevel)
            vipTitle.set(superVipModel.getLevelCode())
        }
    }

    fun refreshBalance() {
        launch {
            // getBalanceInfo returns a pair; only its first value, gold, is shown.
            val (gold, _) = walletModel.getBalanceInfo()
            balanceText.set(gold.toString())
        }
    }

    fun loadFollowData() {
        launch {
            followData.set(relationshipModel.getFollowInfo(InfoUtils.userId))
        }
    }

    /** Which of the BD center, coin agency and manager entries show. */
    fun changeIdentity() {
        launch {
            accountFlag.set(accountModel.checkIdentityForBD())
            relationFlag.set(accountModel.checkIdentityForAgency())
            // Unlike the BD and agency checks, a failed manager check is turned into false here.
            identityFlag.set(runCatching { userModel.checkManager() }.getOrDefault(false))
        }
    }

    /** Once a day, a user without an account password is asked to set one. */
    fun checkBindPassword() {
        // Skips the network call entirely once today's tip has already been shown.
        if (InfoUtils.isBindPasswordTipShownToday()) return
        launch {
            if (!accountModel.existsAccountPassword()) {
                bindPasswordEvents.value = true
            }
        }
    }

    fun jumpToFamilyList() {
        if (familyLoading.get()) return
        familyLoading.set(true)
        // On error the observer still receives null, so a failed lookup is reported the same way
        // as having no family.
        launch(onError = { familyNameData.value = null }, onFinish = { familyLoading.set(false) }) {
            familyNameData.value = familyModel.getMyFamily().familyId
        }
    }

    /** Opens the private chat with the official customer service account. */
    fun openCustomerService() {
        if (customerServiceLoading.get()) return
        customerServiceLoading.set(true)
        launch(onFinish = { customerServiceLoading.set(false) }) {
            // The service account id and the localized official name build the chat parameters,
            // with the application context used for navigation.
            val userId = accountModel.getCustomerService()
            val app = Const.app
            launchDestination(PrivateChatParams(userId, app.getString(R.string.official_name)), app)
        }
    }
}
