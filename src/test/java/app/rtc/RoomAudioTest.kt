/*
 * Runs the room audio services under Robolectric. setUp initializes AppServices, sets up the RTC
 * engine once, installs a listener that records what happens as strings, and logs user 10000001
 * in. Each test joins a channel through sessionProvider.play, idles the main looper, then checks
 * the recorded strings. tearDown stops the session.
 */
package app.rtc

import android.app.Application
import android.os.Looper
import app.connection.ConnectionState
import app.listener.DataStore
import app.service.AppServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import kotlin.time.Duration

/** The room's audio: its channel, speaking from a seat and the background music. */
// The plain Application: the test starts the audio services itself, as App.onCreate does.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomAudioTest {
    /**
     * Assertions match these exact strings.
     */
    private val events = mutableListOf<String>()

    private val room = object : RtcListener {
        override fun onSeatLevels(list: List<Pair<String, Int>>) {}
        override fun onUserUnmuted(userId: String) { events += "speaking $userId" }
        override fun onRemoteUserUnmuted(userId: String) { events += "remote speaking $userId" }
        override fun onNetworkStateChanged(state: ConnectionState) { events += "network $state" }
        override fun onError(code: Int, msg: String?) { events += "code $code" }
    }

    @Before
    fun setUp() {
        AppServices.initialize(true, RuntimeEnvironment.getApplication())
        // The flag lives in the companion, so it outlasts each test instance and the engine is set
        // up only once, while AppServices is initialized for every test.
        if (!engineReady) {
            RtcEngineHolder.setupEngine()
            engineReady = true
        }
        // Set before login and play, so the channel's callbacks reach the recorder.
        AppServices.client = room
        AppServices.login("10000001", "10000001")
    }

    @After
    fun tearDown() {
        // Idling lets any work posted by stop run before the next test starts.
        AppServices.sessionProvider?.stop()
        idle()
    }

    @Test
    fun joinsTheRoomChannelAndSpeaksFromASeat() {
        val session = AppServices.sessionProvider!!
        session.play("10000001", "agora-10000001-10000001")
        idle()
        // The list is the failure message, so a miss shows every recorded event. Joining reports
        // code 0 through onError.
        assertTrue(events.toString(), "code 0" in events)

        // Taking a seat makes the user a speaker in the channel.
        session.refreshMic()
        idle()
        assertTrue(events.toString(), "speaking 10000001" in events)
    }

    @Test
    fun playsMusicIntoTheChannel() {
        val states = mutableListOf<String>()
        AppServices.dataStore = object : DataStore {
            override fun onStart(code: Int, message: String) { states += "$code $message" }
            override fun onPlayProgress(duration: Duration) {}
            override fun onComplete() { states += "complete" }
        }
        // The music goes into a channel, so one is joined first.
        AppServices.sessionProvider!!.play("10000001", "agora-10000001-10000001")
        idle()
        // An empty temp file. Start then stop records only "1 STOP", and onComplete never fires.
        val song = File.createTempFile("song", ".mp3")
        val music = AppServices.tokenStore!!
        music.startPlay(song.path, Duration.ZERO)
        idle()
        music.stop()
        idle()
        // Each test's App adds one more handler to the process-wide engine, so the state repeats.
        assertEquals(listOf("1 STOP"), states.distinct())

        // A path that does not exist gives -10001 with "can not open".
        music.startPlay(File(song.parentFile, "missing.mp3").path, Duration.ZERO)
        idle()
        assertEquals("-10001 can not open", states.last())
        // Cleared so later tests' music states are not added to this list.
        AppServices.dataStore = null
    }

    /**
     * Every assertion reads its results only after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private companion object {
        var engineReady = false
    }
}
