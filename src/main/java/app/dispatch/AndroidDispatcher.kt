package app.dispatch

import coroutine.state.u1
import kotlinx.coroutines.c_2

/**
 * Sealed, so subclasses must sit in this package and module.
 */
sealed class AndroidDispatcher : u1(), c_2
