/*
 * Turns raw pager scroll callbacks into per-page selected, deselected, scrolled-in and
 * scrolled-out events for a listener. onPageScrolled compares the current fractional position with
 * the previous one to find the direction. It then moves the leaving page out and the arriving page
 * in, forcing every other page fully out. pageOffsets remembers each page's last reported offset
 * so that pages already fully out are not reported again. setPageCount must come first, because
 * every loop runs over pageCount and it resets the tracked state.
 */
package pager;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class PositionTracker {

    private int selectedPosition;
    private int previousPosition;

    private int pageCount;
    /**
     * When true, scroll events are passed on for any page, not just the selected, previous,
     * neighbouring or dragging cases.
     */
    private boolean alwaysNotify;
    private OnPageChangeListener listener;

    /**
     * Holds the previous position plus offset, for example 2.25, not the offset alone.
     */
    private float lastPositionOffset;

    // 0 = idle, 1 = dragging
    private int scrollState;

    /**
     * selectPage marks a page true and deselectPage marks it false. The loops call selectPage only
     * for pages not yet marked.
     */
    private SparseBooleanArray activePages = new SparseBooleanArray();
    /**
     * Scrolling in stores 1 - offset and scrolling out stores the offset, so a stored 1 means
     * fully out. Pages not yet stored read as 0.
     */
    private SparseArray<Float> pageOffsets = new SparseArray<Float>();

    private void selectPage(int page) {
        if (listener != null) listener.onPageSelected(page, pageCount);
        activePages.put(page, true);
    }

    private void scrollPageIn(int page, float offset, boolean forward, boolean force) {
        // Unforced calls report only for the selected page, while dragging, or when alwaysNotify
        // is set.
        if (alwaysNotify | (page == selectedPosition) | (scrollState == 1) | force) {
            if (listener != null) listener.onPageScrolledIn(page, pageCount, offset, forward);
            pageOffsets.put(page, 1f - offset);
        }
    }

    private void scrollPageOut(int page, float offset, boolean forward, boolean force) {
        boolean extraConditions = alwaysNotify | (page == previousPosition) | (scrollState == 1);
        // The pages beside the selected one also qualify, unless they are already recorded as
        // fully out.
        extraConditions |= ((page == selectedPosition - 1) | (page == selectedPosition + 1)) && (pageOffsets.get(page, 0f) != 1f);
        if (extraConditions | force) {
            if (listener != null) listener.onPageScrolledOut(page, pageCount, offset, forward);
            pageOffsets.put(page, offset);
        }
    }

    private void deselectPage(int page) {
        if (listener != null) listener.onPageDeselected(page, pageCount);
        activePages.put(page, false);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public int getScrollState() {
        return scrollState;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setScrollState(int state) {
        scrollState = state;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float locator = position + positionOffset;
        // Movement counts as forward when the new position is equal to or past the previous one,
        // for example 2.25 after 2.0.
        boolean forward = lastPositionOffset <= locator;
        // When idle, everything settles: other pages are pushed fully out, and the selected page
        // is scrolled fully in and then deselected.
        if (scrollState == 0) {
            for (int i = 0; i < pageCount; i++) {
                if (i != selectedPosition) {
                    if (!activePages.get(i)) selectPage(i);
                    if (pageOffsets.get(i, 0f) != 1f) scrollPageOut(i, 1f, false, true);
                }
            }
            scrollPageIn(selectedPosition, 1f, false, true);
            deselectPage(selectedPosition);
        } else {
            // A repeated position is dropped before lastPositionOffset is updated.
            if (locator == lastPositionOffset) return;
            boolean selectedPositionChanging = true;
            int nextPosition = position + 1;
            // An offset of exactly 0 while moving forward means the pager has landed on position.
            // The page behind it, position - 1, is the one that finishes leaving.
            if ((positionOffset == 0f) && forward) {
                selectedPositionChanging = false;
                nextPosition = position - 1;
            }
            // Any page other than the two in motion that is not yet fully out is forced out, which
            // clears pages left over from fast flings.
            for (int i = 0; i < pageCount; i++) {
                if (i != position && i != nextPosition && pageOffsets.get(i, 0f) != 1f) {
                    scrollPageOut(i, 1f, forward, true);
                }
            }
            if (selectedPositionChanging) {
                if (forward) {
                    scrollPageOut(position, positionOffset, true, false);
                    scrollPageIn(nextPosition, positionOffset, true, false);
                } else {
                    // Backward offsets are flipped so each one counts the distance travelled. For
                    // example, position 1 at 0.3 becomes 0.7: page 2 leaves by 0.7 and page 1
                    // arrives by 0.7.
                    positionOffset = 1f - positionOffset;
                    scrollPageOut(nextPosition, positionOffset, false, false);
                    scrollPageIn(position, positionOffset, false, false);
                }
            } else {
                // With the offset at 0 this becomes 1, so the previous page is reported fully out
                // and the landed page fully in.
                positionOffset = 1f - positionOffset;
                scrollPageOut(nextPosition, positionOffset, true, false);
                scrollPageIn(position, positionOffset, true, false);
            }
        }
        lastPositionOffset = locator;
    }

    /**
     * The old selection is kept for scrollPageOut's previousPosition check. Every other page not
     * yet marked gets onPageSelected.
     */
    public void setSelectedPage(int page) {
        previousPosition = selectedPosition;
        selectedPosition = page;
        deselectPage(page);
        for (int i = 0; i < pageCount; i++) {
            if (i != selectedPosition && !activePages.get(i)) {
                selectPage(i);
            }
        }
    }

    public void setListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setAlwaysNotify(boolean notify) {
        alwaysNotify = notify;
    }

    /**
     * Clearing both maps makes every page unmarked with offset 0 after the count changes.
     */
    public void setPageCount(int count) {
        pageCount = count;
        activePages.clear();
        pageOffsets.clear();
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position, int pageCount);
        void onPageScrolledIn(int position, int pageCount, float offset, boolean forward);
        void onPageDeselected(int position, int pageCount);
        void onPageScrolledOut(int position, int pageCount, float offset, boolean forward);
    }
}
