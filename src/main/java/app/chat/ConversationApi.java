package app.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Receives the IM events of chats (family group chats): new messages of each kind with their
 * common info JSON, revoked and deleted messages, groups left or removed, member mute changes.
 */
public interface ConversationApi {

 /** The group was dismissed. */
 void onGroupRemoved(String groupId);

 /** A sound message: file name (uuid), duration in seconds, size in bytes. */
 void onSoundMessage(String groupId, JsonObject info, String fileName, int soundTimeLong, long soundSize);

 /** A custom message; the body is {"type":…, "data":{…}}. */
 void onCustomMessage(String groupId, JsonObject info, String customMessageBody);

 /** A group tips message (members joining, quitting, kicked, info changed). */
 void onGroupTips(String groupId, JsonObject info, String tipType, JsonObject opMember, JsonArray changeMembers, JsonArray changeInfoList);

 /** A text message, with the @-mentioned user IDs. */
 void onTextMessage(String groupId, JsonObject info, String text, List<String> atUserList);

 /** An image message: file name, original, large and thumbnail URLs and the shown size. */
 void onImageMessage(String groupId, JsonObject info, String fileName, String origin, String large, String thumb, int imageWidth, int imageHeight);

 /** A message was revoked. */
 void onMessageRevoked(String messageId);

 /** A message was deleted. */
 void onMessageDeleted(String messageId);

 /** The signed-in user left the group or was removed from it. */
 void onGroupCleared(String groupId);

 /** A member was muted or unmuted. */
 void onMemberStateChanged(String groupId, String memberId, boolean top);
}
