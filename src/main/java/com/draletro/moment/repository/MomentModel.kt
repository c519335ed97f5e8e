/*
 * Wraps a remote moment service behind suspend functions that each switch to Dispatchers.IO, build
 * a Gson JsonObject body where needed, call one MomentApi method and return either its data field
 * or its isSuccess() result. The API instance is reached through a Lazy, so it is only resolved
 * when the first request is made. Moment lists are filtered against a block list taken when the
 * model is constructed, and notification messages are kept only when their type is one of four
 * listed strings. publishMoment runs in two stages: it uploads the picked images, then sends the
 * post with the URLs that came back.
 */
package com.draletro.moment.repository

import android.net.Uri
import api.MomentApi
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.utils.Const
import com.draletro.moment.entity.DynamicCommentEntity
import com.draletro.moment.entity.DynamicEntity
import com.draletro.moment.entity.NotifyMessageEntity
import com.draletro.moment.utils.DynamicMMKV
import com.draletro.utils.media.MediaTool
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import topic.TopicItem as TopicEntity

class MomentModel { 
    
    /**
     * getApi below reads this holder on every call, so the service is first resolved by whichever
     * request runs first.
     */
    private val momentApi: Lazy<MomentApi> = ApiServiceLazy(MomentApi::class)
    private val getApi: MomentApi get() = momentApi.value

    /**
     * Taken once at construction and used by both moment-list fetchers to drop entries whose
     * dynamicId it contains.
     */
    private val blockedDynamicIds: Set<String> = DynamicMMKV.getBlackList()

    /**
     * NONE mode skips locking; the array is only read, so concurrent first access can at worst
     * build it more than once.
     */
    private val momentMessageTypes: Lazy<Array<String>> = lazy(mode = LazyThreadSafetyMode.NONE) {
        arrayOf("COMMENT_DYNAMIC","REPLY_COMMENT","LIKE_DYNAMIC", "LIKE_COMMENT")
    }
    private val getMessageTypes: Array<String> get() = momentMessageTypes.value

    suspend fun followUser(userId: String): Boolean = withContext(Dispatchers.IO) {
        val requestJson = JsonObject().apply {
            addProperty("userId", userId)
        }
        getApi.followUser(requestJson).data
    }

    suspend fun getCommentList(dynamicId: String, page: Int): List<DynamicCommentEntity> = withContext(Dispatchers.IO) {
        getApi.getCommentList(dynamicId, page).data
    }

    suspend fun getMomentByTopic(topicId: String, page: Int): List<DynamicEntity> = withContext(Dispatchers.IO) {
        getApi.getMomentByTopic(page, topicId).data
    }

    suspend fun getMomentDetails(id: String): DynamicEntity? = withContext(Dispatchers.IO) {
        getApi.getMomentDetails(id).data
    }

    suspend fun getMomentList(page: Int, type: Int): List<DynamicEntity> = withContext(Dispatchers.IO) {
        // Types 2 and 3 have their own endpoints; every other value, such as 0 or 1, goes to the
        // default list.
        val response = when(type) {
            2 -> getApi.getMomentListTypeTwo(page)
            3 -> getApi.getMomentListTypeThree(page)
            else -> getApi.getMomentListDefault(page)
        }
        // Filtering happens after paging, so a page can come back shorter than the server sent it,
        // e.g. 20 entries with 3 blocked yields 17.
        response.data.filter { it.dynamicId !in blockedDynamicIds }
    }

    suspend fun getMomentListByUserId(page: Int, userId: String): List<DynamicEntity> = withContext(Dispatchers.IO) {
        getApi.getMomentListByUserId(page, userId).data.filter { it.dynamicId !in blockedDynamicIds }
    }

    suspend fun getMomentMessageList(page: Int): List<NotifyMessageEntity> = withContext(Dispatchers.IO) {
        // Any message whose type is not one of the four strings, including a null type, is left
        // out.
        getApi.getMomentMessageList(page).data.filter { it.type in this@MomentModel.getMessageTypes }
    }

    suspend fun getTopicInfo(id: String): TopicEntity? = withContext(Dispatchers.IO) {
        getApi.getTopicInfo(id).data
    }

    suspend fun getTopicList(): List<TopicEntity> = withContext(Dispatchers.IO) {
        getApi.getTopicList().data
    }

    suspend fun isReadMessage(): Boolean = withContext(Dispatchers.IO) {
        // Returns the response status, not its data field.
        getApi.isReadMessage().isSuccess()
    }

