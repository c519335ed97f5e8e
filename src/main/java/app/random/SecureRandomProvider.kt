/*
 * RandomProvider that returns whatever Random its RandomHolder supplies.
 */
package app.random

import java.util.Random

class SecureRandomProvider : RandomProvider() {
    private val randomHolder = RandomHolder()

    override fun getRandom(): Random {
        return randomHolder.get()
    }
}
