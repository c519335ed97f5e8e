/*
 * Gives the largest of one or more ints, starting from the first.
 */
package comparison;

final class IntComparisons {
    private IntComparisons() {}

    static int maxOf(int a, int... others) {
        int max = a;
        for (int e : others) max = Math.max(max, e);
        return max;
    }
}
