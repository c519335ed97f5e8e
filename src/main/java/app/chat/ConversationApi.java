package app.chat;

import com.google.gson.f_2;
import com.google.gson.k_2;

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
 void sendMessage(String conversationId, k_2 message, String pushContent, int delayTime, long delayMillis);

 /**
 * 发送文本消息
 */
 void sendTextMessage(String conversationId, k_2 extra, String text);

 /**
 * 发送自定义消息
 */
 void sendCustomMessage(String conversationId, k_2 senderExtra, String messageType, k_2 content, f_2 options, f_2 summary);

 /**
 * 转发消息
 */
 void forwardMessages(String targetId, k_2 extra, String conversationId, List<String> messageIds);

 /**
 * 发送图片消息
 */
 void sendImageMessage(String conversationId, k_2 extra, String thumbnail, String path, String url, String type, int width, int height);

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
