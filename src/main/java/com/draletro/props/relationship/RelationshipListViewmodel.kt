/*
 * Backs a screen of five relationship user-card lists, with one RelationshipUserCardAdapter per
 * Relationship value and one ObservableBoolean per list saying whether it has cards. getMyCardList
 * starts all five RelationshipModel fetches at once, then awaits them one by one and pushes each
 * result into its adapter on the main dispatcher. relieve asks the model to end one relationship,
 * then removes that card from the adapter matched to its relationship. Because the flags follow
 * adapter contents, they have to be refreshed after every change to an adapter's data.
 */
package com.draletro.props.relationship

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model3.Relationship
import app.relationship.UserRelationshipCardBean as UserRelationshipCard
import com.draletro.common.base.BaseViewModel
import com.draletro.props.relationship.adapter.RelationshipUserCardAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class RelationshipListViewmodel : BaseViewModel() {

    /**
     * The same RelationshipModel instance serves every fetch and every relieve call.
     */
    private val model = RelationshipModel()

    /**
     * Each flag tracks whether its matching adapter holds any cards, and all start false until
     * data arrives.
     */
    val hasFriend = ObservableBoolean(false)
    val hasFollower = ObservableBoolean(false)
    val hasFollowing = ObservableBoolean(false)
    val hasFan = ObservableBoolean(false)
    val hasBlacklist = ObservableBoolean(false)

    private val resultLiveData = MutableLiveData<Boolean>()

    /**
     * Each adapter is built with the Relationship value it shows, and findCardAdapter must use the
     * same pairing so a removal reaches the right list.
     */
    val friendAdapter = RelationshipUserCardAdapter(Relationship.Brother)
    val followerAdapter = RelationshipUserCardAdapter(Relationship.Sister)
    val followingAdapter = RelationshipUserCardAdapter(Relationship.BrotherAndSister)
    val fanAdapter = RelationshipUserCardAdapter(Relationship.CloseFriend)
    val blacklistAdapter = RelationshipUserCardAdapter(Relationship.Confidant)

    /**
     * Recomputes all five flags from adapter data, so removing the only card from fanAdapter sets
     * hasFan to false.
     */
    private fun updateEmptyFlags() {
        hasFriend.set(friendAdapter.data.isNotEmpty())
        hasFollower.set(followerAdapter.data.isNotEmpty())
        hasFollowing.set(followingAdapter.data.isNotEmpty())
        hasFan.set(fanAdapter.data.isNotEmpty())
        hasBlacklist.set(blacklistAdapter.data.isNotEmpty())
    }

    /**
     * Any relationship value outside these five yields null, so no card is removed, though relieve
     * still refreshes the flags.
     */
    private fun findCardAdapter(card: UserRelationshipCard): RelationshipUserCardAdapter? {
        return when (card.relationship) {
            Relationship.Brother -> friendAdapter
            Relationship.BrotherAndSister -> followingAdapter
            Relationship.CloseFriend -> fanAdapter
            Relationship.Confidant -> blacklistAdapter
            Relationship.Sister -> followerAdapter
            else -> null
        }
    }

    /**
     * All five adapters share one listener, so it has to tell the lists apart by the adapter
     * passed to it.
     */
    fun setChildClickListener(listener: OnItemChildClickListener){
        friendAdapter.setOnItemChildClickListener(listener)
        followingAdapter.setOnItemChildClickListener(listener)
        followerAdapter.setOnItemChildClickListener(listener)
        blacklistAdapter.setOnItemChildClickListener(listener)
        fanAdapter.setOnItemChildClickListener(listener)
    }

    fun getMyCardList(userId: String) {
        launchRequest({
            // All five lists are requested in parallel, then applied in a fixed order
            val brotherDeferred = viewModelScope.async { model.getBrotherCardList(userId) }
            val sisterDeferred = viewModelScope.async { model.getSisterCardList(userId) }
            val brotherAndSisterDeferred = viewModelScope.async { model.getBrotherAndSisterCardList(userId) }
            val closeFriendDeferred = viewModelScope.async { model.getCloseFriendCardList(userId) }
            val confidantDeferred = viewModelScope.async { model.getConfidantCardList(userId) }

            // Awaiting in this fixed order means a slow first request holds back later lists even
            // if they have already finished. A null result counts as empty: its flag becomes false
            // and its adapter is cleared.
            val brotherList = brotherDeferred.await()
            hasFriend.set(!brotherList.isNullOrEmpty())
            // setList runs on Dispatchers.Main because it replaces data bound to views.
            withContext(Dispatchers.Main){ friendAdapter.setList(brotherList ?: emptyList()) }
            val sisterList = sisterDeferred.await()
            hasFollower.set(!sisterList.isNullOrEmpty())
            withContext(Dispatchers.Main) { followerAdapter.setList(sisterList ?: emptyList()) }
            val brotherAndSisterList = brotherAndSisterDeferred.await()
            hasFollowing.set(!brotherAndSisterList.isNullOrEmpty())
            withContext(Dispatchers.Main) { followingAdapter.setList(brotherAndSisterList ?: emptyList()) }
            val closeFriendList = closeFriendDeferred.await()
            hasFan.set(!closeFriendList.isNullOrEmpty())
            withContext(Dispatchers.Main) { fanAdapter.setList(closeFriendList ?: emptyList()) }
            val confidantList = confidantDeferred.await()
            hasBlacklist.set(!confidantList.isNullOrEmpty())
            withContext(Dispatchers.Main) { blacklistAdapter.setList(confidantList ?: emptyList()) }

        }, success = {
            resultLiveData.postValue(true)
        })
    }

    /**
     * Ends the relationship shown by card, sending desc along, and only then drops the card from
     * its local list.
     */
    fun relieve(card: UserRelationshipCard, desc: String) {
        launchRequest({
            val relationship = card.relationship
            val userId = card.userProfile?.userId ?: ""
            // If this call throws, the lines below never run, so the card stays in its list.
            model.relieveRelationship(relationship, userId, desc)

            // Removal and the flag refresh run together on the main dispatcher, so the flags match
            // the list as soon as the card is gone.
            withContext(Dispatchers.Main) {
                findCardAdapter(card)?.remove(card)
                updateEmptyFlags()
            }
        })
    }

}
