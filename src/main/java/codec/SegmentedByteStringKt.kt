/*
 * Provides a binary search over a sorted IntArray that returns the usual negative insertion-point
 * code on a miss, and a SegmentedByteString extension that searches J() for offset + 1 among
 * K().size entries.
 */
package codec

import okio.SegmentedByteString

fun IntArray.segmentBinarySearch(key: Int, fromIndex: Int, toIndex: Int): Int {
    var low = fromIndex
    var high = toIndex - 1

    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = get(mid)
        val cmp = midVal < key
        when {
            cmp -> low = mid + 1
            midVal > key -> high = mid - 1
            else -> return mid
        }
    }
    // On a miss this returns -(insertion point) - 1. For example, key 5 in [2, 4, 8] ends with low
    // 2 and returns -3.
    return -low - 1
}

fun SegmentedByteString.segmentIndex(offset: Int): Int {
    // inv() turns a miss such as -3 back into its insertion point 2, and an exact hit is returned
    // unchanged.
    return J().segmentBinarySearch(offset + 1, 0, K().size).let { if (it >= 0) it else it.inv() }
}
