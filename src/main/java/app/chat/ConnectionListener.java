package app.chat;

import com.google.gson.f_2;

/**
 * 连接状态监听接口
 */
public interface ConnectionListener {
 /**
  * Connection lifecycle callbacks, followed by message events that each carry one f_2.
  */
 void onConnected();
 void onStatusChanged(int status);
 void onDisconnected();
 void onKickedOff();

 void onMessageReceived(f_2 message);
 void onMessageRead(f_2 message);
 void onMessageUpdated(f_2 message);
}
