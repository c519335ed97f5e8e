/*
 * Immutable triple of floats set once by the constructor, with getters for x and y.
 */
package app.pool;

public final class Vector3 {
    private final float x;
    private final float y;
    private final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }
}
