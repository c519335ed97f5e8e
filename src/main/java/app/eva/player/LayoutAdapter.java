/*
 * Builds FrameLayout params from video width, height, right and bottom, and reports a real size
 * pair.
 */
package app.eva.player;

import android.widget.FrameLayout;

import kotlin.Pair;

public interface LayoutAdapter {
    FrameLayout.LayoutParams buildLayoutParams(int videoWidth, int videoHeight, int right, int bottom, FrameLayout.LayoutParams lp);

    Pair<Integer, Integer> getRealSize();
}
