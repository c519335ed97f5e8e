package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int fastScrollEnabled = 0x7f040237;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040238;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040239;
        public static final int fastScrollVerticalThumbDrawable = 0x7f04023a;
        public static final int fastScrollVerticalTrackDrawable = 0x7f04023b;
        public static final int layoutManager = 0x7f0402f7;
        public static final int recyclerViewStyle = 0x7f04046c;
        public static final int reverseLayout = 0x7f040477;
        public static final int spanCount = 0x7f0404d2;
        public static final int stackFromEnd = 0x7f0404e1;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 0x7f0700c5;
        public static final int fastscroll_margin = 0x7f0700c6;
        public static final int fastscroll_minimum_range = 0x7f0700c7;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700d4;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700d5;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700d6;

        private dimen() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 0x7f0b024c;

        private id() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 0x00000001;
        public static final int RecyclerView_android_descendantFocusability = 0x00000002;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
        public static final int RecyclerView_layoutManager = 0x00000008;
        public static final int RecyclerView_reverseLayout = 0x00000009;
        public static final int RecyclerView_spanCount = 0x0000000a;
        public static final int RecyclerView_stackFromEnd = 0x0000000b;
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100eb, 0x010100f1, 0x7f040237,
                0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b,
                0x7f0402f7, 0x7f040477, 0x7f0404d2, 0x7f0404e1
        };

        private styleable() {
        }
    }
}
