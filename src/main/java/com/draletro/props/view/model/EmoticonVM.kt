/*
 * Loads emoticon groups from EmotionModel, puts two fixed items ahead of the first group's emojis,
 * and stores the result in the shared IoDispatchers cache. getAllEmo posts to emoticonList only
 * when that cache was empty before the call. buyEmotion clears the cache after a purchase, so the
 * next getAllEmo call posts again.
 */
package com.draletro.props.view.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.InfoUtils
import com.draletro.props.face.EmotionModel
import kotlinx.coroutines.Job
import app.model2.EmoticonEntity
import app.model2.EmoticonItem
import app.state.IoDispatchers
import app.support.replaceContents

class EmoticonVM : BaseViewModel() {

    var updated: Boolean = false
    private val emotionModel = EmotionModel()
    val emoticonList = MutableLiveData<List<EmoticonEntity>>()
    /**
     * Holds "" while a purchase runs, the bought id on success, or "ERROR" on failure.
     */
    private val statusSource = MutableLiveData<String>()
    val status: LiveData<String> get() = statusSource

    fun getAllEmo(): Job {
        return launchRequest({
            val remoteList = emotionModel.getAll()
            // Built-in emoticons that are placed in front of the first group
            val firstGroupExtra = arrayListOf(
                EmoticonItem(
                    "https://files.example/back/manager-835b1513-fb74-4c0a-825a-fd51af4a1801.webp",
                    "LUCKY_DIGIT"
                ),
                EmoticonItem(
                    "https://files.example/back/manager-9e2ae67b-79c5-4236-bd94-6d5988350988.webp",
                    "LUCKY_DICE"
                )
            )
            val finalList = ArrayList(remoteList)
            // With an empty remote list nothing is merged, and the cache is replaced with an empty
            // list.
            finalList.firstOrNull()?.let {
                firstGroupExtra.addAll(it.emojis)
                // The copy keeps the group's other fields; with 3 remote emojis the first group
                // ends up with 5, the two fixed ones first.
                finalList[0] = it.copy(emojis = firstGroupExtra)
            }
            // Only publish to observers when nothing was cached yet
            if (IoDispatchers.cache().isEmpty()) {
                IoDispatchers.cache().replaceContents(finalList)
                emoticonList.postValue(finalList)
            } else {
                IoDispatchers.cache().replaceContents(finalList)
            }
        })
    }

    fun buyEmotion(id: String) {
        launchRequest({
            // Resetting to "" first means buying the same id twice still posts a change each time.
            statusSource.postValue("")
            val coinBalance = emotionModel.buy(id)
            InfoUtils.setCoinBalance(coinBalance)
            statusSource.postValue(id)
            IoDispatchers.cache().clear()
        }, {
            handleError(it)
            // The cache is not cleared on this path.
            statusSource.postValue("ERROR")
        })
    }
}
