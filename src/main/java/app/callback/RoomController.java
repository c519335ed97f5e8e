/*
 * Controls a room's lifecycle, microphone, volume, title, bound view and named boolean states;
 * request sends an action with a string payload and an integer-and-string callback, which
 * subscribe also registers.
 */
package app.callback;

import app.effect.EffectType;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

public interface RoomController {
    void start();
    void setState(String action, boolean value);
    void open();
    void close();
    void setMicEnabled(boolean enabled);
    int getStatus();
    void reset();
    void request(String action, String bytes, Function2<? super Integer, ? super String, Unit> function);
    void subscribe(Function2<? super Integer, ? super String, Unit> function);
    void setVolume(int volume);
    void bindView(EffectType layout);
    void setTitle(String title);

}
