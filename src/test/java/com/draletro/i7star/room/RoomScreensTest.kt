/*
 * Signs in, then opens the room settings screen and the blacklist screen in turn, checking that
 * neither one closes itself once its loading has run.
 */
package com.draletro.i7star.room

import android.app.Activity
import android.os.Looper
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.room.view.setting.VoiceRoomSettingActivity
import com.draletro.i7star.room.view.theme.BlackListActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The room's settings and blacklist screens open and load. */
@RunWith(RobolectricTestRunner::class)
class RoomScreensTest {
    private val server = StubServer.shared

    private fun opens(type: Class<out Activity>) {
        val screen = Robolectric.buildActivity(type).setup().get()
        // Ten idles of the main looper, each followed by a 50 ms sleep, let background loads post
        // their results back. A screen that finishes itself while loading fails the check with its
        // class name.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertFalse(type.simpleName, screen.isFinishing)
    }

    @Test
    fun roomScreensOpen() {
        StubSession.signIn()
        listOf(VoiceRoomSettingActivity::class.java, BlackListActivity::class.java).forEach { opens(it) }
    }
}
