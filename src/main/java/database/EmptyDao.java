/*
 * Implements BaseDao with no queries; getEmptyTypes returns an empty, immutable list.
 */
package database;

import java.util.Collections;
import java.util.List;

public final class EmptyDao
        implements BaseDao {

    public static List<Class<?>> getEmptyTypes() {
        return Collections.emptyList();
    }
}
