/*
 * Contract for setting a room type and building a fragment around a RoomListAdapter.
 */
package app.room3;

import androidx.fragment.app.Fragment;

import com.draletro.i7star.room.adapter.RoomListAdapter;

public interface RoomFragmentProvider {
 void setType(int type);
 Fragment createFragment(RoomListAdapter adapter);
}
