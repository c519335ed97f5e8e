/*
 * Callback that receives a list of RoomMicInfo items in one call.
 */
package app.callback2;

import app.room.mic.RoomMicInfo;

import java.util.List;

public interface ItemListCallback {
    public void onResult(List<RoomMicInfo> list);
}
