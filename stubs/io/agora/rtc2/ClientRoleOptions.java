// Stand-in for io.agora.rtc2.ClientRoleOptions of the Agora RTC SDK 4.x, which needs its native
// libraries and so cannot run here.
package io.agora.rtc2;

public class ClientRoleOptions {
    public ClientRoleOptions() {
    }
}
