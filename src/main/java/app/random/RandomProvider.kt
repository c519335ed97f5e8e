/*
 * Adapts a java.util.Random to Kotlin's Random API, calling getRandom() anew on every draw.
 */
package app.random

import java.util.Random

/** A kotlin.random.Random that draws from the java.util.Random its subclass gives. */
abstract class RandomProvider : kotlin.random.Random() {
    abstract fun getRandom(): Random

    /**
     * Keeps the top bitCount bits. For 8, ushr(24) gives 0..255 and the mask (-8 shr 31) is all
     * ones. For 0, the mask is 0, so the result is 0.
     */
    override fun nextBits(bitCount: Int): Int = getRandom().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
    override fun nextInt(): Int = getRandom().nextInt()
    override fun nextInt(until: Int): Int = getRandom().nextInt(until)
    override fun nextLong(): Long = getRandom().nextLong()
    override fun nextBoolean(): Boolean = getRandom().nextBoolean()
    override fun nextDouble(): Double = getRandom().nextDouble()
    override fun nextFloat(): Float = getRandom().nextFloat()
    override fun nextBytes(array: ByteArray): ByteArray = array.also { getRandom().nextBytes(it) }
}
