/*
 * Covers the same four message kinds as ChatSender, but without mention lists or a success
 * callback. Each method takes only a fail callback, and the voice and image methods add an integer
 * progress callback. The nested helpers null out the callbacks whose mask bits are set and forward
 * to the sender. They throw when given a non-null marker.
 */
package chat;

import com.draletro.im.business.group.chat.entity.ChatMessageContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public interface SimpleChatSender {
    void sendText(String conversationId, String content, Function2<? super Integer, ? super String, Unit> fail);

    void sendSound(String conversationId, String filePath, int duration, long fileSize, Function2<? super Integer, ? super String, Unit> fail, Function1<? super Integer, Unit> progress);

    void sendImage(String conversationId, String filePath, Function2<? super Integer, ? super String, Unit> fail, Function1<? super Integer, Unit> progress);

    void sendCustomMsg(String conversationId, String customType, ChatMessageContent customContent, Function2<? super Integer, ? super String, Unit> fail);

    public final class DefaultImpls {
        public static void sendCustomMsg(SimpleChatSender simpleChatSender, String conversationId, String customType, ChatMessageContent customContent, Function2 fail, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendCustomMsg");
            }
            // Only bit 8 is read, and it nulls fail, the parameter after id, type and content.
            simpleChatSender.sendCustomMsg(conversationId, customType, customContent, (mask & 8) != 0 ? null : fail);
        }

        public static void sendImage(SimpleChatSender simpleChatSender, String conversationId, String filePath, Function2 fail, Function1 progress, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendImage");
            }
            // Bit 4 nulls fail and bit 8 nulls progress; mask 12 sends the image with neither
            // callback.
            simpleChatSender.sendImage(conversationId, filePath, (mask & 4) != 0 ? null : fail, (mask & 8) != 0 ? null : progress);
        }

        public static void sendSound(SimpleChatSender simpleChatSender, String conversationId, String filePath, int duration, long fileSize, Function2 fail, Function1 progress, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendSound");
            }
            // Fail and progress sit fifth and sixth, after the primitive duration and size, so
            // their bits are 16 and 32.
            simpleChatSender.sendSound(conversationId, filePath, duration, fileSize, (mask & 16) != 0 ? null : fail, (mask & 32) != 0 ? null : progress);
        }

        public static void sendText(SimpleChatSender simpleChatSender, String conversationId, String content, Function2 fail, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendText");
            }
            // Mask 4 sends the text with fail set to null.
            simpleChatSender.sendText(conversationId, content, (mask & 4) != 0 ? null : fail);
        }
    }
}
