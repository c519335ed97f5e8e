package com.draletro.im.tencent

import app.chat.ChatApi
import com.draletro.im.core.IMConfig
import com.draletro.im.tencent.utils.filterList
import com.draletro.im.tencent.utils.toConversationJson
import com.draletro.im.tencent.utils.toConversationJsonArray
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * The chat API over the IM SDK's conversations: pages of the list, one conversation, its custom
 * data (the conversation state), the total unread count, and signing the stored user in.
 */
class ChatApiImpl : ChatApi {
    /** The listener gets the current total unread count. */
    override fun addListener(listener: ((Int) -> Unit)?) {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(object : V2TIMValueCallback<Long> {
            override fun onSuccess(total: Long?) {
                listener?.invoke((total ?: 0L).toInt())
            }

            override fun onError(code: Int, desc: String?) {
            }
        })
    }

    override fun getConversationList(
        timestamp: Long,
        count: Int,
        onSuccess: ((Long, JsonArray) -> Unit)?,
        onError: ((Int, String) -> Unit)?
    ) {
        V2TIMManager.getConversationManager().getConversationList(timestamp, count, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(result: V2TIMConversationResult?) {
                onSuccess?.invoke(result?.nextSeq ?: 0L, result?.conversationList.filterList().toConversationJsonArray())
            }

            override fun onError(code: Int, desc: String?) {
                onError?.invoke(code, desc ?: "")
            }
        })
    }

    /** Signs the stored user in with the given user signature. */
    override fun login(token: String?, callback: ((Int, String) -> Unit)?) {
        V2TIMManager.getInstance().login(IMConfig.user, token, object : V2TIMCallback {
            override fun onSuccess() {
                callback?.invoke(0, "")
            }

            override fun onError(code: Int, desc: String?) {
                callback?.invoke(code, desc ?: "")
            }
        })
    }

    /** Looks one conversation up by its ID. */
    override fun sendMessage(targetId: String?, onSuccess: ((JsonObject) -> Unit)?, onError: ((Int, String) -> Unit)?) {
        V2TIMManager.getConversationManager().getConversation(targetId, object : V2TIMValueCallback<V2TIMConversation> {
            override fun onSuccess(conversation: V2TIMConversation?) {
                conversation?.let { onSuccess?.invoke(it.toConversationJson()) }
            }

            override fun onError(code: Int, desc: String?) {
                onError?.invoke(code, desc ?: "")
            }
        })
    }

    /** Sets the conversation's custom data (e.g. {"state":"CREATED","groupType":"FAMILY"}). */
    override fun setCustomData(key: String?, value: String?, onError: ((Int, String) -> Unit)?) {
        V2TIMManager.getConversationManager().setConversationCustomData(listOfNotNull(key), value, object : V2TIMCallback {
            override fun onSuccess() {
            }

            override fun onError(code: Int, desc: String?) {
                onError?.invoke(code, desc ?: "")
            }
        })
    }
}
