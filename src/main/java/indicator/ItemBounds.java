package indicator;

/**
 * Edges of a pager item and of its content, in pixels.
 */
public class ItemBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    public int contentTop;
    public int contentRight;
    public int contentBottom;

    public int width() {
        return right - left;
    }
}
