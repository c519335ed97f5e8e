/*
 * Keeps six room permission flags as static booleans behind a single instance, so every caller
 * shares one set of flags. applyPermissions clears every flag and then sets each flag whose name
 * appears in the given list. Only locked and onlineDisplay have getters.
 */
package room;

import java.util.List;

/**
 * 房间权限管理类
 * 用于统一管理房间中各个权限的状态
 */
public final class RoomPermissions {

    // --- 静态变量定义 ---
    private static boolean locked = false;
    private static boolean stealthBrowse = false;
    private static boolean onlineDisplay = false;
    private static boolean microphone = false;
    private static boolean speak = false;
    private static boolean prohibitKick = false;

    // --- 提供 Getter 方法 ---
    public boolean isLocked() {
        return locked;
    }

    public boolean isOnlineDisplay() {
        return onlineDisplay;
    }

    // --- 权限分配方法 ---
    /**
     * 根据权限列表分配权限状态
     * @param permissions 权限列表
     */
    public void applyPermissions(List<String> permissions) {
        // 重置所有权限为false
        locked = false;
        stealthBrowse = false;
        onlineDisplay = false;
        microphone = false;
        speak = false;
        prohibitKick = false;

        // 根据传入的权限列表设置相应权限状态
        if (permissions != null) {
            // A null list leaves every flag false, the same as an empty list. For example,
            // ["SPEAK", "ROOM_LOCK"] leaves speak and locked true and the other four false.
            for (String permission : permissions) {
                // Names must match exactly, including case. Unknown names are ignored, a duplicate
                // sets the same flag again, and a null element throws NullPointerException from
                // the string switch.
                switch (permission) {
                    case "ROOM_LOCK":
                        locked = true;
                        break;
                    case "STEALTH_BROWSE":
                        stealthBrowse = true;
                        break;
                    case "ONLINE_DISPLAY":
                        onlineDisplay = true;
                        break;
                    case "MICROPHONE":
                        microphone = true;
                        break;
                    case "SPEAK":
                        speak = true;
                        break;
                    case "PROHIBIT_KICK":
                        prohibitKick = true;
                        break;
                }
            }
        }
    }

    // 私有构造函数，防止外部实例化
    private RoomPermissions() {
    }

    public static final RoomPermissions INSTANCE = new RoomPermissions();
}
