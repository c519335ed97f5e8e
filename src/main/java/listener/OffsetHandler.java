package listener;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Passes each AppBarLayout offset change on to {@link OffsetCallback}, with the position given at
 * construction.
 */
public final class OffsetHandler implements AppBarLayout.OnOffsetChangedListener {
    final OffsetCallback callback;
    final int position;

    public OffsetHandler(OffsetCallback callback, int pos) {
        this.callback = callback;
        this.position = pos;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        callback.onOffsetChanged(position, appBarLayout, verticalOffset);
    }

    public interface OffsetCallback {
        void onOffsetChanged(int sourceId, AppBarLayout appBarLayout, int verticalOffset);
    }
}
