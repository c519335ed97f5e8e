/*
 * Supplies random numbers from the calling thread's own ThreadLocalRandom, so threads never share
 * one generator.
 */
package app.random2

import app.random.RandomProvider
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : RandomProvider() {
    /**
     * The result runs from from up to until minus one, and from must be below until.
     */
    override fun nextInt(from: Int, until: Int) = ThreadLocalRandom.current().nextInt(from, until)
    override fun getRandom(): Random = ThreadLocalRandom.current()
}
