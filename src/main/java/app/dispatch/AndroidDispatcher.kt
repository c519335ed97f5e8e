/*
 * Declares a sealed base for a main-thread coroutine dispatcher that also supports delays.
 */
package app.dispatch

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Delay

sealed class AndroidDispatcher : MainCoroutineDispatcher(), Delay
