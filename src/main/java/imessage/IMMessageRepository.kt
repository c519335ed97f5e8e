/*
 * Carries out chat message operations for ChatMessageClient through the Tencent IM SDK's message
 * manager. Messages are found by id in MessageCache, and history pages are turned into JSON and
 * cached, so later revoke, delete and paging calls can look them up. Each SDK callback is wrapped
 * in a small class that passes a null error description on as an empty string. Revoke and delete
 * also tell IMConfig.conversationApi after the caller's own success callback.
 */
package imessage

import chatclient.ChatMessageClient
import com.draletro.im.core.IMConfig
import com.draletro.im.tencent.utils.toMessageJson
import com.google.gson.JsonArray
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import brivivex.MessageCache

class IMMessageRepository : ChatMessageClient {

  private class RevokeMessageCallback(
    private val successCallback: (() -> Unit)?,
    private val messageId: String,
    private val errorCallback: ((Int, String) -> Unit)?
  ) : V2TIMCallback {
    override fun onError(code: Int, desc: String?) {
      errorCallback?.invoke(code, desc ?: "")
    }

    /**
     * The caller's callback runs first. Then the conversation API, if set, is told that the
     * message was revoked.
     */
    override fun onSuccess() {
      successCallback?.invoke()
      IMConfig.conversationApi?.onMessageRevoked(messageId)
    }
  }

  override fun revokeMessage2(
    messageId: String,
    onSuccess: (() -> Unit)?,
    onError: ((Int, String) -> Unit)?
  ) {
    // An id that is not in MessageCache returns without a sound, and neither callback is ever
    // called.
    val message = MessageCache.getMessage(messageId) ?: return
    V2TIMManager.getMessageManager().revokeMessage(
      message, RevokeMessageCallback(onSuccess, messageId, onError)
    )
  }

  /**
   * A null or empty list gives an empty array and leaves the cache untouched.
   */
  private fun convertMessages(list: List<V2TIMMessage>?): JsonArray {
    if(!list.isNullOrEmpty()) {
      val jsonArray = JsonArray()
      // The SDK pages newest first; the chat lists hold oldest first, new messages added at the end.
      val messageList = list.reversed()
      // Used only for its side effects. Each message gets the previous (older) message's timestamp
      // times 1000, so a previous timestamp of 5 gives 5000. The first message gets 0.
      messageList.mapIndexed { index, message ->
        val lastTimestamp = (messageList.getOrNull(index - 1)?.timestamp ?: 0L) * 1000
        val jsonObject = message.toMessageJson()
        val info = jsonObject.getAsJsonObject("info")
        info.addProperty("lastTimestamp", lastTimestamp)
        jsonArray.add(jsonObject)
      }
      // Caching the page lets later revoke, delete, modify and history-anchor lookups find these
      // messages by id.
      MessageCache.cacheMessages(messageList)
      return jsonArray
    } else {
      return JsonArray()
    }
  }

  private class C2CHistoryCallback(
    private val successCallback: (JsonArray) -> Unit,
    private val repository: IMMessageRepository,
    private val errorCallback: ((Int, String) -> Unit)?
  ) : V2TIMValueCallback<List<V2TIMMessage>> {
    /**
     * Converts the page through the repository's private converter, so the caller only receives
     * JSON.
     */
    override fun onSuccess(list: List<V2TIMMessage>?) {
      successCallback.invoke(repository.convertMessages(list))
    }

    override fun onError(code: Int, desc: String?) {
      errorCallback?.invoke(code, desc ?: "")
    }
  }

  private class GroupHistoryCallback(
    private val successCallback: (JsonArray) -> Unit,
    private val repository: IMMessageRepository,
    private val errorCallback: ((Int, String) -> Unit)?
  ) : V2TIMValueCallback<List<V2TIMMessage>>{
    override fun onSuccess(list: List<V2TIMMessage>?) {
      successCallback.invoke(repository.convertMessages(list))
    }

    override fun onError(code: Int, desc: String?) {
      errorCallback?.invoke(code, desc ?: "")
    }
  }

  /**
   * message is the anchor passed to the SDK. It is null when no cached anchor was found.
   */
  private fun fetchGroupHistory(
    groupId: String,
    message: V2TIMMessage?,
    count: Int,
    onError: ((Int, String) -> Unit)?,
    onSuccess: (JsonArray) -> Unit
  ) {
    V2TIMManager.getMessageManager().getGroupHistoryMessageList(
      groupId, count, message, GroupHistoryCallback(onSuccess, this, onError)
    )
  }

  private fun fetchC2CHistory(
    userId: String,
    message: V2TIMMessage?,
    count: Int,
    onError: ((Int, String) -> Unit)?,
    onSuccess: (JsonArray) -> Unit
  ) {
    V2TIMManager.getMessageManager().getC2CHistoryMessageList(
      userId, count, message, C2CHistoryCallback(onSuccess, this, onError)
    )
  }

  override fun getHistoryMessages(
    userId: String?,
    groupId: String?,
    lastMessageId: String?,
    count: Int,
    onError: ((Int, String) -> Unit)?,
    onSuccess: (JsonArray) -> Unit
  ) {
    // A blank id and an id absent from the cache both give a null anchor.
    val lastMessage = if(!lastMessageId.isNullOrBlank()) {
      MessageCache.getMessage(lastMessageId)
    } else {
      null
    }
    // The two checks are independent. With both ids set, two fetches run and onSuccess may be
    // called twice. With neither set, no callback runs at all.
    if(!userId.isNullOrBlank()) {
      fetchC2CHistory(userId, lastMessage, count, onError, onSuccess)
    }
    if(!groupId.isNullOrBlank()) {
      fetchGroupHistory(groupId, lastMessage, count, onError, onSuccess)
    }
  }

  private class DeleteMessagesCallback(
    private val successCallback: (() -> Unit)?,
    private val messageId: String,
    private val errorCallback: ((Int, String) -> Unit)?
  ) : V2TIMCallback {
    override fun onError(code: Int, desc: String?) {
      errorCallback?.invoke(code, desc ?: "")
    }

    /**
     * Same order as revoke: the caller's callback first, then conversationApi.onMessageDeleted.
     */
    override fun onSuccess() {
      successCallback?.invoke()
      IMConfig.conversationApi?.onMessageDeleted(messageId)
    }
  }

  override fun deleteMessage(
    messageId: String,
    onSuccess: (() -> Unit)?,
    onError: ((Int, String) -> Unit)?
  ) {
    val message = MessageCache.getMessage(messageId) ?: return
    // The SDK takes a list, so the single cached message is wrapped in one.
    V2TIMManager.getMessageManager().deleteMessages(
      listOf(message),
      DeleteMessagesCallback(onSuccess, messageId, onError)
    )
  }

  override fun flagMessageModified(
    messageId: String
  ) {
    val message = MessageCache.getMessage(messageId) ?: return
    // Marks the message locally, then saves it with a null callback, so no success or failure is
    // reported.
    message.setLocalCustomInt(0xA)
    V2TIMManager.getMessageManager().modifyMessage(message, null)
  }

  override fun markAsRead(userId: String?, groupId: String?) {
    // userId wins when it is set. Otherwise groupId is passed on as is, even if it is null or
    // blank.
    if(!userId.isNullOrBlank()) {
      V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, null)
    } else {
      V2TIMManager.getMessageManager().markGroupMessageAsRead(groupId, null)
    }
  }
}
