// Stand-in for the R class of the SmartShow toast library (com.coder.zzq.smartshow.toast), which Maven
// Central does not serve. The library's resources are in src/main/res (ic_smart_toast_emotion_*,
// smart_show_emotion_toast), so its R fields are the app's ids.
package com.coder.zzq.smartshow.toast;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_smart_toast_emotion_info = com.draletro.sevenstar.R.drawable.ic_smart_toast_emotion_info;
        public static final int ic_smart_toast_emotion_warning = com.draletro.sevenstar.R.drawable.ic_smart_toast_emotion_warning;
        public static final int ic_smart_toast_emotion_success = com.draletro.sevenstar.R.drawable.ic_smart_toast_emotion_success;
        public static final int ic_smart_toast_emotion_error = com.draletro.sevenstar.R.drawable.ic_smart_toast_emotion_error;
        public static final int ic_smart_toast_emotion_fail = com.draletro.sevenstar.R.drawable.ic_smart_toast_emotion_fail;
        public static final int ic_smart_toast_emotion_complete = com.draletro.sevenstar.R.drawable.ic_smart_toast_emotion_complete;
        public static final int ic_smart_toast_emotion_forbid = com.draletro.sevenstar.R.drawable.ic_smart_toast_emotion_forbid;
        public static final int ic_smart_toast_emotion_wait = com.draletro.sevenstar.R.drawable.ic_smart_toast_emotion_wait;

        private drawable() {
        }
    }

    public static final class id {
        public static final int emotion_icon = com.draletro.sevenstar.R.id.emotion_icon;
        public static final int emotion_message = com.draletro.sevenstar.R.id.emotion_message;

        private id() {
        }
    }

    public static final class layout {
        public static final int smart_show_emotion_toast = com.draletro.sevenstar.R.layout.smart_show_emotion_toast;

        private layout() {
        }
    }
}
