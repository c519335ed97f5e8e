/*
 * Checks four model paths in one test against the stub session's tables. The voice intro price
 * must equal the route's constant, and a seeded PASS intro must read as passed and be gone after
 * its id is deleted. A host's one seeded guardian must keep its quantity, and using the one avatar
 * frame must mark it in use.
 */
package com.draletro.i7star.home

import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.me.repository.UserModel
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.props.model.PropsModel
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.HomeRoutes

/** The paid voice intro (price, see, delete), a user's guardians and using a backpack prop. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceIntroAndPropsTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun voiceIntroGuardiansAndProps() = runBlocking {
        val me = InfoUtils.userId
        val users = UserModel()
        assertEquals(HomeRoutes.VOICE_INTRO_PRICE, users.getUploadAudioPrice())
        // Stored under the user's id; status PASS is set for the isPassed check below, and id 7 is
        // what the delete passes back as "7".
        StubSession.tables.voiceIntros[me] = JsonObject().apply {
            addProperty("id", 7); addProperty("userId", me); addProperty("sourceUrl", "https://files.example/v.mp3")
            addProperty("status", "PASS"); addProperty("name", "hello")
        }
        assertTrue(users.getUserCenterAudio(me).isPassed)
        users.deleteUserAudio("7")
        assertTrue(StubSession.tables.voiceIntros[me] == null)

        val host = StubSession.hostIn("US")
        // One (user, 520) pair under the host, so single() finds one row and its quantity must be
        // 520.
        StubSession.tables.guardians[host] = mutableListOf(me to 520)
        assertEquals(520, RoomInfoModel("").getRoomGuardianList(host).single().quantity)

        val props = PropsModel()
        val frame = props.getMyProps("AVATAR_FRAME").single()
        assertTrue(props.useProp("AVATAR_FRAME", frame.id, false))
        // Read again, so the in-use flag comes from a fresh fetch of the backpack and not from the
        // frame read before.
        assertTrue(props.getMyProps("AVATAR_FRAME").single().useProps)
    }
}
