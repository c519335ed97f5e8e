/*
 * Callback that receives a loaded list of RoomMicInfo entries.
 */
package app.room3;

import java.util.List;

import app.room.mic.RoomMicInfo;

public interface RoomListCallback {
 void onListLoaded(List<RoomMicInfo> list);
}
