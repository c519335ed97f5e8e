package util

/** Level shown for a pair of levels: the higher of the two. */
fun combine(first: Int, second: Int): Int = maxOf(first, second)
