/*
 * Builds a Handler on the main looper, asking for an asynchronous one when possible, and wraps it
 * as a coroutine dispatcher. The top-level dispatcher is computed once, when this file's class
 * loads. createHandler uses the public factory on API 28 and up, the hidden three-argument
 * constructor below that, and a plain Handler when asynchrony is not requested or that constructor
 * is absent.
 */
@file:JvmName("MainHandlerLoader")

package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.HandlerDispatcher

@Volatile
private var choreographer: Choreographer? = null

@JvmField
val dispatcher: HandlerDispatcher? = run {
    try {
        HandlerContext(
            createHandler(Looper.getMainLooper(), true)
        )
    } catch (t: Throwable) {
        // Any failure, reflection errors included, yields null, so loading this file never throws.
        null
    }
}

@VisibleForTesting
@Throws(
    IllegalAccessException::class,
    InstantiationException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
fun createHandler(looper: Looper, async: Boolean): Handler {
    if (async) {
        // createAsync is public from API 28 but is still reached by reflection here.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.java
            )
        } catch (e: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async constructor.
            return Handler(looper)
        }
        // The final true asks the Handler to post asynchronous messages; the callback is left
        // null.
        return constructor.newInstance(looper, null, true)
    }
    return Handler(looper)
}
