/*
 * Extension helpers for coroutines and Gson objects. The two SharedFlow collectors launch a
 * coroutine in the given scope, optionally wait, then pass each emitted value to a callback and
 * swallow any exception that ends collection. The JsonObject readers return the stored value, or
 * the default when the key is absent or its value cannot be converted. launchCatching runs work on
 * the IO dispatcher and reports the outcome on Main.
 */
package com.draletro.common.ext

import kotlin.time.Duration
import com.google.gson.JsonObject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * With the default UNDISPATCHED start and no timeout, collection starts in the caller's thread
 * before launch returns; the returned Job cancels it.
 */
fun <T> SharedFlow<out T>.collect(
    coroutineScope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    coroutineStart: CoroutineStart = CoroutineStart.UNDISPATCHED,
    timeouts: Duration? = null,
    callback: (T) -> Unit
) = coroutineScope.launch(context, coroutineStart) {
    // Optional wait before collecting starts
    timeouts?.let { withContext(Dispatchers.IO) { delay(it.inWholeMilliseconds) } }
    // Catching Exception also catches CancellationException, so cancelling the Job ends collection
    // silently.
    try {
        collect { callback(it) }
    } catch (e: Exception) {
    }
}

/**
 * Same as collect, but the callback may suspend before the next value is handled.
 */
fun <T> SharedFlow<out T>.collect2(
    coroutineScope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    coroutineStart: CoroutineStart = CoroutineStart.UNDISPATCHED,
    timeouts: Duration? = null,
    callback: suspend (T) -> Unit
) = coroutineScope.launch(context, coroutineStart) {
    // Optional wait before collecting starts
    timeouts?.let { withContext(Dispatchers.IO) { delay(it.inWholeMilliseconds) } }
    try {
        collect { callback(it) }
    } catch (e: Exception) {
    }
}

fun JsonObject.getBoolean(key: String, defaultValue: Boolean = false): Boolean {
    return try {
        if (has(key)) get(key).asBoolean else defaultValue
    } catch (e: Exception) {
        defaultValue
    }
}

fun JsonObject.getInt(key: String, defaultValue: Int): Int {
    return try {
        // For example, the value "abc" makes asInt throw NumberFormatException, so defaultValue is
        // returned.
        if (has(key)) get(key).asInt else defaultValue
    } catch (e: Exception) {
        defaultValue
    }
}

fun JsonObject.getString(key: String, defaultValue: String = ""): String {
    return try {
        if (has(key)) get(key).asString else defaultValue
    } catch (e: Exception) {
        defaultValue
    }
}

/**
 * Runs [block] on the IO dispatcher; result callbacks and [finally] are delivered on the main thread.
 */
fun CoroutineScope.launchCatching(
    block: suspend () -> Unit,
    onError: (Exception) -> Unit = {},
    onSuccess: () -> Unit = {},
    `finally`: () -> Unit = {}
) {
    launch(Dispatchers.IO){
        // A failure in block is captured here instead of cancelling the scope.
        kotlin.runCatching {
            block()
        }.onSuccess {
            withContext(Dispatchers.Main){ onSuccess() }
        }.onFailure {
            withContext(Dispatchers.Main){ onError(it as Exception) }
        }
        withContext(Dispatchers.Main){ `finally`() }
    }
}
