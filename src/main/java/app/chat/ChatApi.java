/*
 * Declares chat operations (login, listener registration, conversation paging, sending messages
 * and custom data), and each one reports its results through Kotlin function callbacks. The nested
 * DefaultImpls helpers let callers leave out the error callback by setting a bit in a mask, then
 * forward to the interface method.
 */
package app.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ChatApi {
 void addListener(Function1<? super Integer, Unit> listener);

 /**
 * 带默认参数的调用入口：mask 中置位的参数使用默认值 null。
 */
 final class DefaultImpls {
 /**
  * Bit 8 of mask stands for the fourth argument, onError, so mask 8 forwards null in its place. A
  * non-null handler is rejected with UnsupportedOperationException.
  */
 public static void getConversationList$default(ChatApi chatApi, long timestamp, int count, Function2 onSuccess, Function2 onError, int mask, Object handler) {
 if (handler != null) {
 throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getConversationList");
 } else {
 if ((mask & 8) != 0) {
 onError = null;
 }
 chatApi.getConversationList(timestamp, count, onSuccess, onError);
 }
 }

 /**
  * Here onError is the third argument, so bit 4 selects it: mask 4 forwards null and mask 0 keeps
  * the passed callback.
  */
 public static void setCustomData$default(ChatApi chatApi, String key, String value, Function2 onError, int mask, Object handler) {
 if (handler != null) {
 throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setCustomData");
 } else {
 if ((mask & 4) != 0) {
 onError = null;
 }
 chatApi.setCustomData(key, value, onError);
 }
 }
 }

 void getConversationList(long timestamp, int count, Function2<? super Long, ? super JsonArray, Unit> onSuccess, Function2<? super Integer, ? super String, Unit> onError);

 void login(String token, Function2<? super Integer, ? super String, Unit> callback);

 void sendMessage(String targetId, Function1<? super JsonObject, Unit> onSuccess, Function2<? super Integer, ? super String, Unit> onError);

 void setCustomData(String key, String value, Function2<? super Integer, ? super String, Unit> onError);
}
