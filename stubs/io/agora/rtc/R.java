// Stand-in for the R class of the Agora RTC SDK (io.agora.rtc), which Maven Central does not serve in
// a form usable here. The two resources the code reads are the app's own, with the ids the source R
// classes pin.
package io.agora.rtc;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131820914;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2132017334;

        private string() {
        }
    }
}
