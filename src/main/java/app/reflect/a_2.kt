package app.reflect

import com.google.gson.internal.`$Gson$Types`
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Type-token base: a direct subclass such as `object : a_2<List<String>>() {}` captures its type
 * argument, and d() returns it for Gson's fromJson.
 */
abstract class a_2<T> protected constructor() {
    private val type: Type = `$Gson$Types`.canonicalize(
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    )

    fun d(): Type = type
}
