/*
 * Adds one throwable to another's suppressed list through a Method found once by reflection.
 * createRandom returns a new SecureRandomProvider on each call. Both methods are open, so a
 * subclass can replace them.
 */
package throwable

import app.random.SecureRandomProvider
import java.lang.reflect.Method
import kotlin.random.Random

open class ExceptionSuppressor {

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // When the lookup found nothing, ?. skips the call and the exception is not recorded.
        ThrowableMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createRandom(): Random = SecureRandomProvider()

    // Looks up the suppression methods of Throwable reflectively, as they may be missing at runtime.
    private object ThrowableMethods {
        @JvmField
        val addSuppressedMethod: Method? = Throwable::class.java.methods
            .firstOrNull {
                it.name == "addSuppressed" && it.parameterTypes.lastOrNull() == Throwable::class.java
            }

        @JvmField
        val getSuppressedMethod: Method? = Throwable::class.java.methods
            .firstOrNull {
                it.name == "getSuppressed"
            }
    }
}
