/*
 * Static facade that hands each call unchanged to BaseComparisons or IntComparisons and adds no
 * logic of its own. Results, ordering and null handling are whatever those helpers return.
 */
package comparison;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class Comparators extends ComparisonBase {
    public static int compareValues(Comparable a, Comparable b) {
        return BaseComparisons.compareValues(a, b);
    }

    public static int compareValuesBy(Object a, Object b, Function1... selectors) {
        return BaseComparisons.compareValuesBy(a, b, selectors);
    }

    public static Comparator naturalOrder() {
        return BaseComparisons.naturalOrder();
    }

    public static int maxOf(int a, int... others) {
        return IntComparisons.maxOf(a, others);
    }
}
