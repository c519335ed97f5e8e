/*
 * Loads a user's relationship cards and CP details and exposes them to data-bound views.
 * getUserCPInfo fills the observable fields, and it records partnerId once a partner profile
 * arrives. publishPartnerId then posts that id through messageEventLiveData, so it only emits
 * after a successful getUserCPInfo.
 */
package com.draletro.i7star.attach.store.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.relationship.UserRelationshipCardBean as UserRelationshipCard
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.Const
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.me.repository.UserModel
import com.draletro.props.model.CpModel
import com.draletro.props.relationship.RelationshipModel
import com.draletro.sevenstar.R
import kotlinx.coroutines.async
import java.util.Locale

class RelationshipVM : BaseViewModel() {

    private val relationshipModel = RelationshipModel()
    private val cpModel = CpModel()
    private val userModel = UserModel()

    private val relationshipCards = SingleMutableLiveData<List<UserRelationshipCard>>()
    val relationshipCardsLiveData: LiveData<List<UserRelationshipCard>> = relationshipCards

    private val messageEvent = SingleMutableLiveData<String>()
    val messageEventLiveData: LiveData<String> = messageEvent

    /**
     * These hold the literal "NO_LOAD" until getUserCPInfo sets them.
     */
    val cpSummary = ObservableField<String>("NO_LOAD")
    val partnerName = ObservableField<String>("NO_LOAD")
    val dayCount = ObservableField<String>()

    /**
     * Stays empty until getUserCPInfo reaches its last step; publishPartnerId relies on this.
     */
    var partnerId: String = ""

    val hasCp: ObservableBoolean = ObservableBoolean(false)
    val cpLevel: ObservableField<String> = ObservableField("-")
    val cpNote: ObservableField<String> = ObservableField("")

    fun getRelationshipCard(userId: String) {
        launchRequest(block = {
            relationshipCards.postValue(relationshipModel.getUserRelationshipCard(userId))
        })
    }

    fun getUserCPInfo(userId: String) {
        launchRequest(block = {
            // Fetch the user's info and the CP info in parallel
            val selfProfileDeferred = viewModelScope.async {
                userModel.getSimpleUserInfo(userId).userAvatar
            }
            val cpDeferred = viewModelScope.async {
                cpModel.getCpInfo(userId)
            }

            val cp = cpDeferred.await()

            cpSummary.set(selfProfileDeferred.await())
            hasCp.set(cp?.cabinConfig != null)
            cp?.cabinConfig?.let {
                cpLevel.set(it.cabinUnlockValue)
                cpNote.set(it.cover)
            }

            val userProfile = cp?.userProfile
            if (cp == null || userProfile == null) {
                throw APIException(-1, "userProfile is blank")
            }
            partnerName.set(userProfile.avatarUrl)
            dayCount.set(String.format(Locale.CHINA, "%s days", cp.days))
            partnerId = userProfile.userId
        }, {
            // No CP yet: show the invitation text instead of the day count
            hasCp.set(false)
            dayCount.set(Const.app.getString(R.string.invitation))
        })
    }

    fun publishPartnerId() {
        // Skips posting while partnerId is still empty or blank.
        if (partnerId.isNotBlank()) {
            messageEvent.postValue(partnerId)
        }
    }
}
