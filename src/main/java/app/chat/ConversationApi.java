package app.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * IM会话管理接口
 * 负责单个会话内的消息操作
 */
public interface ConversationApi {

 /**
 * 标记会话已读
 */
 void markRead(String conversationId);

 /**
 * 发送消息（通用接口）
 */
 void sendMessage(String conversationId, JsonObject message, String pushContent, int delayTime, long delayMillis);

 /**
 * 发送文本消息
 */
 void sendTextMessage(String conversationId, JsonObject extra, String text);

 /**
 * 发送自定义消息
 */
 void sendCustomMessage(String conversationId, JsonObject senderExtra, String messageType, JsonObject content, JsonArray options, JsonArray summary);

 /**
 * 转发消息
 */
 void forwardMessages(String targetId, JsonObject extra, String conversationId, List<String> messageIds);

 /**
 * 发送图片消息
 */
 void sendImageMessage(String conversationId, JsonObject extra, String thumbnail, String path, String url, String type, int width, int height);

 /**
 * 删除会话
 */
 void deleteConversation(String conversationId);

 /**
 * 置顶会话
 */
 void pinConversation(String conversationId);

 /**
 * 取消置顶
 */
 void unpinConversation(String conversationId);

 /**
 * 设置会话免打扰
 */
 void setConversationMute(String conversationId, String message, boolean mute);
}
