/*
 * Callbacks for paging: scroll offsets, page selection, drag start and end, and scroll state
 * changes.
 */
package pager2;

public interface PageChangeListener {

    void onPageScrolled(int currentPage, float positionOffset, int positionOffsetPixels);
    void onPageSelected(int page);
    void onPageDragStart();
    void onPageDragEnd();
    void onPageScrollStateChanged(int state);
}
