/*
 * Immutable rectangle of left, top, right and bottom doubles set once in the constructor, with
 * getters only for right and bottom.
 */
package app.pool;

public final class Region {
    private final double left;
    private final double top;
    private final double right; // 右
    private final double bottom; // 底部

    public Region(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final double getBottom() {
        return bottom;
    }

    public final double getRight() {
        return right;
    }
}
