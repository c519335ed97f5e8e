/*
 * Runs room and user searches through SearchModel inside BaseViewModel's launch and publishes
 * results to LiveData. A blank word throws before the model is called, so no search runs and no
 * history is saved. The onError handlers post an empty room list or a null user. Only a successful
 * search records its word in the stored history.
 */
package com.draletro.i7star.main

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.room.RoomItem
import app.user.UserProfile
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.repository.SearchModel

class SearchVM : BaseViewModel() {
    private val model by lazy { SearchModel() }
    val userResults = MediatorLiveData<UserProfile?>()
    val roomResults = MediatorLiveData<List<RoomItem>>()
    val keyword = MutableLiveData<String>()
    var canSearch = true

    /**
     * Duplicates are skipped. The new word is kept with the last four older entries in iteration
     * order; a set read back from storage keeps no insertion order.
     */
    private fun saveSearchHistory(searchWord: String) {
        if (InfoUtils.getHistoryWords().any { it == searchWord }) return
        val historyWords = InfoUtils.getHistoryWords()
        historyWords.add(searchWord)
        // Example: stored a, b, c, d, e and new word f give b, c, d, e, f if the set iterates in
        // that order; the entry first in iteration order is dropped.
        InfoUtils.setHistoryWords((historyWords.filter { it != searchWord }.takeLast(4) + searchWord).toMutableSet())
    }

    fun searchRoom(searchWord: String) {
        launch(block = {
            if (searchWord.isBlank()) throw APIException(-1, "search word is blank")
            roomResults.postValue(model.searchRoom(searchWord))
            saveSearchHistory(searchWord)
        }, onError = {
            roomResults.postValue(listOf())
        })
    }

    fun searchUser(searchWord: String) {
        launch(block = {
            if (searchWord.isBlank()) throw APIException(-1, "search word is blank")
            userResults.postValue(model.searchUser(searchWord))
            saveSearchHistory(searchWord)
        }, onError = {
            userResults.postValue(null)
        })
    }
}
