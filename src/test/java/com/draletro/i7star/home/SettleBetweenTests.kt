package com.draletro.i7star.home

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Before Robolectric sets up the next test, waits until the last test's background work (HTTP calls,
 * coroutines, image loads) has settled. Its late posts then reach the main looper before Robolectric
 * empties it, instead of running in the next test's setup, where there is no application yet.
 */
class SettleBetweenTests : TestEnvironmentLifecyclePlugin {
    private val pools = listOf("OkHttp http", "OkHttp Dispatcher", "DefaultDispatcher-worker", "glide-", "arch_disk_io", "pool-")

    private fun busy() = Thread.getAllStackTraces().keys.any { t ->
        t !== Thread.currentThread() && t.state == Thread.State.RUNNABLE && pools.any { t.name.startsWith(it) }
    }

    override fun onSetupApplicationState() {
        var quiet = 0
        repeat(250) {
            quiet = if (busy()) 0 else quiet + 1
            if (quiet == 3) return
            Thread.sleep(20)
        }
    }
}
