// Stand-in for io.agora.rtc2.UserInfo of the Agora RTC SDK 4.x, which needs its native libraries
// and so cannot run here.
package io.agora.rtc2;

public class UserInfo {
    public int uid;
    public String userAccount;

    public UserInfo() {
    }
}
