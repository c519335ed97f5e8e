/*
 * Holds one Path for the whole process, and every caller of getSharedPath receives that same
 * instance.
 */
package graphics;

import android.graphics.Path;

/**
 * 提供一个共享的 {@link Path} 实例。
 */
public final class SharedPaths {

    private static final Path sharedPath = new Path();

    public static final Path getSharedPath() {
        return sharedPath;
    }
}
