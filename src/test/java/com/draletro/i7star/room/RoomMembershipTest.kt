package com.draletro.i7star.room

import android.app.Application
import app.room.model.Role
import com.draletro.common.utils.APIException
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.room.repository.RoomSettingModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.RoomRoutes
import server.StubServer

/** Joining and quitting a room's membership, and what only its managers may do: roles, kicks, the blacklist. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomMembershipTest {
    private val server = StubServer.shared

    @Test
    fun membershipRolesKicksAndBlacklist() = runBlocking {
        StubSession.signIn()
        val rooms = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .filter { it.owner.id != "10000001" }
        val room = rooms[1]
        val other = rooms[2].owner.id
        val model = RoomSettingModel(room.id)
        val roles = room.roles.toMap()

        assertEquals(Role.Member, model.joinOrQuitRoom(true))
        assertEquals("MEMBER", room.roleOf("10000001"))
        assertEquals(Role.Tourist, model.joinOrQuitRoom(false))
        assertEquals("TOURIST", room.roleOf("10000001"))

        // A visitor cannot change roles.
        try {
            model.changeUserType(Role.Member, other, "10000001")
            fail("a visitor changed a role")
        } catch (e: APIException) {
            assertEquals(RoomRoutes.NOT_ALLOWED, e.errorCode)
        }

        // An admin kicks a user out for an hour (onto the blacklist) and takes them off it again.
        room.roles["10000001"] = "ADMIN"
        model.changeUserType(Role.Member, other, "10000001")
        assertEquals("MEMBER", room.roleOf(other))
        assertEquals(60L, model.kickOutToRoom(room.account, other, 1).get("outTime").asLong)
        assertEquals(listOf(other), model.getBlacklist(room.id, "")!!.map { it.blacklistUserProfile?.id })
        assertTrue(model.removeBlacklist(room.id, other))
        assertTrue(room.blacklist.isEmpty())
        room.roles.clear(); room.roles.putAll(roles) // the roles later tests enter the room with
    }
}