    suspend fun likeComment(dynamicId: String, commentId: String, like: Boolean, toUserId: String): String? = withContext(Dispatchers.IO) {
        val requestJson = JsonObject().apply {
            addProperty("dynamicId", dynamicId)
            addProperty("commentId", commentId)
            addProperty("toUserId", toUserId)
            addProperty("like", like)
        }
        getApi.likeComment(requestJson).data
    }

    suspend fun likeMoment(like: Boolean, dynamicId: String): String? = withContext(Dispatchers.IO) {
        val requestJson = JsonObject().apply {
            addProperty("dynamicId", dynamicId)
            addProperty("like", like)
        }
        getApi.likeMoment(requestJson).data
    }

    suspend fun publishComment(id: String, content: String, toUserId: String?, rootCommentId: String?): String? = withContext(Dispatchers.IO) {
        val requestJson = JsonObject().apply {
            addProperty("id", id)
            addProperty("content", content)
            // Null or blank values leave the key out of the body entirely, so a comment with
            // neither field is sent without toUserId or rootCommentId.
            if (!toUserId.isNullOrBlank()) {
                addProperty("toUserId", toUserId)
            }
            if (!rootCommentId.isNullOrBlank()) {
                addProperty("rootCommentId", rootCommentId)
            }
        }
        getApi.publishComment(requestJson).data
    }


    suspend fun publishMoment(content: String, uris: List<Uri>, tagId: String): Boolean = withContext(Dispatchers.IO) {
        val requestJson = JsonObject().apply {
            addProperty("content", content)
            // A blank tagId omits the key instead of sending an empty string.
            if (tagId.isNotBlank()) {
                addProperty("tagId", tagId)
            }
        }

        val pictures = JsonArray()

        // Upload every picked image; failed uploads end up blank and are dropped
        uris.asFlow()
            .transform { uri ->
                val url = try {
                    // The resolved path is used only for its extension; a path with no dot would
                    // pass the whole path as the extension.
                    val path = MediaTool.getPath(Const.app, uri)
                    val fileService = AliOssFileService.defaultInstance
                    fileService.uploadUri(uri, path.substringAfterLast("."), "dynamic")
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so cancelling the publish stops the uploads rather
                    // than being turned into a blank URL.
                    throw e
                } catch (e: Exception) {
                    ""
                }
                // The buffer that follows runs this upload loop in its own coroutine, letting it
                // get up to 5 URLs ahead of the collector before suspending; uploads still happen
                // one at a time in uri order.
                emit(url)
            }.buffer(5, BufferOverflow.SUSPEND)
            .catch { emit("") }
            .filter { it.isNotBlank() }
            .toList()
            .forEach { url ->
                pictures.add(JsonObject().apply {
                    addProperty("resourceUrl", url)
                    // size is read before the object is added, so sort counts from 0 over
                    // successful uploads only, e.g. three URIs with the second failing give sort 0
                    // and 1.
                    addProperty("sort", pictures.size())
                })
            }
        // When no upload succeeds or uris is empty, the post is sent without a pictures key rather
        // than with an empty array.
        if (pictures.size() > 0) requestJson.add("pictures", pictures)
        getApi.publishMoment(requestJson).isSuccess()
    }


    suspend fun removeComment(id: String): String? = withContext(Dispatchers.IO) {
        val requestJson = JsonObject().apply {
            addProperty("id", id)
        }
        getApi.removeComment(requestJson).data
    }

    suspend fun removeMoment(id: String): Boolean = withContext(Dispatchers.IO) {
        val requestJson = JsonObject().apply {
            addProperty("id", id)
        }
        getApi.removeMoment(requestJson).isSuccess()
    }

    suspend fun removeMomentMessage(isAll: Boolean, id: String): Boolean? = withContext(Dispatchers.IO) {
        // With isAll true, id is ignored and the clear-all endpoint is called instead.
        if (!isAll) {
            val requestJson = JsonObject().apply {
                addProperty("id", id)
            }
            getApi.removeMomentMessage(requestJson).isSuccess()
        } else {
            getApi.clearMomentMessages().isSuccess()
        }
    }

    suspend fun reportMoment(dynamicId: String, reportType: Int, reportedContent: String): Boolean = withContext(Dispatchers.IO) {
        val requestJson = JsonObject().apply {
            // The body key is dynamicContentId even though the parameter is dynamicId.
            addProperty("dynamicContentId", dynamicId)
            addProperty("reportType", reportType)
            if (reportedContent.isNotBlank()) {
                addProperty("reportedContent", reportedContent)
            }
        }
        getApi.reportMoment(requestJson).isSuccess()
    }
    
}
