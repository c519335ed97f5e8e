/*
 * Lazily builds an API service for the given class through HttpManager.browser.create2 on the
 * first read of value, then caches it.
 */
package app.lazy

import com.draletro.common.utils.HttpManager
import kotlin.reflect.KClass

class ApiServiceLazy<out T : Any>(
    private val apiServiceClass: KClass<T>
) : Lazy<T> {

    private var cachedValue: T? = null

    override val value: T
        get() = synchronized(this) {
            // The check and the creation run under one lock, so concurrent first reads create a
            // single instance.
            this@ApiServiceLazy.cachedValue ?: run {
                val created = HttpManager.browser
                    .create2(this@ApiServiceLazy.apiServiceClass.java)
                this@ApiServiceLazy.cachedValue = created
                created
            }
        }

    override fun isInitialized(): Boolean = cachedValue != null
}

/** The ApiServiceLazy<Api>() form: the service class is the type argument. */
inline fun <reified T : Any> ApiServiceLazy(): ApiServiceLazy<T> = ApiServiceLazy(T::class)
