/*
 * Returns the bounds of a pager item by index. Indexes past either end get bounds extrapolated
 * from the nearest edge item by whole item widths.
 */
package pager;

import android.annotation.TargetApi;

import indicator.ItemBounds;

import java.util.List;

@TargetApi(11)
public class ItemInfoHelper {
    public static ItemBounds getOrExtrapolate(List<ItemBounds> itemInfos, int position) {
        // The list must hold at least one item. With an empty list every index falls out of range
        // and get(0) or get(-1) throws.
        if (position >= 0 && position <= itemInfos.size() - 1) {
            return itemInfos.get(position);
        }

        // Out of range: shift the nearest edge item horizontally by whole item widths
        ItemBounds info = new ItemBounds();
        ItemBounds reference;
        if (position < 0) {
            reference = itemInfos.get(0);
        } else {
            // The index becomes a distance from the last item. For example, with 3 items, index 4
            // gives 4 - 3 + 1 = 2. A negative index already counts back from item 0, so -1 means
            // one width to the left.
            position = position - itemInfos.size() + 1;
            reference = itemInfos.get(itemInfos.size() - 1);
        }
        // Only horizontal edges move. Top and bottom are copied, so extrapolated items sit on the
        // same row as the reference item.
        info.left = reference.left + position * reference.width();
        info.top = reference.top;
        info.right = reference.right + position * reference.width();
        info.bottom = reference.bottom;
        info.contentLeft = reference.contentLeft + position * reference.width();
        info.contentTop = reference.contentTop;
        info.contentRight = reference.contentRight + position * reference.width();
        info.contentBottom = reference.contentBottom;
        return info;
    }
}
