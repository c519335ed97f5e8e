/*
 * Declares revoking or deleting one message by id, with success and fail callbacks, and clearing a
 * whole conversation with no callback. The nested helpers forward to the per-message methods. Mask
 * bit 2 replaces success with null, bit 4 replaces fail with null, and a non-null marker throws
 * instead.
 */
package chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public interface MessageActions {
    void revokeMessage(String messageId, Function0<Unit> success, Function2<? super Integer, ? super String, Unit> fail);

    void deleteMessage(String messageId, Function0<Unit> success, Function2<? super Integer, ? super String, Unit> fail);

    void clearConversation(String conversationId);

    public final class DefaultImpls {
        public static void deleteMessage(MessageActions messageActions, String messageId, Function0 success, Function2 fail, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deleteMessage");
            }
            // Mask 6 deletes with both callbacks null; bit 1, the message id, is not read, so the
            // id always passes through.
            messageActions.deleteMessage(messageId, (mask & 2) != 0 ? null : success, (mask & 4) != 0 ? null : fail);
        }

        public static void revokeMessage(MessageActions messageActions, String messageId, Function0 success, Function2 fail, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: revokeMessage");
            }
            messageActions.revokeMessage(messageId, (mask & 2) != 0 ? null : success, (mask & 4) != 0 ? null : fail);
        }
    }
}
