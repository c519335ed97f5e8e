package comparison;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Null-safe comparisons: null sorts before any non-null value.
 */
final class BaseComparisons {
    private BaseComparisons() {}

    @SuppressWarnings("unchecked")
    static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /**
     * The first selector whose values differ decides; at least one selector is required.
     */
    static int compareValuesBy(Object a, Object b, Function1... selectors) {
        if (selectors.length == 0) throw new IllegalArgumentException("Failed requirement.");
        for (Function1 selector : selectors) {
            int diff = compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) return diff;
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    static Comparator naturalOrder() {
        return (Comparator<Comparable>) (a, b) -> a.compareTo(b);
    }
}
