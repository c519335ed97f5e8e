package app.chat;

import com.google.gson.JsonArray;

/**
 * 连接状态监听接口
 */
public interface ConnectionListener {
 /**
  * Connection lifecycle callbacks, followed by message events that each carry one JsonArray.
  */
 void onConnected();
 void onStatusChanged(int status);
 void onDisconnected();
 void onKickedOff();

 void onMessageReceived(JsonArray message);
 void onMessageRead(JsonArray message);
 void onMessageUpdated(JsonArray message);
}
