/*
 * On login, configures the shared RTC engine: it sets the audio scenario, registers the local
 * account from SdkContext, passes a level to the room controller and turns on periodic volume
 * reports.
 */
package app.rtc;

import app.callback.RoomController;
import app.callback.SessionListener;
import app.sdk.SdkContext;

import io.agora.rtc2.RtcEngine;

public final class VoiceEngineStarter implements SessionListener {
 @Override public void onLogin() {
 RtcEngineHolder holder = RtcEngineHolder.INSTANCE;
 // 设置场景
 holder.getEngine().setAudioScenario(3);
 final RtcEngine engine = holder.getEngine();
 SdkContext sdk = SdkContext.INSTANCE;
 // The user account is registered as the decimal string of the integer account value, under the
 // SDK's app key.
 engine.registerLocalUserAccount(sdk.getAppKey(), String.valueOf(sdk.getAccountIntValue()));
 RoomController ctrl = sdk.getEventListener();
 if (ctrl != null) {
 ctrl.setVolume(holder.getLogLevel());
 }
 holder.getEngine().enableAudioVolumeIndication(
 /* intervalMs   */ 700,
 /* smooth       */ 3,
 /* reportVad    */ true
 );
 }
}
