/*
 * Backs a moments feed and a publish screen: each call runs MomentModel requests through
 * launchCoroutine and posts the results to LiveData that the UI observes. Feed results arrive as a
 * Triple of a key, a string and the list, so observers can tell which page or topic a list belongs
 * to. Publishing reads the bound content field and the adapter's images, and the publishing flag
 * blocks a second submit while one is running. Both delete and report post the id on deletedId, so
 * the list drops that moment either way.
 */
package com.draletro.moment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.moment.adapter.PublishDynamicImgAdapter
import com.draletro.moment.entity.DynamicEntity
import com.draletro.moment.repository.MomentModel
import com.draletro.moment.utils.DynamicMMKV
import com.draletro.moment.utils.DynamicUtil
import topic.TopicItem
import app.toast.ToastUtils

class DynamicVM : BaseViewModel() {
    private val model = MomentModel()

    /**
     * The first element is pageIndex from getMomentList but flag from getTagInfo, and the second
     * is the flag as text or the tagId.
     */
    private val _momentList = MutableLiveData<Triple<Int,String,List<DynamicEntity>>>()
    val momentList: LiveData<Triple<Int,String,List<DynamicEntity>>> = _momentList
    val publishing = ObservableBoolean(false)
    val content = ObservableField("")
    val imageAdapter = PublishDynamicImgAdapter()
    val maxLength = ObservableInt(200)

    fun getMomentList(
        flag: Int,
        pageIndex: Int = 0,
        userId: String = ""
    ) = launchCoroutine({
        // The block list is read from local storage before the request, so moments blocked earlier
        // in the session are filtered out.
        val blackList = DynamicMMKV.getBlackList()
        val result =
            if (userId.isNotBlank()) {
                model.getMomentListByUserId(pageIndex, userId)
            } else model.getMomentList(
                pageIndex,
                flag
            )
        // Drop moments whose ids are on the local block list
        val filterResult = result.filter {
            !blackList.contains(
                it.dynamicId
            )
        }
        // Only the first filtered moment gets the flag, and an empty result sets none.
        filterResult.firstOrNull()?.flag = flag
        _momentList.postValue(Triple(pageIndex,flag.toString(),filterResult))
    }, {
        handleError(it)
        // On failure an empty list with the same page and flag is still posted, so observers can
        // stop loading.
        _momentList.postValue(Triple(pageIndex,flag.toString(), emptyList()))
    })

    fun getTagInfo(
        tagId: String,
        flag: Int
    ) = launchCoroutine({
        // Topic info is fetched only when flag is 1, and it is fetched before the moments.
        if (flag == 1) _tagInfo.postValue(model.getTopicInfo(tagId))
        val result = model.getMomentByTopic(tagId, flag)
        _momentList.postValue(Triple(flag,tagId,result))
    })

    /**
     * The warning toast appears only when both the code matches and the message starts with "You
     * have", ignoring case; every other error goes to the base handling.
     */
    override fun handleApiException(exception: APIException) {
        // 2082: the daily posting limit has been reached
        if (exception.errorCode == 2082 && exception.errorMsg.startsWith("You have", true)) ToastUtils.showWarning(R.string.remind_dynamic_post_max)
        else super.handleApiException(exception)
    }

    fun approveDynamic(
        dynamicId: String,
        state: Boolean,
        flag: Int,
    ) {
        launchCoroutine({
            // state is passed to likeMoment unchanged, and nothing is posted back on success.
            model.likeMoment(state, dynamicId)
        })
    }

    fun deleteDynamic(id: String) {
        launchCoroutine({
            model.removeMoment(id)
            _deletedId.postValue(id)
        })
    }

    fun followUser(
        userId: String,
        flag: Int
    ) {
        launchCoroutine({
            model.followUser(userId)
            _followResult.postValue(flag)
        })
    }

    fun publishMoment() {
        // A publish already in flight makes this a no-op, and the final block at 116 clears the
        // flag after either success or failure.
        if (publishing.get()) return
        publishing.set(true)
        val content = content.get() ?: ""
        // The topic id is the name of the first selected topic, or empty when none is selected or
        // the list has not loaded.
        val topicId = topicList.value?.find { it.isSelected }?.name ?: ""
        launchCoroutine({
            model.publishMoment(
                content,
                imageAdapter.data ,
                topicId
            )
            DynamicUtil.setEnabled(true)
            published.postValue(true)
        }, {
            handleError(it)
            published.postValue(false)
        }, {
            publishing.set(false)
        })
    }

    fun getTopicList() = launchCoroutine({
        topicList.postValue(model.getTopicList())
    })

    val publishRule: MutableLiveData<Int> by lazy { MutableLiveData() }

    private val _followResult = MutableLiveData<Int>()
    val followResult: LiveData<Int> = _followResult

    val published = MutableLiveData<Boolean>()
    val topicList = MutableLiveData<List<TopicItem>>()
    private val _tagInfo = MutableLiveData<TopicItem>()
    val tagInfo: LiveData<TopicItem> = _tagInfo
    private val _deletedId = MutableLiveData<String>()
    val deletedId: LiveData<String> = _deletedId

    fun report(
        dynamicId: String,
        type: Int,
        reportedContent: String = ""
    ) =
        launchCoroutine({
            model.reportMoment(dynamicId, type, reportedContent)
            // Reporting also posts on deletedId, so the reported moment disappears from the feed
            // just as a deleted one does.
            _deletedId.postValue(dynamicId)
            // The toast is switched to the main thread whichever dispatcher runs the coroutine.
            withContext(Dispatchers.Main) {
                ToastUtils.showSuccess(R.string.report_success)
            }
        })
}
