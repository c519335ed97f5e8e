/*
 * Contract for playing a gift animation into a FrameLayout, plus a static helper that fills in the
 * last argument's default and then calls the instance method.
 */
package app.gift2;

import android.widget.FrameLayout;

import java.util.List;

public interface GiftAnimationPlayer {
    void playGiftAnimator(FrameLayout frameLayout, String path, List<String> items, String name, String extra);

    public final class DefaultImpls {
        // 第 5 个参数（掩码 0x10）缺省时为 ""
        public static void playGiftAnimator$default(GiftAnimationPlayer giftAnimationPlayer, FrameLayout frameLayout, String path, List list, String name, String extra, int defaultsMask, Object marker) {
            // A non-null marker means a super call with defaults, which this helper refuses.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: playGiftAnimator");
            }
            if ((defaultsMask & 16) != 0) {
                extra = "";
            }
            // All other arguments pass through unchanged.
            giftAnimationPlayer.playGiftAnimator(frameLayout, path, list, name, extra);
        }

    }
}
