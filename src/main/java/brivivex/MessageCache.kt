/*
 * Holds IM messages in one shared in-memory map, keyed either by message ID or by local custom
 * data, and starts the Tencent IM SDK. Lookups and removals go through the same map, so a message
 * is found only if one of the cache methods stored it under that key first. Group conversation IDs
 * are built by prefixing "group_", so "42" becomes "group_42" and a blank ID gives null. Voice
 * file paths are resolved under the app's cache folder.
 */
package brivivex

import android.app.Application
import android.util.Log
import app.im.message.ImSdkStarter
import com.draletro.im.core.IMConfig
import com.tencent.imsdk.v2.V2TIMLogListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSDKConfig
import java.io.File

object MessageCache {

    /**消息缓存*/
    private val messageCache: MutableMap<String, V2TIMMessage> = mutableMapOf()

    /**群会话ID*/
    fun toGroupConversationId(groupId: String?): String? = if (groupId.isNullOrBlank()) null
    else "group_%s".format(groupId)

    /**聊天语音缓存文件夹*/
    private fun chatSoundDirectory(): String = "${IMConfig.myApp.externalCacheDir ?: IMConfig.myApp.cacheDir}${File.separator}sound${File.separator}chat${File.separator}".run {
        // This runs on every call, so each getSoundFilePath call checks for the folder and creates
        // it if absent. It uses the external cache dir when there is one and the internal cache
        // dir otherwise.
        File(this).run {
            if (!exists()) {
                mkdirs()
            }
        }
        this
    }

    /**获取语音文件路径*/
    fun getSoundFilePath(fileName: String): String = "${chatSoundDirectory()}$fileName"

    /**缓存消息*/
    fun cacheMessage(message: V2TIMMessage?) {
        message ?: return
        // Blank IDs are skipped so that they never become map keys.
        if (message.msgID.isNullOrBlank()) return
        messageCache[message.msgID] = message
    }

    /**缓存消息*/
    fun cacheMessages(list: List<V2TIMMessage>?){
        // Entries with blank IDs are dropped; when two messages share an ID, the later one in the
        // list replaces the earlier.
        list?.toList()?.filter { !it.msgID.isNullOrBlank() }?.forEach {
            messageCache[it.msgID] = it
        }
    }

    /**以本地自定义数据为键缓存消息*/
    fun cacheMessageByLocalData(msg: V2TIMMessage?) {
        msg ?: return
        if (msg.localCustomData.isNullOrBlank()) return
        // This writes to the same map as the ID-keyed entries, so a local data string equal to a
        // cached message ID replaces that entry.
        messageCache[msg.localCustomData] = msg

    }

    /**通过消息ID获取消息*/
    fun getMessage(messageId: String): V2TIMMessage? = messageCache[messageId]

    /**移除消息缓存*/
    fun removeMessage(messageId: String): V2TIMMessage? = messageCache.remove(messageId)


    /**
     * IMConfig.init runs first because the SDK setup below reads IMConfig.sdkAppId.
     */
    fun init(application: Application){
        IMConfig.init(application)
        V2TIMSDKConfig().apply {
            setLogListener(SdkLogListener())
            logLevel = 6
        }.also {
            V2TIMManager.getInstance().initSDK(application, IMConfig.sdkAppId, it)
        }
        // ImSdkStarter starts only after initSDK has been called.
        ImSdkStarter.start()
    }

    private class SdkLogListener : V2TIMLogListener() {
        override fun onLog(logLevel: Int, logContent: String?) {
            // Every SDK log is written at error priority, with the SDK level in the tag; null
            // content is logged as an empty string.
            Log.e("TAG.IMSdk.${logLevel}", logContent ?: "")
        }
    }
}
