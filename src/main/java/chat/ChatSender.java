/*
 * Declares how to send text, voice, image and custom messages to a conversation, each reporting
 * back through callbacks: success with no value, fail with an integer and a string, and, for file
 * messages, progress with an integer. The nested helpers let callers leave out trailing arguments.
 * They take an int mask in which each set bit marks a parameter left at its default, which here is
 * null, and they forward the rest to the sender's own method. A non-null final marker makes each
 * helper throw instead of forwarding.
 */
package chat;

import com.draletro.im.business.group.chat.entity.ChatMessageContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public interface ChatSender {
    void sendText(String conversationId, String content, List<String> atUserIds, Function0<Unit> success, Function2<? super Integer, ? super String, Unit> fail);

    void sendSound(String conversationId, String filePath, int duration, long fileSize, List<String> atUserIds, Function0<Unit> success, Function2<? super Integer, ? super String, Unit> fail, Function1<? super Integer, Unit> progress);

    void sendImage(String conversationId, String filePath, List<String> atUserIds, Function0<Unit> success, Function2<? super Integer, ? super String, Unit> fail, Function1<? super Integer, Unit> progress);

    void sendCustomMsg(String conversationId, String customType, ChatMessageContent customContent, List<String> atUserIds, Function0<Unit> success, Function2<? super Integer, ? super String, Unit> fail);

    public final class DefaultImpls {
        /**
         * Only bits 8, 16 and 32 are read, for atUserIds, success and fail, the fourth to sixth
         * parameters. The id, type and content are always forwarded exactly as given.
         */
        public static void sendCustomMsg(ChatSender chatSender, String conversationId, String customType, ChatMessageContent customContent, List atUserIds, Function0 success, Function2 fail, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendCustomMsg");
            }
            // Example: mask 48 (16 + 32) keeps atUserIds but forwards null for both success and
            // fail.
            chatSender.sendCustomMsg(conversationId, customType, customContent, (mask & 8) != 0 ? null : atUserIds, (mask & 16) != 0 ? null : success, (mask & 32) != 0 ? null : fail);
        }

        public static void sendImage(ChatSender chatSender, String conversationId, String filePath, List atUserIds, Function0 success, Function2 fail, Function1 progress, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendImage");
            }
            // Bits 4, 8, 16 and 32 map in order to atUserIds, success, fail and progress. Mask 36
            // therefore nulls atUserIds and progress and keeps both result callbacks.
            chatSender.sendImage(conversationId, filePath, (mask & 4) != 0 ? null : atUserIds, (mask & 8) != 0 ? null : success, (mask & 16) != 0 ? null : fail, (mask & 32) != 0 ? null : progress);
        }

        public static void sendSound(ChatSender chatSender, String conversationId, String filePath, int duration, long fileSize, List atUserIds, Function0 success, Function2 fail, Function1 progress, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendSound");
            }
            // Duration and file size hold bits 4 and 8 but are primitives, so only bits 16 to 128
            // are read. Mask 128 nulls only progress.
            chatSender.sendSound(conversationId, filePath, duration, fileSize, (mask & 16) != 0 ? null : atUserIds, (mask & 32) != 0 ? null : success, (mask & 64) != 0 ? null : fail, (mask & 128) != 0 ? null : progress);
        }

        public static void sendText(ChatSender chatSender, String conversationId, String content, List atUserIds, Function0 success, Function2 fail, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendText");
            }
            // Mask 4 sends the text with no mention list; bits 1 and 2, for id and content, are
            // never checked.
            chatSender.sendText(conversationId, content, (mask & 4) != 0 ? null : atUserIds, (mask & 8) != 0 ? null : success, (mask & 16) != 0 ? null : fail);
        }
    }
}
