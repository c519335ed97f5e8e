/*
 * Holds values computed once, when the object first loads: a stack trace element from a provider,
 * and two class names looked up by reflection. Each lookup falls back to a fixed name if it
 * throws.
 */
package app.coroutine

import app.stacktrace.ThrowableStackTraceProvider

public object StackTraceRecovery {
    private val stackTraceElement: StackTraceElement = ThrowableStackTraceProvider().stackTraceElement()

    private val baseContinuationName: String = runCatching {
        Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl").canonicalName
    }.getOrDefault("kotlin.coroutines.jvm.internal.BaseContinuationImpl")
    private val recoveryKtName: String = runCatching {
        StackTraceRecovery::class.java.canonicalName
    }.getOrDefault("kotlinx.coroutines.internal.StackTraceRecoveryKt")
}

/**
 * Returns the receiver unchanged and keeps its exact subtype E, so no cast is needed at the call
 * site.
 */
public fun <E : Throwable> E.identity() = this
