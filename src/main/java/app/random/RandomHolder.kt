package app.random

import java.security.SecureRandom
import java.util.Random

/** One Random per thread. */
class RandomHolder : ThreadLocal<Random>() {
    override fun initialValue(): Random = SecureRandom()
}
