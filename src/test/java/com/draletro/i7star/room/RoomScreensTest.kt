package com.draletro.i7star.room

import android.app.Activity
import android.os.Looper
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.room.view.music.LocalMusicActivity
import com.draletro.i7star.room.view.music.MusicManageActivity
import com.draletro.i7star.room.view.setting.VoiceRoomSettingActivity
import com.draletro.i7star.room.view.theme.BlackListActivity
import com.draletro.i7star.room.view.theme.ThemeManageActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The room's own screens (settings, blacklist, themes, music playlist) open and load. */
@RunWith(RobolectricTestRunner::class)
class RoomScreensTest {
    private val server = StubServer.shared

    private fun opens(type: Class<out Activity>) {
        val screen = Robolectric.buildActivity(type).setup().get()
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertFalse(type.simpleName, screen.isFinishing)
    }

    @Test
    fun roomScreensOpen() {
        StubSession.signIn()
        listOf(
            VoiceRoomSettingActivity::class.java, BlackListActivity::class.java, ThemeManageActivity::class.java,
            MusicManageActivity::class.java, LocalMusicActivity::class.java
        ).forEach { opens(it) }
    }
}
