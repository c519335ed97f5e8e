package ext

/** Whole coin amount of a balance the server returns as a float. */
fun Float.toAmount(): Int = toInt()
