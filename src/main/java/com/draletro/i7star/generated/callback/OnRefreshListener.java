/*
 * Turns a SwipeRefreshLayout refresh gesture into a call on a RefreshTarget, passing the position
 * that was fixed when the listener was built.
 */
package com.draletro.i7star.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final RefreshTarget target;
    final int position;

    public interface RefreshTarget {
        void refreshPosition(int position);
    }

    public OnRefreshListener(RefreshTarget target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public void onRefresh() {
        // The position comes from construction, not from the gesture, so one instance always
        // reports the same value.
        target.refreshPosition(position);
    }
}
