// Stand-in for the R class of the Agora RTC SDK (io.agora.rtc), which Maven Central does not serve in
// a form usable here. The two resources the code reads are the app's own.
package io.agora.rtc;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = com.draletro.sevenstar.R.mipmap.ic_launcher;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = com.draletro.sevenstar.R.string.app_name;

        private string() {
        }
    }
}
